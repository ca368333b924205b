// Stand-in for androidx.core's ShareCompat.IntentBuilder (served only as an AAR): builds an
// ACTION_SEND intent of a type and streams and starts it through a chooser.
package androidx.core.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ShareCompat {
    public static class IntentBuilder {
        private final Context context;
        private final Intent intent = new Intent(Intent.ACTION_SEND);

        public IntentBuilder(Context context) {
            this.context = context;
        }

        public IntentBuilder setType(String type) {
            intent.setType(type);
            return this;
        }

        public IntentBuilder addStream(Uri stream) {
            // A second stream replaces the first here; androidx keeps every stream and sends
            // ACTION_SEND_MULTIPLE for more than one.
            intent.putExtra(Intent.EXTRA_STREAM, stream);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            return this;
        }

        public void startChooser() {
            Intent chooser = Intent.createChooser(intent, null);
            if (!(context instanceof android.app.Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(chooser);
        }
    }
}
