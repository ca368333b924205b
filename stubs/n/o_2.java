// Stand-in for Compose animation's AnimatedVisibilityScope under an obfuscated name (the receiver
// of composable() content); SCOPE is the one the navigation host hands over.
package n;

public interface o_2 extends androidx.compose.animation.AnimatedVisibilityScope {
    o_2 SCOPE = new o_2() {
        @Override
        public String toString() {
            return "AnimatedVisibilityScope";
        }
    };
}
