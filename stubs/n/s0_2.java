// Stand-in for Compose animation's ExitTransition under an obfuscated name, as the code sees it in
// transition function types (a type only; the values are androidx.compose.animation.ExitTransition).
package n;

public interface s0_2 {
}
