// Stand-in for androidx.lifecycle.ViewModel under an obfuscated name: a ViewModel (the served one)
// seen under this name; AndroidViewModel and the app's obfuscated-era view models extend it.
package androidx.lifecycle;

public abstract class f0_2 extends ViewModel {
    protected f0_2() {
    }
}
