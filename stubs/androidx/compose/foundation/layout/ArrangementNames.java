// Every name under which the code uses Compose's Arrangement (Horizontal, Vertical, both); the one
// implementation is ArrangementNames.Of, a plain named value (nothing is arranged).
package androidx.compose.foundation.layout;

public interface ArrangementNames extends s.d_2.d_3, s.d_2.l_2, s.d_2.e_2 {
    final class Of implements ArrangementNames {
        public final String name;

        public Of(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
