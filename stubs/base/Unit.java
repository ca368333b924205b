// Stand-in for kotlin.Unit under the name base.Unit; the implementation is tb.k_2.
package base;

public final class Unit extends tb.k_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
