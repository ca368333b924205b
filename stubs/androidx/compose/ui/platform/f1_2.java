// Stand-in for Compose's InspectorInfo under an obfuscated name: the inspector lambdas of modifiers
// receive it; nothing is inspected.
package androidx.compose.ui.platform;

public class f1_2 {
}
