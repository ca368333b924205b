// Stand-in for Compose's SkippableUpdater under the readable name runtime.NodeUpdater; a thin
// class over e0.v1_2 because the code constructs it.
package runtime;

public class NodeUpdater<T> extends e0.v1_2<T> {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
