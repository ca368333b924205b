// Stand-in for Compose's Canvas under a readable name.
package graphics;

public interface DrawCanvas {
    void save();

    void restore();

    void clipRect(geometry.Bounds bounds, int clipOp);

    void translate(float dx, float dy);
}
