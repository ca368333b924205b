// Stand-in for Compose's Painter: what an image shows, named after its drawable resource. Nothing
// is drawn. It is every painter name of the code (see PainterNames).
package androidx.compose.ui.graphics.painter;

public class Painter implements PainterNames {
    private final int resId;
    private final String name;

    public Painter(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    /** The painter of a drawable resource, named by its entry name. */
    public static Painter ofResource(int resId) {
        return new Painter(resId, node.Emit.context().getResources().getResourceEntryName(resId));
    }

    public int getResId() {
        return resId;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
