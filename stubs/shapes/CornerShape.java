// Stand-in for Compose's RoundedCornerShape under a readable name: a plain named value with its four
// corner sizes (nothing is drawn).
package shapes;

public class CornerShape extends Shapes.Shape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public CornerShape(String name) {
        this(name, null, null, null, null);
    }

    public CornerShape(String name, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(name);
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public CornerShape copy(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        return new CornerShape(name, topStart, topEnd, bottomEnd, bottomStart);
    }
}
