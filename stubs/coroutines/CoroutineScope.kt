// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope; it extends qc.d0_2.
package coroutines

interface CoroutineScope : qc.d0_2
