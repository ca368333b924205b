// Stand-in for androidx.navigation.NavDeepLinkRequest under an obfuscated name: the uri, action
// and type of an intent, matched against the graph's deep links.
package h3;

import android.content.Intent;
import android.net.Uri;

public class p_2 {
    private final Uri uri;
    private final String action;
    private final String mimeType;

    public p_2(Intent intent) {
        this.uri = intent.getData();
        this.action = intent.getAction();
        this.mimeType = intent.getType();
    }

    public Uri getUri() {
        return uri;
    }

    public String getAction() {
        return action;
    }

    public String getMimeType() {
        return mimeType;
    }
}
