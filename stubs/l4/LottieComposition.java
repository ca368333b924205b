// Stand-in for Lottie's LottieComposition: the raw animation resource, named by its entry name
// (nothing is parsed or played).
package l4;

public class LottieComposition {
    public final int resId;
    public final String name;

    public LottieComposition(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
