// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under an obfuscated name.
package b;

import android.content.Context;

public interface b_2 {
    void a(Context context);
}
