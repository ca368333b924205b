// Stand-in for kotlin.Unit under an obfuscated name: the one Unit implementation; the other Unit names extend it.
package tb;

public class k_2 {
    public static final k_2 a = new k_2();

    protected k_2() {
    }

    @Override
    public boolean equals(Object other) {
        // Every k_2 instance counts as equal here, while kotlin.Unit is a single object compared
        // by identity.
        return other instanceof k_2 || other == kotlin.Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
