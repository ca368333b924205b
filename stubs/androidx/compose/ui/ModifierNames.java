// Every name under which the code uses Compose's Modifier; each chain of the stand-in is all of them.
package androidx.compose.ui;

public interface ModifierNames extends Modifier, p0.f_2, ui.Modifier, p0.Modifier, ui.UiModifier, app.ui.Modifier, modifiers.Modifier, modifier.Modifier {
    @Override
    default ModifierNames then(Modifier other) {
        return CombinedModifier.of(this, other);
    }
}
