/*
 * Supplies a default value read from the limit flags on each call, cast to int and returned boxed
 * as an Integer.
 */
package app.analytics;

import measurement.LimitFlags;

public final class ScalarAdapter implements ValueProvider {
    public static final ScalarAdapter INSTANCE = new ScalarAdapter();

    @Override
    public final Object defaultValue() {
        return (int) LimitFlags.SUPPLIER.get().scalarAdapterValue();
    }
}
