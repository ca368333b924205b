// Stand-in for Compose's Applier: a type only; the code checks the composer's applier against it.
package androidx.compose.runtime;

public interface Applier {
}
