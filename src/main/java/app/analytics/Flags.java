package app.analytics;

/** The flags the value providers read. */
public final class Flags {
    public static final FlagDefinition<Long> BASE_FLAG = new FlagDefinition<>("measurement.base", 0L);

    private Flags() {
    }
}
