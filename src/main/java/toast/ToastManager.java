/*
 * Keeps the last toast it made so the next showToast can cancel it; the first call finds toast
 * null and cancels nothing.
 */
package toast;

import android.content.Context;
import android.widget.Toast;

/** Shows one toast at a time: a new message cancels the one still showing. */
public final class ToastManager {
    public final Context context;
    public Toast toast;

    public ToastManager(Context context) {
        this.context = context;
    }

    public void showToast(int resId) {
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(context, resId, Toast.LENGTH_LONG);
        toast.show();
    }
}
