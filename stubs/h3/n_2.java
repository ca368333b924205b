// Stand-in for androidx.navigation.NavDeepLink under an obfuscated name.
package h3;

public class n_2 extends androidx.navigation.NavDeepLink implements navigation.NavDeepLink {
    public n_2(String uriPattern) {
        super(uriPattern);
    }
}
