// Stand-in for androidx.activity.ComponentActivity under an obfuscated name: an Activity that is a
// lifecycle owner and a view-model-store owner, tells its context-available listeners when it is
// created, keeps a default view-model factory (field g, method h()), hosts a composition
// (setContent), whose back handlers come before the activity's own back, and hands activity
// results to the launcher that asked for them.
package e;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.g0_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class e_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, androidx.lifecycle.p_2,
        androidx.lifecycle.i0_2, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private final List<b.b_2> contextListeners = new ArrayList<>();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
    /**
     * Each instance starts a new store, and nothing carries it over. The androidx
     * ComponentActivity hands its store to the next instance after a configuration change, so view
     * models there survive a rotation; here they do not.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private Context availableContext;
    private ComposeView composeView;
    protected g0_2.b_2 g;

    /** Adds a listener told when the context is available (at once if it already is). */
    public final void o(b.b_2 listener) {
        contextListeners.add(listener);
        if (availableContext != null) {
            listener.a(availableContext);
        }
    }

    /** The default view-model factory. */
    public g0_2.b_2 h() {
        return g;
    }

    /** getDefaultViewModelProviderFactory: h(), else a SavedStateViewModelFactory with the intent's extras. */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        g0_2.b_2 factory = h();
        return factory != null ? factory
                : new androidx.lifecycle.e0_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        availableContext = this;
        for (b.b_2 listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composeView != null) {
            composeView.dispose();
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!a.j_2.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (composeView != null && composeView.back()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Composes content into this activity. */
    public void setComposeContent(Function2<Object, Object, ?> content) {
        if (composeView == null) {
            composeView = ComposeView.setContent(this, content);
        } else {
            composeView.setContent(content);
        }
    }

    public ComposeView getComposeView() {
        return composeView;
    }
}
