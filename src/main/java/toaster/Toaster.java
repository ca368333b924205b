package toaster;

import android.content.Context;
import android.widget.Toast;

/** Shows a short toast of a string resource; a is the name the password screen calls it by. */
public class Toaster {
    private final Context context;

    public Toaster(Context context) {
        this.context = context;
    }

    public void show(int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

    public void a(int resId) {
        show(resId);
    }
}
