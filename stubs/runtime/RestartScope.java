// Stand-in for Compose's ScopeUpdateScope under the readable name runtime.RestartScope.
package runtime;

public interface RestartScope {
    void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block);
}
