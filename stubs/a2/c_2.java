// Stand-in for Compose's TextAlign under an obfuscated name: a plain value (1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End).
package a2;

public class c_2 {
    public final int value;

    public c_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    /**
     * Gives TextAlign(3) where the library gives Center.
     */
    @Override
    public String toString() {
        return "TextAlign(" + value + ")";
    }
}
