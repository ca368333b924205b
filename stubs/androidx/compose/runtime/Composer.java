// Stand-in for Jetpack Compose's runtime Composer: the root of every composer name the code uses
// (e0.g_2, e0.Composer, composer.Composer, app.runtime.Composer, runtime.UiComposer). The one
// implementation is runtime.Composer; the other names add one-line aliases.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public interface Composer {
    /** The value rememberedValue() returns for a slot that holds nothing yet. */
    Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    Composer startRestartGroup(int key);

    ScopeUpdateScopeNames endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean getSkipping();

    void skipToGroupEnd();

    <T> T consume(CompositionLocal<T> local);

    Object getApplier();

    boolean getInserting();

    void startReusableNode();

    void startNode();

    void createNode(Function0<?> factory);

    void useNode();

    void endNode();

    void disableReusing();

    void enableReusing();

    /** The Companion object as Kotlin compiles it (Composer.Companion.getEmpty() from Java). */
    Companion Companion = new Companion();

    final class Companion {
        public static final Object Empty = Composer.Empty;
        /** The sentinel under the name UiComposer.Companion.EMPTY, which Java reads through this field. */
        public static final Object EMPTY = Composer.Empty;
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        public Object getEmpty() {
            return Empty;
        }
    }
}
