// Stand-in for Compose's InspectorInfo under its own name; f1_2 is the implementation.
package androidx.compose.ui.platform;

public class InspectorInfo extends f1_2 {
}
