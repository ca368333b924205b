// Stand-in for Compose foundation's VerticalAlignModifier (Modifier.align in a Row) under a
// readable name: one element of the chain; nothing is placed.
package layout;

import androidx.compose.ui.ModifierElement;

public class VerticalAlignModifier extends ModifierElement {
    public final Object alignment;

    public VerticalAlignModifier(Object alignment, Object inspectorInfo) {
        super("align");
        this.alignment = alignment;
    }
}
