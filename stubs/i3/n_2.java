// Stand-in for the save half of navigation-compose's NavControllerSaver under an obfuscated name
// (a): the stand-in writes no saved state, so there is nothing to save.
package i3;

import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2<Object, Object, Object> {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        // Saves nothing; navigation-compose saves the controller's state here.
        return null;
    }
}
