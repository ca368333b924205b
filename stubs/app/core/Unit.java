// Stand-in for kotlin.Unit under the name app.core.Unit; the implementation is tb.k_2.
package app.core;

public final class Unit extends tb.k_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
