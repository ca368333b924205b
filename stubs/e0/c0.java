// Stand-in for Compose's DisposableEffectScope under an obfuscated name (the receiver of a
// DisposableEffect block; a type only).
package e0;

public interface c0 {
}
