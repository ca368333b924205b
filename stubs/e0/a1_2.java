// Stand-in for Compose's PathBuilder under an obfuscated name: records the path commands of a
// vector icon (a); nothing is drawn.
package e0;

import java.util.ArrayList;
import java.util.List;

public final class a1_2 {
    public final List<Object> a = new ArrayList<>();

    public a1_2(int capacity) {
    }

    private a1_2 add(String command, float... values) {
        a.add(command + java.util.Arrays.toString(values));
        return this;
    }

    /** moveTo. */
    public a1_2 h(float x, float y) { return add("M", x, y); }

    /** lineTo. */
    public a1_2 f(float x, float y) { return add("L", x, y); }

    /** lineToRelative. */
    public a1_2 g(float dx, float dy) { return add("l", dx, dy); }

    /** curveTo. */
    public a1_2 d(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }

    /** curveToRelative. */
    public a1_2 e(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }

    /** reflectiveCurveToRelative. */
    public a1_2 i(float x1, float y1, float x2, float y2) { return add("s", x1, y1, x2, y2); }

    /** close. */
    public a1_2 c() { return add("Z"); }
}
