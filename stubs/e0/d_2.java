// Stand-in for Compose's Applier under an obfuscated name (a type the code checks the applier against).
package e0;

public interface d_2 extends androidx.compose.runtime.Applier {
}
