// Every name under which the code uses Compose's composer; runtime.Composer is all of them.
package runtime;

public interface ComposerNames extends androidx.compose.runtime.Composer, e0.g_2, app.runtime.Composer, e0.Composer, composer.Composer, runtime.ComposerAliases {
}
