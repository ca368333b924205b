/*
 * Adapts Kotlin lambdas to the callback interface that SearchScreenKt.FileList takes: each wrapper
 * calls its lambda, then returns tb.k_2.a. The modifier is cast to p0.f_2, which throws
 * ClassCastException if it is another type.
 */
package app.ui.chip

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.files.OnDeviceFile

/** SearchScreenKt.FileList under the Kotlin name and parameters the device list calls it by. */
@Composable
fun FileList(
    modifier: Modifier,
    lazyListState: LazyListState,
    fileList: List<OnDeviceFile>,
    moreOptionsClick: (OnDeviceFile) -> Unit,
    onClick: (OnDeviceFile) -> Unit,
) = SearchScreenKt.FileList(
    modifier as p0.f_2, null, null, fileList,
    object : fc.l_2<OnDeviceFile, tb.k_2> {
        // also runs moreOptionsClick before the value is returned, so the lambda's own result is
        // dropped.
        override fun invoke(file: OnDeviceFile): tb.k_2 = tb.k_2.a.also { moreOptionsClick(file) }
    },
    object : fc.l_2<OnDeviceFile, tb.k_2> {
        override fun invoke(file: OnDeviceFile): tb.k_2 = tb.k_2.a.also { onClick(file) }
    },
    currentComposer, 0, 6,
)
