// Stand-in for Compose's ComposableLambdaImpl under the readable name l0.ComposableLambdaImpl; a
// thin class over the core implementation (the code casts to it).
package l0;

public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
