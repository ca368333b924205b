// Stand-in for Compose foundation's HorizontalAlignModifier under an obfuscated name: a modifier
// element keeping its alignment (nothing is placed).
package s;

import androidx.compose.ui.ModifierElement;

public class t_2 extends ModifierElement {
    public final Object alignment;

    public t_2(Object alignment, Object inspectorInfo) {
        super("horizontalAlign");
        this.alignment = alignment;
    }
}
