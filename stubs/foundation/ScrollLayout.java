// Stand-in for Compose foundation's scroll modifier (verticalScroll) under a readable name: one
// element of the chain; nothing scrolls.
package foundation;

import androidx.compose.ui.ModifierElement;

public class ScrollLayout extends ModifierElement {
    public final ScrollPosition position;

    public ScrollLayout(boolean vertical, ScrollPosition position, boolean enabled, Object flingBehavior, boolean reverse) {
        // enabled, flingBehavior and reverse are dropped here, unlike Compose's scroll modifier,
        // which uses them to gate, fling and invert scrolling.
        super(vertical ? "verticalScroll" : "horizontalScroll");
        this.position = position;
    }
}
