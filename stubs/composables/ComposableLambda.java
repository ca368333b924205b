// Stand-in for Compose's ComposableLambda under a readable name; ComposableLambdaImpl is the implementation.
package composables;

public interface ComposableLambda extends l0.a_2 {
}
