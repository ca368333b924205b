// Stand-in for Jetpack Compose's runtime: the one composer implementation, under every composer
// name of the code (see ComposerNames). Each pass runs the root content and rebuilds the node tree
// from scratch. Groups are a stack; remembered values and changed() compare against slots kept per
// group path, and survive recomposition; slots a pass does not reach are forgotten. Skipping is
// always false, so every body runs. Provided CompositionLocals nest on a stack. Effects: remembered
// RememberObservers are told after the pass; side effects run after each pass.
package runtime;

import android.content.Context;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ApplierNames;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScopeNames;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.UiNode;

public class Composer implements ComposerNames {
    private static final List<Composer> live = new CopyOnWriteArrayList<>();
    private static Composer current;

    /** The applier every composer reports (code checks its type before emitting nodes). */
    public static final Applier APPLIER = new ApplierNames() {
    };

    /** Composer.Companion under this name: Empty is the sentinel of rememberedValue(). */
    public static final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Empty;
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        public Object getEmpty() {
            return Empty;
        }
    }

    private final Context context;
    private final Runnable invalidation;
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> touched = new HashSet<>();
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<UiNode> nodes = new ArrayDeque<>();
    private final Deque<ProvidedValue<?>[]> providers = new ArrayDeque<>();
    private final List<RememberObserver> rememberedThisPass = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private final List<BackEntry> backHandlers = new ArrayList<>();
    private List<BackEntry> activeBackHandlers = new ArrayList<>();
    private UiNode root = new UiNode("Root");
    private boolean composing;

    private static final class Group {
        final String path;
        final Map<String, Integer> children = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    private static final class BackEntry {
        final boolean enabled;
        final Function0<?> onBack;

        BackEntry(boolean enabled, Function0<?> onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }
    }

    /**
     * @param context what LocalContext gives (the activity)
     * @param invalidation asks the host for one more pass (posted on the main looper)
     */
    public Composer(Context context, Runnable invalidation) {
        this.context = context;
        this.invalidation = invalidation;
        live.add(this);
    }

    /** The composer of the running pass. */
    public static Composer current() {
        if (current == null) {
            throw new IllegalStateException("Not in a composition");
        }
        return current;
    }

    /** A state was written: every live composition schedules one more pass. */
    public static void invalidateAll() {
        // Every live composer reruns in full, unlike Compose, which invalidates only the scopes
        // that read the written state.
        for (Composer composer : live) {
            composer.invalidation.run();
        }
    }

    public Context getContext() {
        return context;
    }

    public UiNode getRoot() {
        return root;
    }

    public boolean isComposing() {
        return composing;
    }

    /** One pass: runs content(composer, 1) and swaps in the node tree it emitted. */
    public void compose(Function2<Object, Object, ?> content) {
        Composer previous = current;
        current = this;
        composing = true;
        touched.clear();
        groups.clear();
        nodes.clear();
        providers.clear();
        backHandlers.clear();
        UiNode newRoot = new UiNode("Root");
        groups.push(new Group(""));
        nodes.push(newRoot);
        try {
            content.invoke(this, 1);
        } finally {
            composing = false;
            current = previous;
        }
        root = newRoot;
        activeBackHandlers = new ArrayList<>(backHandlers);
        forgetUntouched();
        List<RememberObserver> entered = new ArrayList<>(rememberedThisPass);
        rememberedThisPass.clear();
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** The composition ends: every remembered value leaves it. */
    public void dispose() {
        live.remove(this);
        touched.clear();
        forgetUntouched();
        root = new UiNode("Root");
        activeBackHandlers = new ArrayList<>();
    }

    private void forgetUntouched() {
        Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        List<RememberObserver> left = new ArrayList<>();
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            // Slots are walked in HashMap order, so onForgotten comes in no fixed order, where
            // Compose forgets in reverse order of remembering.
            if (!touched.contains(entry.getKey())) {
                if (entry.getValue() instanceof RememberObserver) {
                    left.add((RememberObserver) entry.getValue());
                }
                it.remove();
            }
        }
        for (RememberObserver observer : left) {
            observer.onForgotten();
        }
    }

    // ---- groups ----

    private void push(Object key) {
        Group parent = groups.peek();
        String name = String.valueOf(key);
        int occurrence = parent.children.merge(name, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + name + ":" + occurrence));
    }

    private void pop() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    @Override
    public Composer startRestartGroup(int key) {
        push(key);
        return this;
    }

    @Override
    public ScopeUpdateScopeNames endRestartGroup() {
        pop();
        return ScopeUpdateScopeNames.INSTANCE;
    }

    @Override
    public void startReplaceableGroup(int key) {
        push(key);
    }

    @Override
    public void endReplaceableGroup() {
        pop();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        // Keys are compared by their text here, so distinct data keys with equal toString share
        // state; Compose compares the keys themselves.
        push(dataKey == null ? key : key + "=" + dataKey);
    }

    @Override
    public void endMovableGroup() {
        pop();
    }

    @Override
    public void startDefaults() {
        push("defaults");
    }

    @Override
    public void endDefaults() {
        pop();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    /**
     * Does nothing here, whereas Compose moves past the rest of the current group's slots and
     * nodes.
     */
    @Override
    public void skipToGroupEnd() {
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        // Returns the stored slot even though getInserting is true, where Compose gives Empty for
        // every slot of a group being inserted.
        Group group = groups.peek();
        String key = group.path + "#" + group.slot++;
        touched.add(key);
        return slots.containsKey(key) ? slots.get(key) : Empty;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        String key = group.path + "#" + (group.slot - 1);
        touched.add(key);
        Object old = slots.put(key, value);
        // The replaced observer is forgotten at once, mid-pass, while Compose defers both
        // onForgotten and onRemembered until changes are applied.
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
        if (value instanceof RememberObserver && old != value) {
            rememberedThisPass.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == Empty || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    /**
     * remember for Kotlin composables, which open no groups: the slot sits in a group keyed by the
     * call path, so a conditional call does not shift the slots of the calls after it.
     */
    public <T> T remember(Object[] keys, Function0<? extends T> calculation) {
        push(callPath());
        try {
            boolean invalid = false;
            for (Object key : keys) {
                invalid |= changed(key);
            }
            Object value = rememberedValue();
            if (invalid || value == Empty) {
                value = calculation.invoke();
                updateRememberedValue(value);
            }
            @SuppressWarnings("unchecked")
            T result = (T) value;
            return result;
        } finally {
            pop();
        }
    }

    /** A key for the chain of calls that leads here from the root of the pass. */
    private static int callPath() {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        int hash = 1;
        for (StackTraceElement frame : stack) {
            if (frame.getClassName().equals(Composer.class.getName()) && frame.getMethodName().equals("compose")) {
                break;
            }
            hash = 31 * hash + frame.getClassName().hashCode();
            hash = 31 * hash + frame.getMethodName().hashCode();
            hash = 31 * hash + frame.getLineNumber();
        }
        return hash;
    }

    // ---- locals ----

    public void startProviders(ProvidedValue<?>[] values) {
        providers.push(values);
    }

    public void endProviders() {
        providers.pop();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> local) {
        for (ProvidedValue<?>[] values : providers) {
            for (int i = values.length - 1; i >= 0; i--) {
                if (values[i].getCompositionLocal() == local) {
                    return (T) values[i].getValue();
                }
            }
        }
        return local.defaultValue();
    }

    // ---- nodes ----

    @Override
    public Object getApplier() {
        return APPLIER;
    }

    @Override
    public boolean getInserting() {
        // Always true, so code takes its first-composition path each pass; Compose says true only
        // while a group is new.
        return true;
    }

    @Override
    public void startReusableNode() {
    }

    @Override
    public void startNode() {
    }

    @Override
    public void createNode(Function0<?> factory) {
        UiNode node = (UiNode) factory.invoke();
        nodes.peek().add(node);
        nodes.push(node);
    }

    @Override
    public void useNode() {
        // Creates a fresh node, whereas Compose's useNode reuses the node already at this
        // position.
        createNode(UiNode::new);
    }

    @Override
    public void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    /** The node that the updater setters of the code act on. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Emits node under the current one and composes its content inside it. */
    public <N extends UiNode> N emit(N node, Function0<?> content) {
        nodes.peek().add(node);
        nodes.push(node);
        try {
            if (content != null) {
                content.invoke();
            }
        } finally {
            nodes.pop();
        }
        return node;
    }

    // ---- effects and back ----

    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    public void backHandler(boolean enabled, Function0<?> onBack) {
        backHandlers.add(new BackEntry(enabled, onBack));
    }

    /** Runs the innermost enabled back handler of the last pass; false when there is none. */
    public boolean handleBack() {
        for (int i = activeBackHandlers.size() - 1; i >= 0; i--) {
            BackEntry entry = activeBackHandlers.get(i);
            if (entry.enabled) {
                entry.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "Composer" + Arrays.toString(new Object[] {groups.size()});
    }
}
