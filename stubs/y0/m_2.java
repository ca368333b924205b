// Stand-in for Compose's VectorKt under an obfuscated name: a is DefaultFillType (NonZero).
package y0;

public final class m_2 {
    public static final int a = 0;

    private m_2() {
    }
}
