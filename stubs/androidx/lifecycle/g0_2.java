// Stand-in for androidx.lifecycle.ViewModelProvider under an obfuscated name: b_2 is its Factory.
package androidx.lifecycle;

public final class g0_2 {
    private g0_2() {
    }

    public interface b_2 extends ViewModelProvider.Factory {
    }
}
