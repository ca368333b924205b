// Stand-in for Compose UI's SoftwareKeyboardController under an obfuscated name: no keyboard is
// modelled, so show (a) and hide (b) only record whether it was last asked to show.
package androidx.compose.ui.platform;

public interface s1_2 {
    /** show(). */
    void a();

    /** hide(). */
    void b();

    /** The controller LocalSoftwareKeyboardController gives. */
    final class Default implements s1_2 {
        public boolean shown;

        @Override
        public void a() {
            shown = true;
        }

        @Override
        public void b() {
            shown = false;
        }
    }
}
