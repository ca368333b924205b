// Every name under which the code uses Compose's Modifier; each chain of the stand-in is all of them.
package androidx.compose.ui;

public interface ModifierNames extends Modifier {
}
