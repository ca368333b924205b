// Stand-in for androidx.navigation.PopUpToBuilder under the name nav.NavPopUpToBuilder: the field
// inclusive. h3.i0_2 (the one made) extends it.
package nav;

public class NavPopUpToBuilder extends navigation.PopUpToBuilder {
    public boolean inclusive;

    @Override
    public boolean getInclusive() {
        return inclusive || super.getInclusive();
    }
}
