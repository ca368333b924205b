// Stand-in for Compose's TextAlign: a plain value (nothing is laid out).
package androidx.compose.ui.text.style

enum class TextAlign {
    Left,
    Right,
    Center,
    Justify,
    Start,
    End,
}
