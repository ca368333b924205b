// Stand-in for Lottie's LottieComposition under an obfuscated name, with its frame range: j the
// start frame, c() the duration in frames. l4.LottieComposition is it.
package l4;

public class c_2 extends LottieComposition {
    public final float j;
    public final float k;

    public c_2(int resId, String name, float startFrame, float endFrame) {
        super(resId, name);
        this.j = startFrame;
        this.k = endFrame;
    }

    public float c() {
        return k - j;
    }
}
