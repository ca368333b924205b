// Stand-in for Compose animation's AnimatedContentScope under a readable name (a type only, as n.l_2).
package animation;

public interface AnimatedContentScope<S> extends n.l_2<S> {
}
