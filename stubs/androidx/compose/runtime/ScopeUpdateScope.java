// Stand-in for Compose's ScopeUpdateScope (the restart scope endRestartGroup returns). Every pass
// recomposes from the root, so the block it is given is kept but never needed.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2<?, ?, ?> block);
}
