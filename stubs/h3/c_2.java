// Stand-in for androidx.navigation.NamedNavArgument under an obfuscated name: fields a (name) and
// b (argument). The one kind navArgument makes, so it passes as navigation.NamedNavArgument too.
package h3;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;

public class c_2 extends NamedNavArgument implements navigation.NamedNavArgument {
    public final String a;
    public final NavArgument b;

    public c_2(String name, NavArgument argument) {
        super(name, argument);
        this.a = name;
        this.b = argument;
    }
}
