// Stand-in for kotlin.Unit under the name tb.Unit; the implementation is tb.k_2.
package tb;

public final class Unit extends tb.k_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
