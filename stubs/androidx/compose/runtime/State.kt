// Stand-in for Compose's snapshot state: a State holds a value; writing a different value to a
// MutableState schedules one recomposition of every live composition on the main looper.
// derivedStateOf recomputes on each read. Flows collected as state update it.
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

open class SnapshotMutableState<T>(initial: T) : MutableState<T> {
    private var current: T = initial

    override var value: T
        get() = current
        set(newValue) {
            if (newValue != current) {
                current = newValue
                runtime.Composer.invalidateAll()
            }
        }

    override fun toString(): String = "MutableState(value=$current)"
}

/**
 * policy is ignored, so writes always compare by equals, whereas Compose honours other policies
 * such as neverEqualPolicy.
 */
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = SnapshotStateNames.of(value)

/**
 * Compose caches the result until a state it read changes.
 */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T get() = calculation()
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.CLASS, AnnotationTarget.PROPERTY)
annotation class Stable

@Target(AnnotationTarget.CLASS)
annotation class Immutable

/** The composer of the running composition. */
val currentComposer: runtime.Composer
    get() = runtime.Composer.current()

fun <T> remember(calculation: () -> T): T = currentComposer.remember(arrayOf(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = currentComposer.remember(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    currentComposer.remember(arrayOf(key1, key2), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = currentComposer.remember(arrayOf(*keys), calculation)
