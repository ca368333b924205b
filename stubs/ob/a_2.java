// Stand-in for Hilt's ApplicationContextModule under an obfuscated name: holds the application
// context (field a).
package ob;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
