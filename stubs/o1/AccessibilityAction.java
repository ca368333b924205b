// Stand-in for Compose UI's AccessibilityAction: a label and an action.
package o1;

/**
 * Unlike Compose's AccessibilityAction, this class does not override equals or hashCode, so two
 * actions with the same label and action are still unequal.
 */
public class AccessibilityAction<T> {
    private final String label;
    private final T action;

    public AccessibilityAction(String label, T action) {
        this.label = label;
        this.action = action;
    }

    public String getLabel() {
        return label;
    }

    public T getAction() {
        return action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
