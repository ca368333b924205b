// Stand-in for Compose foundation's rememberScrollState initialiser under a readable name.
package foundation;

public final class ScrollStateFactory implements app.function.Func0<ScrollPosition> {
    private final int initial;

    public ScrollStateFactory(int initial) {
        this.initial = initial;
    }

    @Override
    public ScrollPosition invoke() {
        return new ScrollPosition(initial);
    }
}
