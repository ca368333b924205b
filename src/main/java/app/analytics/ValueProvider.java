/*
 * A single-method source of a flag's fallback value, of any type.
 */
package app.analytics;

/** Gives a flag's default value. */
public interface ValueProvider {
    Object defaultValue();
}
