// Stand-in for kotlin.coroutines.Continuation under an obfuscated name.
package xb

interface d_2<T> : kotlin.coroutines.Continuation<T>
