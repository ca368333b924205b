// Stand-in for a Compose colour value (the value of an animated colour state) under a readable
// name: a plain packed colour; nothing is drawn.
package theme;

public final class ThemeData {
    public final long backgroundColor;

    public ThemeData(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThemeData && ((ThemeData) other).backgroundColor == backgroundColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(backgroundColor);
    }

    @Override
    public String toString() {
        // Compose's Color prints its components and colour space, not hex digits.
        return "Color(" + Long.toHexString(backgroundColor) + ")";
    }
}
