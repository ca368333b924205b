// Stand-in for kotlin.Unit under the name base.UnitValue; the implementation is tb.k_2.
package base;

public final class UnitValue extends tb.k_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
