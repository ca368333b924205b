// Stand-in for Lottie compose's rememberLottieComposition: the composition of a raw resource,
// named by the resource's entry name.
package p4;

public final class RememberLottieCompositionKt {
    private RememberLottieCompositionKt() {
    }

    public static LottieCompositionResult rememberLottieComposition(LottieCompositionSpec spec, Object imageAssetsFolder,
            Object fontAssetsFolder, Object fontFileExtension, Object cacheKey, Object onRetry, Object composer, int changed,
            int defaults) {
        // Non-RawRes specs throw here; Lottie also loads files, URLs, JSON.
        int resId = ((LottieCompositionSpec.RawRes) spec).resId;
        String name = node.Emit.context().getResources().getResourceEntryName(resId);
        return new LottieCompositionResultImpl(new l4.LottieComposition(resId, name));
    }
}
