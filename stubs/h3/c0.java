// Stand-in for androidx.navigation.NavType under an obfuscated name: j (string type) and h_4
// (boolean type) are the core's types.
package h3;

public abstract class c0<T> extends androidx.navigation.NavType<T> {
    public static final androidx.navigation.NavType<String> j = androidx.navigation.NavType.StringType;
    public static final androidx.navigation.NavType<Boolean> h_4 = androidx.navigation.NavType.BoolType;

    protected c0(boolean nullableAllowed) {
        super(nullableAllowed);
    }
}
