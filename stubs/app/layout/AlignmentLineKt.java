// Stand-in for Compose UI's AlignmentLineKt under a readable name: the baselines as named
// alignment-line values (i1.b_2).
package app.layout;

public final class AlignmentLineKt {
    public static final i1.b_2 FirstBaseline = i1.b_2.b_4;
    public static final i1.b_2 LastBaseline = new i1.b_2("LastBaseline");

    private AlignmentLineKt() {
    }
}
