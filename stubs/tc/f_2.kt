// Stand-in for kotlinx.coroutines.flow.Flow under an obfuscated name: the Flow type that the
// other Flow names extend; values are real kotlinx Flows.
package tc

interface f_2<T> : kotlinx.coroutines.flow.Flow<T>
