/*
 * Parses a scaled point from JSON, supplies a flag-backed default, and appends an alignment-line
 * offset modifier to a UI modifier chain.
 */
package app.analytics;

import android.graphics.PointF;

import alignment.AlignmentRef;
import kotlin.jvm.internal.Intrinsics;
import jsonparse.JsonValueParser;
import jsonparse.JsonValues;
import jsonreader.ReadException;
import jsonreader.TokenReader;
import jsonreader.Tokens;
import measurement.LimitFlags;
import spacing.LineOffsetModifier;
import ui.UiModifier;

public class PointAdapter implements ValueProvider, JsonValueParser {
    public static final PointAdapter INSTANCE;
    public static final PointAdapter alwaysEnabled;

    static {
        INSTANCE = new PointAdapter();
        alwaysEnabled = new PointAdapter();
    }

    public static UiModifier withAlignmentLine(UiModifier modifier, AlignmentRef alignmentLine, float before, float after, int mask) {
        // Bit 2 of mask replaces before with NaN and bit 4 replaces after, so mask 6 makes both
        // NaN and mask 0 keeps both values.
        float beforeValue = (mask & 2) != 0 ? Float.NaN : before;
        float afterValue = (mask & 4) != 0 ? Float.NaN : after;
        Intrinsics.checkNotNullParameter(alignmentLine, "alignmentLine");
        return modifier.then(new LineOffsetModifier(alignmentLine, beforeValue, afterValue, androidx.compose.ui.platform.d1_2.a_5, null));
    }

    @Override
    public Object defaultValue() {
        return (int) LimitFlags.SUPPLIER.get().pointAdapterValue();
    }

    @Override
    public Object read(TokenReader jsonReader, float multiplyBy) throws ReadException {
        // The token is only peeked, not consumed, so each branch reads the value itself. Token
        // kinds other than 1, 3 and 7 end in the exception below.
        int token = jsonReader.peek();
        if (token == 1 || token == 3) {
            return JsonValues.readPoint(jsonReader, multiplyBy);
        }
        if (token == 7) {
            // Both coordinates are scaled. If the values are 2.0, 3.5 and 9 with multiplyBy 2, the
            // point is (4.0, 7.0) and the loop skips the 9.
            PointF point = new PointF((float) jsonReader.nextDouble() * multiplyBy, (float) jsonReader.nextDouble() * multiplyBy);
            // Any values after the two coordinates are discarded while hasNext is true. Nothing
            // past them is consumed here.
            while (jsonReader.hasNext()) {
                jsonReader.skipValue();
            }
            return point;
        }
        StringBuilder message = new StringBuilder("Cannot convert json to point. Next token is ");
        message.append(Tokens.describe(token));
        throw new IllegalArgumentException(message.toString());
    }
}
