// Stand-in for androidx.lifecycle.ViewModelStoreOwner under an obfuscated name: the activity (e.e_2)
// and the nav back-stack entries implement it.
package androidx.lifecycle;

public interface i0_2 extends ViewModelStoreOwner {
}
