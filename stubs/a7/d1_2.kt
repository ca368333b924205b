// Stand-in for kotlinx.coroutines.flow.collect under the obfuscated name the Kotlin code calls (f).
package a7

import kotlinx.coroutines.flow.Flow

object d1_2 {
    @JvmStatic
    suspend fun <T> f(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collect { action(it) }
}
