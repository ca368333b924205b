// Stand-in for androidx.activity's ActivityResultContract under an obfuscated name: the intent for
// an input, the output parsed from a result, and an optional result known without launching.
package c;

import android.content.Context;
import android.content.Intent;

public abstract class a_2<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    /** The output when it is known without launching (e.g. a permission already granted), else null. */
    public O getSynchronousResult(Context context, I input) {
        return null;
    }
}
