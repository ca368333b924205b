// Stand-in for Compose foundation's LayoutWeightImpl (RowScope/ColumnScope.weight) under an
// obfuscated name: a modifier element keeping its weight (nothing is measured).
package ui.layout;

import androidx.compose.ui.ModifierElement;

public class l0_2 extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public l0_2(float weight, boolean fill, Object inspectorInfo) {
        super("weight");
        this.weight = weight;
        this.fill = fill;
    }
}
