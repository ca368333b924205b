package app.analytics;

/** A named flag with its default value. */
public class FlagDefinition<T> {
    public final String name;
    public final T defaultValue;

    public FlagDefinition(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
