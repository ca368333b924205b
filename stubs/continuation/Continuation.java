// Stand-in for kotlin.coroutines.Continuation under a readable name (an xb.d_2, so a kotlin
// Continuation); zb.i_2.wrap makes one of a kotlinx continuation.
package continuation;

public interface Continuation<T> extends xb.d_2<T> {
}
