// Stand-in for Compose's State under an obfuscated name (getValue comes from State's value).
package e0;

public interface i2_2<T> extends androidx.compose.runtime.State<T>, composer.State<T> {
}
