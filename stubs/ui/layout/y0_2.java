// Stand-in for Compose's RowScopeInstance under an obfuscated name.
package ui.layout;

public final class y0_2 implements x0_2 {
    public static final y0_2 a = new y0_2();

    private y0_2() {
    }
}
