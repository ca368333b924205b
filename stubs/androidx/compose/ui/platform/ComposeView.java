// Stand-in for Compose UI's ComposeView: the view that holds an activity's composition. It runs a
// pass when its content is set and one more after each state write (posted on the main looper),
// and answers the text tree: dump, click a text, type into the field, back.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.UiNode;

public class ComposeView extends FrameLayout {
    public final runtime.Composer composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2<Object, Object, ?> content;
    private boolean scheduled;

    public ComposeView(Context context) {
        super(context);
        composer = new runtime.Composer(context, this::scheduleRecompose);
    }

    /** Composes content into activity as its whole content view. */
    public static ComposeView setContent(Activity activity, Function2<Object, Object, ?> content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }

    /** The composition of the activity's content view, or null. */
    public static ComposeView of(Activity activity) {
        android.view.ViewGroup root = activity.findViewById(android.R.id.content);
        if (root != null && root.getChildCount() > 0 && root.getChildAt(0) instanceof ComposeView) {
            return (ComposeView) root.getChildAt(0);
        }
        return null;
    }

    public void setContent(Function2<Object, Object, ?> content) {
        this.content = content;
        // The pass runs at once here, even when the view is not attached; Compose's ComposeView
        // composes only once attached to a window.
        recompose();
    }

    public void scheduleRecompose() {
        if (!scheduled) {
            scheduled = true;
            // After a state write, the next pass runs from one post on the main looper, not on
            // Compose's frame clock.
            handler.post(() -> {
                scheduled = false;
                // A view of an application that is no longer the running one (a finished test's)
                // does not compose again.
                if (getContext().getApplicationContext() == android.app.ActivityThread.currentApplication()) {
                    recompose();
                }
            });
        }
    }

    public void recompose() {
        if (content != null && !composer.isComposing()) {
            composer.compose(content);
        }
    }

    public void dispose() {
        content = null;
        composer.dispose();
    }

    /** The text tree of the last pass. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        composer.getRoot().dump(out, 0);
        return out.toString();
    }

    /** Clicks the nearest clickable node that holds text; false when there is none. */
    public boolean click(String text) {
        UiNode node = composer.getRoot().find(text);
        for (; node != null; node = node.parent) {
            Function0<?> handler = node.clickHandler();
            if (handler != null) {
                handler.invoke();
                return true;
            }
        }
        return false;
    }

    /** Types text into the first field as its new value; false when there is none. */
    public boolean type(String text) {
        UiNode field = composer.getRoot().firstField();
        if (field == null) {
            return false;
        }
        field.onValueChange.invoke(text);
        return true;
    }

    /** Presses the keyboard's action key of the first field; false when it has none. */
    public boolean imeAction() {
        UiNode field = composer.getRoot().firstField();
        if (field == null || field.onImeAction == null) {
            return false;
        }
        field.onImeAction.invoke();
        return true;
    }

    /** The innermost enabled back handler of the composition runs; false when there is none. */
    public boolean back() {
        return composer.handleBack();
    }
}
