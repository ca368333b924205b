// Stand-in for androidx.navigation.PopUpToBuilder under the name navigation.PopUpToBuilder: the
// field inclusive. h3.i0_2 (the one made) extends it through nav.NavPopUpToBuilder.
package navigation;

public class PopUpToBuilder extends androidx.navigation.PopUpToBuilder {
    public boolean inclusive;

    @Override
    public boolean getInclusive() {
        return inclusive || super.getInclusive();
    }
}
