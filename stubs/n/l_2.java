// Stand-in for Compose animation's AnimatedContentScope under an obfuscated name: the receiver of
// the transition functions (a type only: transitions end at once).
package n;

public interface l_2<S> {
}
