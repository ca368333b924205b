// Stand-in for Compose foundation's RowScope under another obfuscated name; ui.layout.x0_2 is the
// scope (align, alignBy) and a_2.a is weight$default.
package s;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public interface x0_2 extends ui.layout.x0_2 {
    /** RowScope.DefaultImpls. */
    final class a_2 {
        private a_2() {
        }

        /** weight$default(scope, modifier, weight, fill, mask, marker). */
        public static ModifierNames a(Object scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
            // Weight and fill are dropped, while Compose's weight modifier keeps both.
            return p0.f_2.chain(modifier, "weight");
        }
    }
}
