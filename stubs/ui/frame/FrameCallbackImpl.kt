// Stand-in for kotlinx-coroutines-android's frame callback of awaitFrame: resumes the waiting
// coroutine with the frame time.
package ui.frame

import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class FrameCallbackImpl(private val cont: CancellableContinuation<Long>) : Choreographer.FrameCallback {
    /**
     * This resumes through the dispatcher, while the library resumes undispatched.
     */
    override fun doFrame(frameTimeNanos: Long) = cont.resume(frameTimeNanos)
}
