// Stand-in for Compose's rememberSaveable under an obfuscated name (d): remembers init() keyed by
// its inputs, like rememberSaveable here (no saved-instance state; the saver is kept unused).
package a7

import androidx.compose.runtime.saveable.rememberSaveable

object q0_2 {
    @JvmStatic
    fun <T : Any> d(vararg inputs: Any?, saver: m0.m_2<T, out Any>? = null, key: String? = null, init: () -> T): T =
        rememberSaveable(*inputs, init = init)
}
