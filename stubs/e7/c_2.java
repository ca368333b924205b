// Stand-in for an SDK initialiser the application calls in onCreate (e7.c_2.e(context)); its role is
// unknown and it has nothing to set up here, so it does nothing.
package e7;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    public static void e(Context context) {
    }
}
