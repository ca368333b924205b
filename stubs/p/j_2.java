// Stand-in for Compose foundation's BorderStroke under an obfuscated name: a plain value.
package p;

public final class j_2 {
    public final float width;
    public final Object brush;

    public j_2(float width, Object brush, Object marker) {
        this.width = width;
        this.brush = brush;
    }
}
