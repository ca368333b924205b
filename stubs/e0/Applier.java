// Stand-in for Compose's Applier under the readable name e0.Applier (a type the code checks).
package e0;

public interface Applier extends androidx.compose.runtime.Applier {
}
