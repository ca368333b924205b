// Stand-in for Compose's ComposableLambdaImpl under an obfuscated name: I(a, b, c) invokes the
// three-argument block; ComposableLambdaImpl is the implementation.
package l0;

public interface b_2 extends a_2 {
    @Override
    Object I(Object p1, Object p2, Object p3);
}
