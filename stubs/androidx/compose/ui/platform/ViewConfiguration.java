// Stand-in for Compose's ViewConfiguration: a plain value (no touch handling is modelled).
package androidx.compose.ui.platform;

public class ViewConfiguration implements ViewConfigurationNames {
    public static final ViewConfiguration DEFAULT = new ViewConfiguration();

    @Override
    public String toString() {
        return "ViewConfiguration";
    }
}
