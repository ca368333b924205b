// Stand-in for several library top-level functions under one obfuscated name: Compose's
// Updater.set (U), Spacer (h), background (o, p), focusRequester modifier (y), tween (b0), and
// Room's CoroutinesRoom.execute (x, w), which run their query at once and return its result.
package app.analytics;

import android.os.CancellationSignal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import java.util.concurrent.Callable;
import kotlin.jvm.functions.Function2;
import node.Emit;

public final class d0_2 {
    private d0_2() {
    }

    /** Updater.set(value, block): runs the setter on the node being emitted. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void U(Object composer, Object value, Function2 setter) {
        setter.invoke(runtime.Composer.current().currentNode(), value);
    }

    /** Spacer(modifier): an empty node. */
    public static void h(Modifier modifier, Object composer, int changed) {
        Emit.layout("Spacer", modifier, null);
    }

    /** Modifier.background(color, shape). */
    public static ModifierNames o(Modifier modifier, long color, Object shape) {
        return p0.f_2.chain(modifier, "background");
    }

    /** Modifier.background$default(color, shape). */
    public static ModifierNames p(Modifier modifier, long color, Object shape, int mask) {
        return p0.f_2.chain(modifier, "background");
    }

    /** Modifier.focusRequester(requester). */
    public static ModifierNames y(Modifier modifier, Object focusRequester) {
        return p0.f_2.chain(modifier, "focusRequester");
    }

    /**
     * tween$default(durationMillis, delayMillis, easing): androidx.compose.animation.core.TweenSpec,
     * seen under whichever spec name the caller uses.
     */
    @SuppressWarnings("unchecked")
    public static <T> T b0(int durationMillis, int delayMillis, Object easing, int mask) {
        // The easing is dropped here; Compose's tween hands it to the spec.
        return (T) new androidx.compose.animation.core.TweenSpec<Object>((mask & 1) != 0 ? 300 : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis);
    }

    /** CoroutinesRoom.execute(db, inTransaction, callable, continuation): runs the callable now. */
    public static <R> Object x(Object db, boolean inTransaction, Callable<R> callable, Object continuation) {
        // Runs at once on the caller's thread, with no transaction, and returns the value itself;
        // Room runs it on its executor and resumes the continuation.
        return call(callable);
    }

    /** CoroutinesRoom.execute(db, inTransaction, cancellationSignal, callable, continuation). */
    public static <R> Object w(Object db, boolean inTransaction, CancellationSignal signal, Callable<R> callable, Object continuation) {
        return call(callable);
    }

    private static <R> R call(Callable<R> callable) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Room's execute rethrows checked exceptions unwrapped.
            throw new RuntimeException(e);
        }
    }
}
