// Stand-in for Compose foundation's RowScope under a readable name: align, alignBy and
// DefaultImpls.weight add named elements to the chain (as ui.layout.x0_2 does).
package app.foundationlayout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public interface RowScope extends ui.layout.x0_2 {
    default ModifierNames align(Modifier modifier, Object alignment) {
        return p0.f_2.chain(modifier, "align");
    }

    default ModifierNames alignBy(Modifier modifier, Object alignmentLine) {
        return p0.f_2.chain(modifier, "alignBy");
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** weight$default(scope, modifier, weight, fill, mask, marker). */
        public static ModifierNames weight(Object scope, Modifier modifier, float weight, boolean fill, int mask,
                Object marker) {
            // Weights of zero or below pass here; Compose throws IllegalArgumentException for
            // them.
            return androidx.compose.ui.CombinedModifier.of(modifier, new ui.layout.l0_2(weight, (mask & 2) != 0 || fill, null));
        }
    }
}
