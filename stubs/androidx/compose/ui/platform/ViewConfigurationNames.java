// Every name under which the code uses Compose's ViewConfiguration; ViewConfiguration is all of them.
package androidx.compose.ui.platform;

public interface ViewConfigurationNames extends b2_2 {
}
