/*
 * Collects standalone helpers for Android and Compose code: a view model's context, hiding window
 * bars, a permission launcher that opens the app settings screen after repeated denials, a cached
 * navigation entry, a disposable effect, and Base64 conversion of text and Uri values. The helpers
 * that take a composer all store a value the same way: they read composer.h(), and only when it
 * returns the e0.g_2.a_2.b sentinel do they build a new value and save it with composer.y.
 */
package app.lifecycle.compose;

import a.j_2;

import app.analytics.h1_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;

import androidx.compose.ui.platform.y_2;

import e0.c0;
import e0.g_2;
import e0.t0_2;
import e0.t1_2;

import app.function.l_2;
import app.function.p_2;

import h3.s_2;
import h3.x_2;

import k8.b_2;

import r2.f0_2;

import tb.k_2;

import z.x0_2;

public final class AppUtilsKt {
    public static final Context getApplicationContext(androidx.lifecycle.b_2 viewModel) {
        b_2.g(viewModel, "<this>");
        Application application = viewModel.c_4;
        b_2.f(application, "getApplication()");
        return application;
    }

    /**
     * Only an Activity context is acted on; any other context changes nothing and returns null, so
     * the result tells the caller whether the window was touched.
     */
    public static final k_2 hideSystemBars(Context context) {
        Activity activity;
        b_2.g(context, "<this>");
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        if (activity != null) {
            new f0_2(activity.getWindow(), activity.getWindow().getDecorView()).a.a(8);
        }
        return activity == null ? null : k_2.a;
    }

