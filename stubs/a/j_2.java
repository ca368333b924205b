// Stand-in for androidx.activity's ActivityResultLauncher under an obfuscated name: a(input, options)
// starts the contract's intent for a result from the activity; the host hands the result back
// through dispatchResult (request codes are this launcher's), which parses it and calls onResult.
package a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class j_2<I, O> {
    /**
     * Launchers wait in one static map shared by every activity, where the library keeps them per
     * registry.
     */
    private static final Map<Integer, j_2<?, ?>> pending = new HashMap<>();
    private static int nextRequestCode = 0x6a00;

    private final Context context;
    private final c.a_2<I, O> contract;
    private final int requestCode = nextRequestCode++;
    Function1<? super O, ?> onResult;

    public j_2(Context context, c.a_2<I, O> contract, Function1<? super O, ?> onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input, options). */
    public void a(I input, Object options) {
        O known = contract.getSynchronousResult(context, input);
        if (known != null) {
            onResult.invoke(known);
            return;
        }
        Intent intent = contract.createIntent(context, input);
        pending.put(requestCode, this);
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /** Hands an activity result to the launcher that asked for it; false when none did. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        j_2<?, ?> launcher = pending.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.deliver(resultCode, data);
        return true;
    }

    private void deliver(int resultCode, Intent data) {
        onResult.invoke(contract.parseResult(resultCode, data));
    }
}
