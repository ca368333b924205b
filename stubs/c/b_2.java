// Stand-in for androidx.activity's ActivityResultContracts.CreateDocument under an obfuscated name: the
// input is the mime type of the document to create, the output its content Uri (null when cancelled).
package c;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class b_2 extends a_2<String, Uri> {
    @Override
    public Intent createIntent(Context context, String input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input);
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
