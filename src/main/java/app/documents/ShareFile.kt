package app.documents

import android.content.Context
import android.net.Uri
import androidx.core.app.ShareCompat
import androidx.core.content.FileProvider
import androidx.core.net.toFile

/** Offers the viewer's file (a file: Uri) to other apps through the system chooser. */
fun shareFile(context: Context, uri: Uri) {
    val shareUri = FileProvider.a(context, context.packageName).b(uri.toFile())
    ShareCompat.IntentBuilder(context)
        .setType(context.contentResolver.getType(shareUri))
        .addStream(shareUri)
        .startChooser()
}
