// Stand-in for Compose UI's SemanticsPropertyKey: a named key.
package o1;

public class SemanticsPropertyKey<T> {
    public final String name;

    /**
     * Only the name is kept here; Compose's key also holds a merge policy.
     */
    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
