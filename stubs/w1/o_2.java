// Stand-in for Compose's PasswordVisualTransformation under an obfuscated name: a plain value
// naming its mask character (the text tree shows the field value as typed).
package w1;

/**
 * Masks no text, unlike Compose, whose filter replaces each character with the mask.
 */
public final class o_2 implements d0_2 {
    public final char mask;

    public o_2(char mask, int defaults) {
        this.mask = (defaults & 1) != 0 ? '\u2022' : mask;
    }
}
