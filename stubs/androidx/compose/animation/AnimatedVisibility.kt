// Stand-in for Compose's AnimatedVisibility: transitions end at once, so the content is in the
// tree (inside an AnimatedVisibility node) exactly while visible is true.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface AnimatedVisibilityScope

private object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) {
        node.Emit.layout("AnimatedVisibility", modifier) { AnimatedVisibilityScopeInstance.content() }
    }
}
