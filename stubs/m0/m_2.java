// Stand-in for Compose's Saver under an obfuscated name; a(save, restore) makes one. Nothing is
// written to saved state here (rememberSaveable remembers like remember), so it only keeps both.
package m0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface m_2<Original, Saveable> {
    Object save(Object scope, Original value);

    Original restore(Saveable value);

    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T, S> m_2<T, S> a(Function2 save, Function1 restore) {
        return new m_2<T, S>() {
            @Override
            public Object save(Object scope, T value) {
                return save.invoke(scope, value);
            }

            @Override
            public T restore(S value) {
                return (T) restore.invoke(value);
            }
        };
    }
}
