// Stand-in for Compose's LazyListState under an obfuscated name: every item is composed, so the
// state only keeps the first visible index and offset it was created with.
package t;

public class h_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public h_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
