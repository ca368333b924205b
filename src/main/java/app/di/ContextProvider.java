/*
 * Supplies the module's stored Context unchanged, and throws NullPointerException through
 * Objects.requireNonNull when that field is null.
 */
package app.di;

import android.content.Context;

import java.util.Objects;

public final class ContextProvider implements sb.a_2 {
    public static Context provideContext(ob.a_2 module) {
        Context context = module.a;
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }
}
