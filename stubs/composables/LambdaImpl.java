// Stand-in for Compose's ComposableLambdaImpl under a readable name: invoke(a, b, c) runs the
// three-argument block; ComposableLambdaImpl is the implementation.
package composables;

public interface LambdaImpl extends l0.b_2 {
}
