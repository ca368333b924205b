// Stand-in for Compose's ScopeUpdateScope (the restart scope) under an obfuscated name.
package e0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public interface t1_2 extends ScopeUpdateScope {
    default void a(Function2<?, ?, ?> block) { updateScope(block); }
}
