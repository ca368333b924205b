/*
 * Supplies the Application for injection by passing the module's context field to d_2.e, and
 * throws NullPointerException through Objects.requireNonNull if the result is null.
 */
package app.di;

import app.analytics.d_2;

import android.app.Application;

import java.util.Objects;

public final class ApplicationProvider implements sb.a_2 {
    public static Application provideApplication(ob.a_2 module) {
        Application application = d_2.e(module.a);
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
        return application;
    }
}
