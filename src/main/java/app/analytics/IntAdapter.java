/*
 * Supplies a default value read from the limit flags on each call, cast to int so the Object
 * returned is an Integer.
 */
package app.analytics;

import measurement.LimitFlags;

public final class IntAdapter implements ValueProvider {
    public static final IntAdapter INSTANCE = new IntAdapter();

    @Override
    public final Object defaultValue() {
        return (int) LimitFlags.SUPPLIER.get().intAdapterValue();
    }
}
