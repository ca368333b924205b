// Stand-in for Compose's TextOverflow: a plain value (nothing is laid out).
package androidx.compose.ui.text.style

enum class TextOverflow {
    Clip,
    Ellipsis,
    Visible,
}
