/*
 * Wraps a single Context in a public final field.
 */
package app.lifecycle.compose;

import android.content.Context;

public final class ContextHolder {

    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
