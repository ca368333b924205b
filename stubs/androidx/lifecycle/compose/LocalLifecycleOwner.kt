// Stand-in for LocalLifecycleOwner: the lifecycle owner of the composition: the nav back-stack
// entry a NavHost provides, else the activity.
package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

/**
 * When nothing is provided, this stub casts the composition's context; the library throws instead.
 */
@JvmField
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
    staticCompositionLocalOf { runtime.Composer.current().context as LifecycleOwner }
