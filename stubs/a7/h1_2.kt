// Stand-in for Compose's LaunchedEffect under the obfuscated name the Kotlin code calls (g).
package a7

import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope

object h1_2 {
    @JvmStatic
    fun g(key1: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(key1, block)
}
