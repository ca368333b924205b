// Stand-in for Compose's Applier under the readable name runtime.NodeApplier (a type the code checks).
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier {
}
