// Stand-in for androidx.navigation.NavDeepLink under the name navigation.NavDeepLink (an
// interface; h3.n_2 is the implementation).
package navigation;

public interface NavDeepLink {
    String getUriPattern();
}
