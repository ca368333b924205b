package colors;

/** Colours of the bottom bar's items: the selected item is highlighted, the others muted. */
public final class NavBarColors {
    public static final long selectedColor = u0.q_2.a_2.of(0xFF1E6FD9);
    public static final long unselectedColor = u0.q_2.a_2.of(0xFF8E8E93);

    private NavBarColors() {
    }
}
