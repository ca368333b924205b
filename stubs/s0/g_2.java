// Stand-in for Compose UI's FocusManager under an obfuscated name: clearing focus has nothing to
// act on (no focus is modelled), so it only counts the calls.
package s0;

public interface g_2 {
    /** clearFocus(force). */
    void b(boolean force);

    /** FocusManager's default-arguments helper: clearFocus(force = false when omitted). */
    final class a_2 {
        private a_2() {
        }

        public static void a(g_2 manager, boolean force, int defaults, Object marker) {
            manager.b((defaults & 1) != 0 ? false : force);
        }
    }

    /** The focus manager LocalFocusManager gives. */
    final class Default implements g_2 {
        public int clears;

        @Override
        public void b(boolean force) {
            // Compose's clearFocus instead removes focus from the focused component.
            clears++;
        }
    }
}
