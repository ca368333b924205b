// Stand-in for kotlin.Unit under the name unit.Unit; the implementation is tb.k_2.
package unit;

public final class Unit extends tb.k_2 {
    /**
     * Kotlin's Unit names its singleton INSTANCE; this stub names it instance.
     */
    public static final Unit instance = new Unit();

    private Unit() {
    }
}
