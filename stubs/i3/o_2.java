// Stand-in for the restore half of navigation-compose's NavControllerSaver under an obfuscated
// name: makes a controller again (the stand-in keeps no back stack in saved state).
package i3;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1<Object, h3.x_2> {
    private final Context context;

    public o_2(Context context) {
        this.context = context;
    }

    @Override
    public h3.x_2 invoke(Object savedState) {
        // The saved state is ignored; navigation-compose restores the back stack from it.
        return new p_2(context).invoke();
    }
}
