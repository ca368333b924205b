// Stand-in for Compose's LayoutDirection: a plain value.
package androidx.compose.ui.unit;

public enum LayoutDirection implements LayoutDirectionNames {
    Ltr,
    Rtl
}
