// Stand-in for Compose's VisualTransformation under an obfuscated name: a is its companion, whose
// b is None (the text shown as typed).
package w1;

/**
 * Has no filter method, unlike Compose's VisualTransformation.
 */
public interface d0_2 {
    a_2 a = new a_2();

    final class a_2 {
        public final d0_2 b = new d0_2() {
        };

        private a_2() {
        }
    }
}
