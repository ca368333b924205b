// Stand-in for Compose's VerticalAlignModifier (RowScope.align) under an obfuscated name: a
// modifier element that keeps its alignment.
package ui.layout;

import androidx.compose.ui.ModifierElement;

public class h1_2 extends ModifierElement {
    public final p0.a_2.c_2 alignment;

    public h1_2(p0.a_2.c_2 alignment, kotlin.jvm.functions.Function1<?, ?> inspectorInfo) {
        super("align");
        this.alignment = alignment;
    }
}
