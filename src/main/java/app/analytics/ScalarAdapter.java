package app.analytics;

import measurement.LimitFlags;

public final class ScalarAdapter implements ValueProvider {
    public static final ScalarAdapter INSTANCE = new ScalarAdapter();

    @Override
    public final Object defaultValue() {
        FlagDefinition<Long> flag = Flags.BASE_FLAG;
        return Integer.valueOf((int) LimitFlags.SUPPLIER.get().scalarAdapterValue());
    }
}
