/*
 * Two values; code that reads it needs no other case.
 */
package app.ondevice

/** Where the storage scan is: running, or done and written. */
enum class LoadingState {
    LOADING,
    LOADED,
}
