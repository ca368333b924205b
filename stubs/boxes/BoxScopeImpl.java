// Stand-in for Compose foundation's BoxScopeInstance under a readable name.
package boxes;

public final class BoxScopeImpl implements layout.BoxContainerScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }
}
