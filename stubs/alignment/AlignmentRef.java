// Stand-in for Compose's AlignmentLine under a readable name: a named line (FirstBaseline, ...).
package alignment;

public class AlignmentRef {
    public final String name;

    public AlignmentRef(String name) {
        this.name = name;
    }
}
