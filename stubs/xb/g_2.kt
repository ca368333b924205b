// Stand-in for kotlin.coroutines.CoroutineContext under an obfuscated name; `a` is the empty context.
package xb

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface g_2 : CoroutineContext {
    companion object {
        @JvmField
        val a: g_2 = object : g_2, CoroutineContext by EmptyCoroutineContext {}
    }
}
