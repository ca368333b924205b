// Stand-in for Compose animation's EnterTransition under an obfuscated name, as the code sees it in
// transition function types (a type only; the values are androidx.compose.animation.EnterTransition).
package n;

public interface u0_2 {
}
