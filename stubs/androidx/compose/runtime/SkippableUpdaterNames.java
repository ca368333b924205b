// Every name under which the code uses Compose's SkippableUpdater; e0.v1_2 is all of them.
package androidx.compose.runtime;

public interface SkippableUpdaterNames<T> extends runtime.SkippableUpdater<T>, app.runtime.SkippableUpdater<T>, e0.SkippableUpdater<T> {
}
