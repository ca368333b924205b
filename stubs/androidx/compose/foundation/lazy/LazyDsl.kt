// Stand-in for Compose's LazyColumn and LazyRow: the content lambda lists the items; every item is
// composed inside the list node, in order, each in a group keyed by its key (else its index), so
// its remembered values follow it.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((index: Int) -> Any)? = null, itemContent: @Composable LazyItemScope.(index: Int) -> Unit)

    @ExperimentalFoundationApi
    fun stickyHeader(key: Any? = null, content: @Composable LazyItemScope.() -> Unit)
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null) {
    itemContent(it, items[it])
}

private object LazyItemScopeInstance : LazyItemScope

private class LazyListContent : LazyListScope {
    class Item(val key: Any?, val content: LazyItemScope.() -> Unit)

    val items = ArrayList<Item>()

    override fun item(key: Any?, content: LazyItemScope.() -> Unit) {
        items.add(Item(key, content))
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, itemContent: LazyItemScope.(index: Int) -> Unit) {
        for (index in 0 until count) {
            items.add(Item(key?.invoke(index)) { itemContent(index) })
        }
    }

    /**
     * A sticky header here is only a plain item in order, whereas Compose pins it to the top while
     * its section scrolls.
     */
    @ExperimentalFoundationApi
    override fun stickyHeader(key: Any?, content: LazyItemScope.() -> Unit) {
        items.add(Item(key, content))
    }

    /** Composes every item, each in a group keyed by its key, else by its index. */
    fun compose() {
        val composer = runtime.Composer.current()
        items.forEachIndexed { index, item ->
            composer.startMovableGroup(LAZY_ITEM_KEY, item.key ?: DefaultKey(index))
            try {
                item.content(LazyItemScopeInstance)
            } finally {
                composer.endMovableGroup()
            }
        }
    }

    /** The key of an item that was given none. */
    private data class DefaultKey(val index: Int)

    private companion object {
        const val LAZY_ITEM_KEY = 0x4c415a59
    }
}

@Composable
private fun LazyList(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    val list = LazyListContent()
    list.content()
    node.Emit.layout(kind, modifier) { list.compose() }
}

/**
 * state and contentPadding are ignored here, while in Compose the state drives scrolling and
 * contentPadding pads the items. The same holds for LazyRow below.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    content: LazyListScope.() -> Unit,
) = LazyList("LazyColumn", modifier, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    content: LazyListScope.() -> Unit,
) = LazyList("LazyRow", modifier, content)
