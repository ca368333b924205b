// Stand-in for Compose's TextOverflow.equals of two int values (1 is Clip).
package textstyle;

public final class Overflows {
    private Overflows() {
    }

    public static boolean matches(int overflow, int other) {
        return overflow == other;
    }
}
