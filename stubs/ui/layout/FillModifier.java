// Stand-in for Compose foundation's FillModifier (fillMaxWidth/Height/Size) under a readable name:
// a modifier element keeping its direction and fraction (nothing is measured).
package ui.layout;

import androidx.compose.ui.ModifierElement;

public class FillModifier extends ModifierElement {
    public final float fraction;

    public FillModifier(String name, float fraction) {
        super(name);
        this.fraction = fraction;
    }
}
