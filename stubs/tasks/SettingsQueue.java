// Stand-in for Play services' TaskCompletionSource as the settings code uses it: the values handed
// to waiters, in order.
package tasks;

public class SettingsQueue<E> extends java.util.concurrent.ConcurrentLinkedQueue<E> {
}
