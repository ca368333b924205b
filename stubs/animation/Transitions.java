// Stand-in for Compose animation's default enter and exit transitions under a readable name: plain
// named values (transitions end at once).
package animation;

public final class Transitions {
    public final String name;

    private Transitions(String name) {
        this.name = name;
    }

    /** fadeIn + expandVertically. */
    public static Transitions enter(Object first, Object second, int mask) {
        return new Transitions("enter");
    }

    /** fadeOut + shrinkVertically. */
    public static Transitions exit(Object first, Object second, int mask) {
        return new Transitions("exit");
    }

    @Override
    public String toString() {
        return name;
    }
}
