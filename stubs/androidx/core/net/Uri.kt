// Stand-in for androidx.core's Uri.toFile() (core-ktx, served only as an AAR): the File of a file:
// Uri.
package androidx.core.net

import android.net.Uri
import java.io.File

fun Uri.toFile(): File {
    require(scheme == "file") { "Uri lacks 'file' scheme: $this" }
    return File(requireNotNull(path) { "Uri path is null: $this" })
}
