// Stand-in for Compose's Modifier.zIndex: a plain link of the chain (nothing is drawn).
package androidx.compose.ui

/**
 * The zIndex value is dropped; in Compose it orders drawing among siblings.
 */
fun Modifier.zIndex(zIndex: Float): Modifier = this.then(ModifierElement("zIndex"))
