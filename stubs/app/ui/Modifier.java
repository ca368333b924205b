// Stand-in for Compose's Modifier under the readable name app.ui.Modifier; Companion.INSTANCE is the
// empty modifier. The field Companion hides the Kotlin companion field inherited from
// androidx.compose.ui.Modifier, so Modifier.Companion.INSTANCE reaches the class below.
package app.ui;

import androidx.compose.ui.EmptyModifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    app.ui.Modifier.Companion Companion = new app.ui.Modifier.Companion();

    final class Companion extends EmptyModifier {
        public static final app.ui.Modifier.Companion INSTANCE = new app.ui.Modifier.Companion();

        private Companion() {
        }
    }
}
