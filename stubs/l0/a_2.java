// Stand-in for Compose's ComposableLambda under an obfuscated name; ComposableLambdaImpl is the
// implementation (it is cast to the function types of each arity).
package l0;

public interface a_2 extends fc.p_2<Object, Object, Object>, fc.q_2<Object, Object, Object, Object>,
        fc.r_2<Object, Object, Object, Object, Object> {
}
