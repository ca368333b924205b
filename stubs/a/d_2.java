// Stand-in for activity-compose's rememberLauncherForActivityResult under an obfuscated name: a
// remembered launcher whose result callback is the one of the latest pass.
package a;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <I, O> j_2<I, O> a(c.a_2<I, O> contract, Function1 onResult, Object composer, int changed) {
        runtime.Composer c = runtime.Composer.current();
        c.startReplaceableGroup(-1408504823);
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = new j_2<>(c.getContext(), contract, onResult);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        j_2<I, O> launcher = (j_2<I, O>) remembered;
        // Only onResult follows later passes; the contract stays the first pass's, while the
        // library updates both.
        launcher.onResult = onResult;
        return launcher;
    }
}
