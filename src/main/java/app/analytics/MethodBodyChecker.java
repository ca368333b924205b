/*
 * Combines a flag-backed default value, a view attach listener that does nothing, and a check of
 * whether an HTTP method carries a request body.
 */
package app.analytics;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import measurement.CheckerFlags;
import views.ViewEventListener;

public class MethodBodyChecker implements ValueProvider, ViewEventListener {
    public static final MethodBodyChecker INSTANCE = new MethodBodyChecker();

    @Override
    public Object defaultValue() {
        return CheckerFlags.SUPPLIER.get().checkerSetting();
    }

    /**
     * The match is exact and case-sensitive: only "GET" and "HEAD" return false, so "POST" and
     * even "get" return true. A null method is rejected.
     */
    public static final boolean requiresBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return !(Intrinsics.areEqual(method, "GET") || Intrinsics.areEqual(method, "HEAD"));
    }

    @Override
    public void onAttach(View view) {
    }

    @Override
    public void onDetach(View view) {
    }
}
