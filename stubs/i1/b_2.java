// Stand-in for Compose's AlignmentLine under an obfuscated name: b_4 is FirstBaseline (a named value).
package i1;

public class b_2 {
    public static final b_2 b_4 = new b_2("FirstBaseline");

    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
