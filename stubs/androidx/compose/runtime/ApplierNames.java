// Every name under which the code checks Compose's Applier; runtime.Composer.APPLIER is all of them.
package androidx.compose.runtime;

public interface ApplierNames extends Applier {
}
