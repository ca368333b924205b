/*
 * Invoking it runs insertFilesOnFirstRun on the wrapped inserter; neither the scope nor the
 * completion argument is used, and nothing is kept between calls.
 */
package app.ondevice

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The first-run insert as the block the permission screens launch on the application scope. */
class InsertFirstRunFilesTask(
    private val inserter: FirstRunFilesInserter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = inserter.insertFilesOnFirstRun()
}
