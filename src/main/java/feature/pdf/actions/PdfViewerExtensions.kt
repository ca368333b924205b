/*
 * Adds Uri helpers for the viewer and two page indicator colours.
 */
package feature.pdf.actions

import android.content.Context
import android.net.Uri
import androidx.compose.ui.graphics.Color
import androidx.core.content.FileProvider
import androidx.core.net.toFile
import app.lifecycle.compose.AppUtilsKt

/** The file name the viewer's bar shows. */
val Uri.fileName: String
    get() = lastPathSegment ?: toString()

/** A content Uri of the file that another app may read (the app's FileProvider). */
fun Uri.toShareableUri(context: Context): Uri =
    if (scheme == "file") FileProvider.a(context, context.packageName).b(toFile()) else this

/** The Uri as a route argument (what parseEncodedUri reads). */
val Uri.urlEncoded: String
    get() = AppUtilsKt.encodeUri(this)

val PageIndicatorDarkColor = Color(0xFF424242)

val PageIndicatorLightColor = Color(0xFFE0E0E0)
