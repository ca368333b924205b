// Stand-in for Lottie compose's LottieCompositionResultImpl: holds the composition, which is ready
// at once (nothing loads in the background).
package p4;

public final class LottieCompositionResultImpl implements LottieCompositionResult {
    private final l4.LottieComposition value;

    public LottieCompositionResultImpl(l4.LottieComposition value) {
        this.value = value;
    }

    @Override
    public l4.LottieComposition getValue() {
        return value;
    }
}
