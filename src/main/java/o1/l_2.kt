/*
 * Holds a SemanticsModifier for a wrapped node and is stored as entity slot 2, read through a_2.
 * a() and b() set d to true and to false, and each calls the same a_5.e.g?.m() hook. c() finds the
 * next slot-2 entity and merges that entity's own c() result into this one's configuration.
 * toString appends the id and configuration to the superclass text.
 */
package o1

import k1.o_2
import k1.p_2
import qd.a_2

class l_2(
    wrapped: p_2,
    modifier: SemanticsModifier
) : o_2<l_2, SemanticsModifier>(wrapped, modifier) {

    override fun a() {
        d = true
        a_5.e.g?.m()
    }

    override fun b() {
        d = false
        a_5.e.g?.m()
    }

    /**
     * Returns b.semanticsConfiguration itself when no other entity is found or when it clears
     * semantics; otherwise returns a fresh merged copy, and the call to c() on the other entity
     * carries the merging up the chain.
     */
    fun c(): SemanticsConfiguration {
        // Next semantics entity (slot 2) on this wrapper, else the first one found on the wrappers reached through V0()
        var start = c
        if (start == null) {
            var wrapper = a_5.V0()
            while (wrapper != null && !a_2.d(wrapper.s, 2)) {
                wrapper = wrapper.V0()
            }
            val entities = wrapper?.s
            start = if (entities != null) a_2.e(entities, 2) as l_2? else null
        }
        var parentMerger: l_2? = null
        if (start != null) {
            // candidate starts as start, so the first pass sets parentMerger to start whenever
            // start is non-null.
            var candidate: l_2? = start
            var node: p_2? = start.a_5
            while (node != null) {
                if (candidate != null) {
                    parentMerger = candidate
                    break
                }
                node = node.V0()
                val entities = node?.s
                candidate = if (entities != null) a_2.e(entities, 2) as l_2? else null
            }
        }
        if (parentMerger != null && !b.semanticsConfiguration.isClearingSemantics) {
            val result = SemanticsConfiguration()
            result.isMergingSemanticsOfDescendants =
                b.semanticsConfiguration.isMergingSemanticsOfDescendants
            result.isClearingSemantics = b.semanticsConfiguration.isClearingSemantics
            result.props.putAll(b.semanticsConfiguration.props)
            val parent = parentMerger.c()
            // The flags are ORed: the result merges or clears when either side does.
            if (parent.isMergingSemanticsOfDescendants) {
                result.isMergingSemanticsOfDescendants = true
            }
            if (parent.isClearingSemantics) {
                result.isClearingSemantics = true
            }
            for (entry in parent.props) {
                @Suppress("UNCHECKED_CAST")
                val key = entry.key as SemanticsPropertyKey<Any?>
                val parentValue = entry.value
                // Missing keys take the parent's value. On a shared AccessibilityAction key the
                // own label and action win, each falling back to the parent's when null. Example:
                // own label "Open" with a null action, plus parent action f, gives
                // AccessibilityAction("Open", f).
                if (!result.props.containsKey(key)) {
                    result.props[key] = parentValue
                } else if (parentValue is AccessibilityAction<*>) {
                    val ownValue = result.props[key] as AccessibilityAction<*>
                    val label = ownValue.label ?: parentValue.label
                    val action = ownValue.action ?: parentValue.action
                    result.props[key] = AccessibilityAction(label, action)
                }
            }
            return result
        } else {
            return b.semanticsConfiguration
        }
    }

    override fun toString(): String {
        return super.toString() + " id: ${b.id} config: ${b.semanticsConfiguration}"
    }
}
