// Stand-in for androidx.navigation.NavDeepLink: a deep-link pattern; routes are matched by NavDestination.
package androidx.navigation;

/**
 * Keeps only the pattern; unlike the library's NavDeepLink, it holds no action or mime type and
 * does no matching itself.
 */
public class NavDeepLink {
    private final String uriPattern;

    public NavDeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }

    public String getUriPattern() {
        return uriPattern;
    }
}
