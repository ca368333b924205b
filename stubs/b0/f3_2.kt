// Stand-in for Compose material's Scaffold under the obfuscated name the Kotlin code calls with
// named arguments (a): it hands on to app.snackbar.f3_2, the one Scaffold.
package b0

import androidx.compose.ui.Modifier

object f3_2 {
    @JvmStatic
    fun a(
        modifier: Modifier? = null,
        topBar: (() -> Unit)? = null,
        bottomBar: (() -> Unit)? = null,
        content: (Any) -> Unit,
    ) {
        app.snackbar.f3_2.a(
            modifier, null,
            topBar?.let { bar -> { _: Any?, _: Any? -> bar() } },
            bottomBar?.let { bar -> { _: Any?, _: Any? -> bar() } },
            null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
            { padding: Any?, _: Any?, _: Any? -> content(padding!!) },
            runtime.Composer.current(), 0, 0, 0,
        )
    }
}
