// Stand-in for Compose's Applier under a readable name (a type the code checks the applier against).
package runtime;

public interface Applier extends androidx.compose.runtime.Applier {
}
