// Stand-in for Compose's KeyboardActions under an obfuscated name: keeps the six IME action
// handlers (done, go, next, previous, search, send).
package z;

public final class m0_2 {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onPrevious;
    public final Object onSearch;
    public final Object onSend;

    /** The first set handler as the keyboard's action key: it runs with a KeyboardActionScope. */
    @SuppressWarnings("unchecked")
    public kotlin.jvm.functions.Function0<?> key() {
        // Takes the first non-null handler in this order whatever the IME action is, whereas
        // Compose runs the handler that matches the field's imeAction.
        for (Object handler : new Object[] {onDone, onGo, onNext, onPrevious, onSearch, onSend}) {
            if (handler != null) {
                return () -> ((kotlin.jvm.functions.Function1<Object, ?>) handler).invoke(new l0_2() {
                });
            }
        }
        return null;
    }

    public m0_2(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onGo = (mask & 2) != 0 ? null : onGo;
        this.onNext = (mask & 4) != 0 ? null : onNext;
        this.onPrevious = (mask & 8) != 0 ? null : onPrevious;
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
        this.onSend = (mask & 32) != 0 ? null : onSend;
    }
}
