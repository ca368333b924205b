// Stand-in for androidx.navigation.PopUpToBuilder under an obfuscated name: fields a (inclusive)
// and b (saveState). The popUpTo block of every options-builder name receives one of these, so it
// passes as navigation.PopUpToBuilder and nav.NavPopUpToBuilder too.
package h3;

public class i0_2 extends nav.NavPopUpToBuilder {
    public boolean a;
    public boolean b;

    @Override
    public boolean getInclusive() {
        return a || super.getInclusive();
    }

    @Override
    public boolean getSaveState() {
        return b || super.getSaveState();
    }
}
