// Stand-in for Compose's Color: a plain ARGB value (nothing is drawn).
package androidx.compose.ui.graphics

data class Color(val value: Long) {
    override fun toString(): String = "Color(0x" + java.lang.Long.toHexString(value) + ")"

    companion object {
        val White = Color(0xFFFFFFFFL)
        /**
         * Unspecified is -1 here; in Compose it is a transparent value in an unspecified color
         * space.
         */
        val Unspecified = Color(-1L)
    }
}
