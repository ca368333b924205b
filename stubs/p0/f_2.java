// Stand-in for Compose's Modifier under an obfuscated name: l is then, a_2.a is the empty modifier
// (Modifier.Companion); every chain is an androidx.compose.ui.ModifierNames.
package p0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.ModifierNames;

public interface f_2 extends Modifier {
    default f_2 l(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    /** modifier followed by one element named after the modifier function that made it. */
    static ModifierNames chain(Modifier modifier, String name) {
        return CombinedModifier.of(modifier == null ? Modifier.Companion : modifier, new ModifierElement(name));
    }

    /** The Modifier companion: the empty chain. */
    class a_2 extends EmptyModifier {
        public static final a_2 a = new a_2();
    }
}
