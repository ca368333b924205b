// Stand-in for Lottie compose's LottieCompositionSpec: RawRes names a raw animation resource.
package p4;

public interface LottieCompositionSpec {
    final class RawRes implements LottieCompositionSpec {
        public final int resId;

        public RawRes(int resId) {
            this.resId = resId;
        }
    }
}
