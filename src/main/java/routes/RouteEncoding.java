package routes;

import android.net.Uri;

import app.lifecycle.compose.AppUtilsKt;

/** Route argument encodings: a content Uri (Base64, as parseEncodedUri reads it) and plain text. */
public final class RouteEncoding {
    private RouteEncoding() {
    }

    public static String encodeUri(Uri uri) {
        return AppUtilsKt.encodeUri(uri);
    }

    public static String encode(String text) {
        return Uri.encode(text);
    }

    public static String decode(String text) {
        return Uri.decode(text);
    }
}
