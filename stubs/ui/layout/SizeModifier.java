// Stand-in for Compose foundation's SizeModifier (size, width, requiredWidth, ...) under a readable
// name: a modifier element keeping its bounds (dp; nothing is measured).
package ui.layout;

import androidx.compose.ui.ModifierElement;

public class SizeModifier extends ModifierElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    /** SizeModifier$default(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming, inspectorInfo, mask). */
    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming,
            Object inspectorInfo, int mask) {
        super("size");
        this.minWidth = (mask & 1) != 0 ? Float.NaN : minWidth;
        this.minHeight = (mask & 2) != 0 ? Float.NaN : minHeight;
        this.maxWidth = (mask & 4) != 0 ? Float.NaN : maxWidth;
        this.maxHeight = (mask & 8) != 0 ? Float.NaN : maxHeight;
        this.enforceIncoming = enforceIncoming;
    }
}
