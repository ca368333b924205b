// Stand-in for a Compose text option value (TextOverflow / TextAlign) under a readable name: a
// plain int value; nothing is laid out.
package text;

public final class TextOverflow {
    public final int value;

    public TextOverflow(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextOverflow && ((TextOverflow) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // Compose's TextOverflow prints a name such as Clip, not the number.
        return "TextOverflow(" + value + ")";
    }
}
