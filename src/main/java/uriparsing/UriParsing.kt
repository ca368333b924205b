package uriparsing

import android.net.Uri
import app.lifecycle.compose.AppUtilsKt

/** AppUtilsKt.parseEncodedUri as the Kotlin view models call it. */
fun String?.parseEncodedUri(): Uri = AppUtilsKt.parseEncodedUri(this)
