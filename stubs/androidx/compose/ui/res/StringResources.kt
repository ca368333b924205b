// Stand-in for Compose's stringResource: the string of the running composition's context.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable

@Composable
fun stringResource(id: Int): String = node.Emit.context().getString(id)
