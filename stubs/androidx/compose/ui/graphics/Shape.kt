// Stand-in for Compose's Shape and RectangleShape: plain values (nothing is drawn). The values are
// ShapeNames.Of, the one shape implementation of every name.
package androidx.compose.ui.graphics

interface Shape

val RectangleShape: Shape = ShapeNames.Of("RectangleShape", 0f, 0f, 0f, 0f)
