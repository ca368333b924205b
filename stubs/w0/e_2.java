// Stand-in for Compose's DrawScope under an obfuscated name; a_2.f is drawRect$default, which draws
// nothing (no drawing is modelled).
package w0;

public interface e_2 {
    final class a_2 {
        private a_2() {
        }

        /**
         * Draws nothing, unlike Compose's drawRect, which paints the rectangle.
         */
        public static void f(e_2 scope, long color, long topLeft, long size, float alpha, Object style, Object colorFilter,
                int blendMode, int mask, Object marker) {
        }
    }
}
