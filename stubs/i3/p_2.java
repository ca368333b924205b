// Stand-in for navigation-compose's createNavController(context) lambda under an obfuscated name:
// makes the controller (an h3.x_2) with the dialog navigator.
package i3;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0<h3.x_2> {
    private final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    @Override
    public h3.x_2 invoke() {
        h3.x_2 controller = new h3.x_2(context);
        controller.v.addNavigator(new i_2());
        return controller;
    }
}
