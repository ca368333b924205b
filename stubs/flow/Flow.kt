// Stand-in for kotlinx.coroutines.flow.Flow under the name flow.Flow; it extends tc.f_2.
package flow

interface Flow<T> : tc.f_2<T>
