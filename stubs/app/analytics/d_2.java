// Stand-in for Hilt's Contexts.getApplication under an obfuscated name: the Application of a
// context (the context itself, its application context, or a base context it wraps).
package app.analytics;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class d_2 {
    private d_2() {
    }

    public static Application e(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        if (context.getApplicationContext() instanceof Application) {
            return (Application) context.getApplicationContext();
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
