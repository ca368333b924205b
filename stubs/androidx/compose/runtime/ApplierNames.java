// Every name under which the code checks Compose's Applier; runtime.Composer.APPLIER is all of them.
package androidx.compose.runtime;

public interface ApplierNames extends Applier, e0.d_2, runtime.Applier, app.runtime.Applier, e0.Applier, runtime.NodeApplier {
}
