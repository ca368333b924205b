/*
 * Converts the uri to a shareable form first, then opens the system chooser with the MIME type the
 * content resolver reports for that converted uri.
 */
package app.documents

import android.content.Context
import android.net.Uri
import androidx.core.app.ShareCompat
import feature.pdf.actions.toShareableUri

/** Offers the viewer's file to other apps through the system chooser, as the PDF viewer does. */
fun shareFile(context: Context, uri: Uri) {
    val shareUri = uri.toShareableUri(context)
    ShareCompat.IntentBuilder(context)
        .setType(context.contentResolver.getType(shareUri))
        .addStream(shareUri)
        .startChooser()
}
