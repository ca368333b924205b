// Stand-in for androidx.navigation.NavType under the name navigation.NavType: StringType, BoolType
// and IntType are the core's (inherited).
package navigation;

public abstract class NavType<T> extends androidx.navigation.NavType<T> {
    protected NavType(boolean nullableAllowed) {
        super(nullableAllowed);
    }
}
