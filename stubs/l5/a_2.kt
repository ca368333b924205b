// Stand-in for accompanist's ModalBottomSheetLayout(bottomSheetNavigator) under an obfuscated name
// (a): composes its content in a layout node; the sheet destination's content is put over the
// screen by the navigation host while its entry is on top.
package l5

import androidx.compose.runtime.Composable

object a_2 {
    @JvmStatic
    @Composable
    fun a(
        bottomSheetNavigator: b_2,
        modifier: androidx.compose.ui.Modifier? = null,
        sheetShape: Any? = null,
        sheetElevation: Any? = null,
        sheetBackgroundColor: Any? = null,
        sheetContentColor: Any? = null,
        scrimColor: Any? = null,
        content: @Composable () -> Unit,
    ) {
        // The sheet styling arguments are ignored; accompanist draws the sheet with them.
        node.Emit.layout("ModalBottomSheetLayout", modifier) { content() }
    }
}
