// Stand-in for Compose's KeyboardActionScope under an obfuscated name (a receiver type only).
package z;

/**
 * Has no defaultKeyboardAction method, unlike Compose's KeyboardActionScope.
 */
public interface l0_2 {
}
