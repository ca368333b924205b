// Stand-in for Compose's RowScope under an obfuscated name: align (b), alignBy (c) and weight
// (a_2.a) add named elements to the chain; ui.layout.y0_2 is the scope instance.
package ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public interface x0_2 {
    /** align(Alignment.Vertical). */
    default ModifierNames b(Modifier modifier, p0.a_2.c_2 alignment) {
        return p0.f_2.chain(modifier, "align");
    }

    /** alignBy(AlignmentLine). */
    default ModifierNames c(Modifier modifier, i1.b_2 alignmentLine) {
        return p0.f_2.chain(modifier, "alignBy");
    }

    /** RowScope.DefaultImpls. */
    final class a_2 {
        private a_2() {
        }

        /** weight$default. */
        public static ModifierNames a(x0_2 scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
            // The weight is not checked here, while Compose rejects a weight of zero or less.
            return p0.f_2.chain(modifier, "weight");
        }
    }
}
