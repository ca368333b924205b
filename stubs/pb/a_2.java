// Stand-in for Hilt's GeneratedComponent marker (dagger.hilt.internal.GeneratedComponent) under an
// obfuscated name: the app's components implement it.
package pb;

public interface a_2 {
}
