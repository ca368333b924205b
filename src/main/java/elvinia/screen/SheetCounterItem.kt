/*
 * Draws one tab label and reports a tap with the tab's zero-based index.
 */
package elvinia.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** One sheet tab of the counter: the sheet's number, marked when selected; a tap selects it. */
@Composable
fun SheetCounterItem(onSelect: (Int) -> Unit, index: Int, selectedIndex: Int) {
    Text(
        text = "${index + 1}",
        modifier = Modifier
            .padding(horizontal = 4.dp)
            .background(if (index == selectedIndex) Color(0xFFBBDEFB) else Color.White)
            .clickable { onSelect(index) }
    )
}
