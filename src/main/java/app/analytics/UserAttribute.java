/*
 * An immutable property record whose value may be any object; BundleUtils renders the value as
 * text with String.valueOf.
 */
package app.analytics;

/** One user or conditional property: name, value and origin. */
public class UserAttribute {
    public final String name;
    public final Object value;
    public final String origin;

    public UserAttribute(String name, Object value, String origin) {
        this.name = name;
        this.value = value;
        this.origin = origin;
    }
}
