// Stand-in for Compose's FontWeight under an obfuscated name: a plain value; a_2 is its
// companion (b), j a weight of it (Bold).
package v1;

public final class m_2 {
    public static final a_2 b = new a_2();
    public static final m_2 j = new m_2(700);

    public final int weight;

    /**
     * There is no range check, unlike Compose's FontWeight, which throws outside 1..1000.
     */
    public m_2(int weight) {
        this.weight = weight;
    }

    public static final class a_2 {
        private a_2() {
        }
    }
}
