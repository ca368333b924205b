// Stand-in for Compose's LazyListState: every item is composed, so scrolling only records the
// first visible index (nothing is measured or scrolled); the one state class is t.h_2.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * The scroll offset is fixed at 0 here, and Compose's constructor also takes
 * firstVisibleItemScrollOffset.
 */
class LazyListState(firstVisibleItemIndex: Int = 0) : t.h_2(firstVisibleItemIndex, 0) {
    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}

@Composable
fun rememberLazyListState(): LazyListState = rememberSaveable { LazyListState() }
