// Stand-in for androidx.core's WindowInsetsControllerCompat under an obfuscated name: `a` is its
// implementation, whose a(types) hides those system bars through the window's insets controller.
package r2;

import android.view.View;
import android.view.Window;

public final class f0_2 {
    public final Impl a;

    public f0_2(Window window, View view) {
        this.a = new Impl(window);
    }

    public static final class Impl {
        private final Window window;

        Impl(Window window) {
            this.window = window;
        }

        /** hide(types): the WindowInsetsCompat.Type bits are the platform's WindowInsets.Type bits. */
        public void a(int types) {
            // getInsetsController needs API 30; androidx falls back to system-UI flags on older
            // releases.
            android.view.WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.hide(types);
            }
        }
    }
}