    /**
     * Bit 2 of i resets skipSettings to false and bit 4 resets fallback to null, so i = 6 ignores
     * both passed values. The denial count is kept in the composer, and PermissionResultHandler
     * raises it on each denied result.
     */
    public static final j_2 rememberAppSettingsLauncher(c.a_2 contract, boolean skipSettings, fc.a_2 fallback, l_2 onResult, g_2 composer, int i) {
        composer.g(2000349527);
        if ((i & 2) != 0) {
            skipSettings = false;
        }
        if ((i & 4) != 0) {
            fallback = null;
        }
        composer.g(-492369756);
        Object cached = composer.h();
        if (cached == e0.g_2.a_2.b) {
            cached = x0_2.B(1, null, 2, null);
            composer.y(cached);
        }
        composer.E();
        t0_2 denialCount = (t0_2) cached;
        composer.g(-315430384);
        // After repeated denials, send the user to the app's settings screen
        if (((Number) denialCount.getValue()).intValue() >= 2 && Build.VERSION.SDK_INT <= Build.VERSION_CODES.R && !skipSettings && fallback == null) {
            // Reached when the count is at least 2 on API 30 or lower, with skipSettings false and
            // no fallback, e.g. after a second denial on API 29; the check repeats on every call
            // while that holds. Failures to start the activity are printed and swallowed.
            Context context = composer.H(y_2.b_4);
            b_2.g(context, "<this>");
            try {
                Intent intent = new Intent();
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
        composer.E();
        j_2 launcher = a.d_2.a(contract, new PermissionResultHandler(onResult, denialCount), composer, 8);
        composer.E();
        return launcher;
    }

    /**
     * Takes destination.b.g from the current entry and calls navController.e with it only on the
     * first call; later calls return the stored entry even if the current destination changes.
     */
    public static final h3.g_2 rememberScreenState(x_2 navController, g_2 composer) {
        s_2 destination;
        composer.g(-874144444);
        h3.g_2 currentEntry = navController.f();

        if (currentEntry != null && (destination = currentEntry.b) != null) {
            destination = destination.b;
        } else {
            destination = null;
        }
        b_2.e(destination);
        int parentId = destination.g;
        composer.g(-492369756);
        Object cached = composer.h();
        if (cached == e0.g_2.a_2.b) {
            cached = navController.e(parentId);
            composer.y(cached);
        }
        composer.E();
        h3.g_2 entry = (h3.g_2) cached;
        composer.E();
        return entry;
    }

    /**
     * When the bits of i under mask 14 are clear, changed gains 4 if disposables changed and 2
     * otherwise; e.g. i = 0 with no change gives 2, and 2 & 11 == 2, so the body is skipped when
     * restartComposer.A() is true. Otherwise the handler is rebuilt only when disposables changed,
     * and it runs through h1_2.d keyed on k_2.a.
     */
    public static final void DisposeEffect(fc.a_2<k_2> disposables, g_2 composer, int i) {
        b_2.g(disposables, "disposables");

        g_2 restartComposer = composer.w(6874683);
        int changed = (i & 14) == 0 ? (restartComposer.L(disposables) ? 4 : 2) | i : i;
        if ((changed & 11) != 2 || !restartComposer.A()) {
            k_2 unit = k_2.a;
            restartComposer.g(1157296644);
            boolean keyChanged = restartComposer.L(disposables);
            Object cached = restartComposer.h();
            if (keyChanged || cached == e0.g_2.a_2.b) {
                // Runs the given block once and returns a result with nothing to dispose
                final class DisposeHandler extends gc.k_2 implements l_2 {
                    DisposeHandler() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object o) {
                        b_2.g((c0) o, "$this$DisposableEffect");
                        disposables.invoke();
                        return new NoOpDisposable();
                    }
                }
                cached = new DisposeHandler();
                restartComposer.y(cached);
            }
            restartComposer.E();
            h1_2.d(unit, (l_2) cached, restartComposer);
        } else {
            restartComposer.e();
        }
        // The scope block re-runs DisposeEffect with the same disposables and i | 1.
        t1_2 scope = restartComposer.N();
        if (scope != null) {
            final class UpdateScopeBlock extends gc.k_2 implements p_2 {
                UpdateScopeBlock() {
                    super(2);
                }

                @Override
                public Object J(Object o, Object o1) {
                    DisposeEffect(disposables, (g_2) o, i | 1);
                    return k_2.a;
                }
            }
            scope.a(new UpdateScopeBlock());
        }
    }

    /**
     * Base64.DEFAULT accepts line breaks in the input. Malformed input throws
     * IllegalArgumentException.
     */
    public static final String decodeBase64(String str) {
        byte[] bytes = Base64.decode(str, Base64.DEFAULT);
        b_2.f(bytes, "decode(this, Base64.DEFAULT)");
        // Uses the same pc.a_2.a charset as encodeBase64, so the two round-trip.
        return new String(bytes, pc.a_2.a);
    }

    public static final String encodeBase64(String str) {
        byte[] bytes = str.getBytes(pc.a_2.a);
        b_2.f(bytes, "this as java.lang.String).getBytes(charset)");
        // Base64.DEFAULT wraps long output and ends it with a newline.
        String encodeToString = Base64.encodeToString(bytes, Base64.DEFAULT);
        b_2.f(encodeToString, "encodeToString(\n        …     Base64.DEFAULT\n    )");
        return encodeToString;
    }

    public static final String getBaseName(Uri uri) {
        // A Uri with no last path segment yields the text "null" from String.valueOf.
        return String.valueOf(pc.l_2.i0(String.valueOf(uri.getLastPathSegment()), ".", null, 2));
    }

    /**
     * Base64-decodes the text, then applies Uri.decode before parsing; null input throws
     * IllegalArgumentException.
     */
    public static final Uri parseEncodedUri(String str) {
        Uri uri = null;
        if (str != null) {
            String decode = Uri.decode(decodeBase64(str));
            if (decode != null) {
                uri = Uri.parse(decode);
                b_2.f(uri, "parse(this)");
            }
        }
        if (uri != null) {
            return uri;
        }
        throw new IllegalArgumentException("There was problem with the uri");
    }

    /**
     * Failures, including the checked NameNotFoundException, pass through rethrow unchanged.
     */
    public static final String getVersionName(Context context) {
        try {
            b_2.g(context, "<this>");
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            b_2.f(versionName, "packageManager.getPackag…ckageName, 0).versionName");
            return versionName;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static final String encodeUri(Uri uri) {
        b_2.g(uri, "<this>");
        String uri2 = uri.toString();
        b_2.f(uri2, "toString()");
        // Uri.encode escapes the '+', '/', '=' and newline characters that Base64 output can
        // contain.
        String encode = Uri.encode(encodeBase64(uri2));
        b_2.f(encode, "encode(toString().encodeBase64)");
        return encode;
    }

    // Rethrows any throwable without declaring it as a checked exception
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the throw needs no declaration;
        // the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
