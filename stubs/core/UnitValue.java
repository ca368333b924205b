// Stand-in for kotlin.Unit under the name core.UnitValue; the implementation is tb.k_2.
package core;

public final class UnitValue extends tb.k_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
