// Stand-in for Compose foundation's RowScopeInstance under a readable name.
package app.foundationlayout;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
