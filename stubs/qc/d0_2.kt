// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name.
package qc

interface d0_2 : kotlinx.coroutines.CoroutineScope
