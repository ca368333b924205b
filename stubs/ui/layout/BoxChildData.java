// Stand-in for Compose foundation's BoxChildData (Modifier.align in a Box) under a readable name:
// one element of the chain; nothing is placed.
package ui.layout;

import androidx.compose.ui.ModifierElement;

public class BoxChildData extends ModifierElement {
    public final Object alignment;

    public BoxChildData(Object alignment, boolean matchParentSize, Object inspectorInfo) {
        // matchParentSize is dropped here, while the library's BoxChildData keeps it.
        super("align");
        this.alignment = alignment;
    }
}
