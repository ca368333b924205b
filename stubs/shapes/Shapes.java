// Stand-in for Compose's shape values under a readable name: plain named values (nothing is drawn).
package shapes;

public final class Shapes {
    public static final Shape RECTANGLE = new Shape("Rectangle");
    public static final CornerShape rounded = new CornerShape("RoundedCorner");

    private Shapes() {
    }

    /** A shape: a plain named value. */
    public static class Shape {
        public final String name;

        public Shape(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
