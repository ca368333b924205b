/*
 * Suspends a coroutine until the next Choreographer frame and also builds asynchronous main-looper
 * Handlers. The Choreographer is looked up on the main dispatcher the first time it is needed and
 * cached in a volatile field, so later awaitFrame calls post frame callbacks directly.
 */
package ui.frame

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine

object FrameDispatcher {
    const val UNSET = 0

    // Frame callback source
    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * Choreographer.getInstance is per-thread, so this call needs the main thread; awaitFrame
     * ensures that by dispatching it through Dispatchers.Main.
     */
    fun postFrame(cont: CancellableContinuation<Long>){
        var chogr = choreographer
        if(chogr == null){
            chogr = Choreographer.getInstance()!!
            choreographer = chogr
        }

        chogr.postFrameCallback(FrameCallbackImpl(cont))
    }
    suspend fun awaitFrame() : Long{
        val chogr = choreographer
        return if (chogr != null){
            suspendCancellableCoroutine<Long>{ cont ->
                chogr.postFrameCallback(FrameCallbackImpl(cont))
            }
        } else {
            suspendCancellableCoroutine<Long>{ cont ->
                Dispatchers.Main.dispatch(EmptyCoroutineContext, Runnable { postFrame(cont) })
            }
        }
    }

    /**
     * The value is null if building the handler or context throws.
     */
    private val androidUiDispatcher = runCatching {
        HandlerContext(createHandler(Looper.getMainLooper(), true),null,false)
    }.getOrNull()
    fun createHandler(
        looper: Looper,
        async: Boolean
    ): Handler = if (Build.VERSION.SDK_INT >= 28 && async) {
        Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            .invoke(null, looper) as Handler
    }else if(async){
        try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType,
            ).newInstance(looper,null,true)
        } catch (ignored: NoSuchMethodException) {
            Handler(looper)
        }
    } else {
        Handler(looper)
    }

}
