// Stand-in for Compose foundation's ScrollState under a readable name: a plain position; nothing
// scrolls, so it is never scrolling. SAVER is its (unused) saver.
package foundation;

public final class ScrollPosition {
    public static final Object SAVER = new Object();

    public final int initial;

    public ScrollPosition(int initial) {
        this.initial = initial;
    }

    public boolean isScrolling() {
        // Always false, unlike Compose's ScrollState, whose isScrollInProgress is true while a
        // scroll runs.
        return false;
    }
}
