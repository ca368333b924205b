// Stand-in for the office viewer's tile size (IntSize).
package app.tiles;

public final class Dimensions {
    public final int width;
    public final int height;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
