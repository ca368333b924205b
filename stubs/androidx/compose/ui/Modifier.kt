// Stand-in for Compose's Modifier: an ordered chain of elements. The chain is kept on the node it
// is set on (a clickable element keeps its onClick); nothing is measured or drawn. Every modifier
// name of the code is a ModifierNames, so a chain passes under any of them.
package androidx.compose.ui

interface Modifier {
    /** The elements of this chain, outermost first. */
    fun elements(): List<ModifierElement>

    infix fun then(other: Modifier): Modifier = CombinedModifier.of(this, other)

    companion object : EmptyModifier()
}
