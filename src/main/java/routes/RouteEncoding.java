/*
 * Static helpers turning a Uri or text into a route argument.
 */
package routes;

import android.net.Uri;

import app.lifecycle.compose.AppUtilsKt;

/**
 * Route arguments: the text in Base64, made safe for a path segment; the viewers read it back with
 * AppUtilsKt.parseEncodedUri or decodeBase64.
 */
public final class RouteEncoding {
    private RouteEncoding() {
    }

    public static String encodeUri(Uri uri) {
        return AppUtilsKt.encodeUri(uri);
    }

    public static String encode(String text) {
        // Uri.encode escapes any Base64 character a path segment can't carry as is, so a '/' in
        // the output can't split the route.
        return Uri.encode(AppUtilsKt.encodeBase64(text));
    }
}
