// Stand-in for Compose's CompositionLocal family: provided values nest (the composer keeps the
// stack); an unprovided local gives its default.
package androidx.compose.runtime

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    /**
     * This calls the factory on every call, whereas Compose evaluates a local's default once,
     * lazily.
     */
    fun defaultValue(): T = defaultFactory()

    val current: T
        get() = runtime.Composer.current().consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

/**
 * policy is ignored here, while Compose uses it to decide whether a newly provided value counts as
 * changed.
 */
fun <T> compositionLocalOf(policy: Any? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = runtime.Composer.current()
    composer.startProviders(values)
    try {
        content()
    } finally {
        composer.endProviders()
    }
}
