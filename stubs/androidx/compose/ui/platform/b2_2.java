// Stand-in for Compose's ViewConfiguration under an obfuscated name; platform.ViewConfiguration is the implementation.
package androidx.compose.ui.platform;

public interface b2_2 {
}
