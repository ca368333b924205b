// Stand-in for Lottie compose's LottieCompositionResult (a State of the composition).
package p4;

public interface LottieCompositionResult {
    l4.LottieComposition getValue();
}
