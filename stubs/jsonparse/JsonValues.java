// Stand-in for Lottie's JsonUtils.jsonToPoint: a point from [x, y] or {"x": .., "y": ..}, scaled.
package jsonparse;

import android.graphics.PointF;

import jsonreader.ReadException;
import jsonreader.TokenReader;

public final class JsonValues {
    private JsonValues() {
    }

    public static Object readPoint(TokenReader reader, float scale) throws ReadException {
        float x = 0f;
        float y = 0f;
        // Anything but an array is read as an object here; Lottie also takes two bare numbers and
        // throws on other tokens.
        if (reader.peek() == 1) {
            reader.beginArray();
            x = (float) reader.nextDouble();
            y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
        } else {
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                if ("x".equals(name)) {
                    x = (float) reader.nextDouble();
                } else if ("y".equals(name)) {
                    y = (float) reader.nextDouble();
                } else {
                    reader.skipValue();
                }
            }
            reader.endObject();
        }
        return new PointF(x * scale, y * scale);
    }
}
