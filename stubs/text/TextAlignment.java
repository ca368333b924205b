// Stand-in for Compose's TextAlign under a readable name; the implementation is a2.c_2.
package text;

public final class TextAlignment extends a2.c_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
