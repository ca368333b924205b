// Stand-in for Compose's Android CompositionLocals under their Kotlin names: the same locals as
// y_2 (LocalContext is the context of the running composition, the activity; LocalConfiguration
// that context's configuration).
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> = y_2.b_4

val LocalConfiguration: ProvidableCompositionLocal<Configuration> = y_2.a_5
