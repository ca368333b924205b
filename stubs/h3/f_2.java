// Stand-in for androidx.navigation.NavArgumentBuilder under an obfuscated name: b(type), a(default).
// The one argument builder navArgument hands to its block (a5.a_2.I), so it passes as
// navigation.NavArgumentBuilder too.
package h3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public class f_2 extends NavArgumentBuilder implements navigation.NavArgumentBuilder {
    public void b(NavType<?> type) {
        setType(type);
    }

    public void a(Object defaultValue) {
        setDefaultValue(defaultValue);
    }
}
