// Every name under which the code uses Compose's composer; runtime.Composer is all of them.
package runtime;

public interface ComposerNames extends androidx.compose.runtime.Composer {
}
