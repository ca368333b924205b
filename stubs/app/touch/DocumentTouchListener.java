// Stand-in for the office viewer's touch listener (pan and zoom); touches are not consumed.
package app.touch;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import gecko.DocumentStatusFlow;

public final class DocumentTouchListener implements View.OnTouchListener {
    public DocumentTouchListener(Context context, DocumentStatusFlow client) {
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
