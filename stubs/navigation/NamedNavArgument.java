// Stand-in for androidx.navigation.NamedNavArgument under the name navigation.NamedNavArgument (an
// interface; h3.c_2 is the implementation).
package navigation;

import androidx.navigation.NavArgument;

public interface NamedNavArgument {
    String getName();

    NavArgument getArgument();
}
