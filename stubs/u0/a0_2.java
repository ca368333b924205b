// Stand-in for Compose's RectangleShapeKt under an obfuscated name: a is RectangleShape.
package u0;

public final class a0_2 {
    public static final shapes.Shapes.Shape a = shapes.Shapes.RECTANGLE;

    private a0_2() {
    }
}
