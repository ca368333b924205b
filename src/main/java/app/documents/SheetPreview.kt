/*
 * Draws the slide bar's entries and caches their labels; a global list tracks every cache so all
 * of them can be cleared at once.
 */
package app.documents

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import document.SheetItem

private val openCaches = mutableListOf<SheetPreviewCache>()

/** The previews (the part's label) of the slides a bar has shown, by part index. */
class SheetPreviewCache {
    internal val previews = mutableMapOf<Int, String>()

    init {
        // Every cache registers itself on creation and stays listed until clearSheetCache runs.
        openCaches.add(this)
    }
}

/** Forgets the previews of every bar. */
fun clearSheetCache() {
    openCaches.forEach { it.previews.clear() }
    // After this, caches still held elsewhere keep working but are no longer listed, so a later
    // clear will not reach them.
    openCaches.clear()
}

/** One slide in the bar: its number and name, marked when selected; a tap calls onClick. */
@Composable
fun SheetPreview(part: SheetItem, selected: Boolean, cache: SheetPreviewCache, onClick: () -> Unit) {
    // The first name seen for an index is kept: if index 2 first showed "Q1" and is renamed "Q2",
    // it still shows "Q1" until the cache is cleared.
    val label = cache.previews.getOrPut(part.index) { part.name }
    Column(
        modifier = Modifier
            .padding(4.dp)
            .background(if (selected) Color(0xFFBBDEFB) else Color.White)
            .clickable(onClick = onClick)
    ) {
        // Indexes are zero-based, so index 0 shows "1".
        Text(text = "${part.index + 1}")
        Text(text = label, overflow = TextOverflow.Ellipsis, maxLines = 1)
    }
}
