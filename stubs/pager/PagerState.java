// Stand-in for accompanist's PagerState: the current page is snapshot state, so scrolling to a page
// recomposes and the pager shows that page at once (no animation).
package pager;

import androidx.compose.runtime.SnapshotStateNames;

public class PagerState {
    private final SnapshotStateNames<Integer> currentPage;

    public PagerState(int currentPage) {
        this.currentPage = SnapshotStateNames.of(currentPage);
    }

    public int getCurrentPage() {
        return currentPage.getValue();
    }

    /** suspend scrollToPage(page, pageOffset): done at once. */
    public Object scrollToPage(int page, float pageOffset, Object continuation) {
        // pageOffset is ignored, unlike accompanist, which scrolls to that fraction of the page.
        currentPage.setValue(page);
        return kotlin.Unit.INSTANCE;
    }

    /** suspend animateScrollToPage(page, pageOffset): done at once. */
    public Object animateScrollToPage(int page, float pageOffset, Object continuation) {
        return scrollToPage(page, pageOffset, continuation);
    }
}
