/*
 * Supplies a flag-backed default value, and parses JSON values through JsonValues.readPoint,
 * scaled by multiplyBy.
 */
package app.analytics;

import jsonparse.JsonValueParser;
import jsonparse.JsonValues;
import jsonreader.ReadException;
import jsonreader.TokenReader;
import measurement.LimitFlags;

public class FloatAdapter implements ValueProvider, JsonValueParser {
    public static final FloatAdapter INSTANCE;
    /**
     * A second instance that behaves the same as INSTANCE; no state tells the two apart.
     */
    public static final FloatAdapter measureScope;

    static {
        INSTANCE = new FloatAdapter();
        measureScope = new FloatAdapter();
    }

    @Override
    public Object defaultValue() {
        // Read from the supplier on every call rather than cached.
        return LimitFlags.SUPPLIER.get().floatAdapterValue();
    }

    @Override
    public Object read(TokenReader jsonReader, float multiplyBy) throws ReadException {
        return JsonValues.readPoint(jsonReader, multiplyBy);
    }
}
