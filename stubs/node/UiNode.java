// Stand-in for Compose UI's layout node (ComposeUiNode / LayoutNode): one node of the tree a pass
// emits. It keeps what the text tree shows (text, icon, description, field value), its modifier
// chain, its click and value-change handlers and its children. Nothing is measured or drawn.
package node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode implements NodeNames {
    public String kind;
    public String text;
    public String icon;
    public String description;
    public String fieldValue;
    public Function1<Object, ?> onValueChange;
    /** A field's keyboard action key (done, go, search, ...), or null. */
    public Function0<?> onImeAction;
    public Function0<?> onClick;
    public boolean enabled = true;
    public Modifier modifier = Modifier.Companion;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    /** The node's companion under the names the code reads: the constructor and the updater setters. */
    public static final Companion COMPANION = new Companion();
    /** Hides the Companion field of k1.ComposeUiNode, so UiNode.Companion.X reads this companion. */
    public static final Companion Companion = COMPANION;

    @SuppressWarnings("rawtypes")
    public static final class Companion {
        public static final app.function.Func0<UiNode> CONSTRUCTOR = UiNode::new;
        public static final app.function.Func0<UiNode> constructor = CONSTRUCTOR;
        public static final app.function.Func2 SET_MEASURE_RULE = k1.a_2.a_3.e_4::J;
        public static final app.function.Func2 SET_DENSITY = k1.a_2.a_3.d_4::J;
        public static final app.function.Func2 SET_LAYOUT_DIR = k1.a_2.a_3.f::J;
        public static final app.function.Func2 SET_VIEW_CONFIG = k1.a_2.a_3.g::J;
        public static final kotlin.jvm.functions.Function2 setMeasurePolicy = SET_MEASURE_RULE;
        public static final kotlin.jvm.functions.Function2 setDensity = SET_DENSITY;
        public static final kotlin.jvm.functions.Function2 setLayoutDirection = SET_LAYOUT_DIR;
        public static final kotlin.jvm.functions.Function2 setViewConfiguration = SET_VIEW_CONFIG;

        private Companion() {
        }
    }

    public UiNode() {
        this("Layout");
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? Modifier.Companion : modifier;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The click handler of this node: its own, else a clickable element of its modifier. */
    public Function0<?> clickHandler() {
        if (onClick != null) {
            return enabled ? onClick : null;
        }
        for (ModifierElement element : modifier.elements()) {
            if (element instanceof ModifierElement.Clickable && ((ModifierElement.Clickable) element).enabled) {
                return ((ModifierElement.Clickable) element).onClick;
            }
        }
        return null;
    }

    /** What this node shows in the text tree, or null. */
    public String shown() {
        if (onValueChange != null) {
            return (fieldValue == null ? "" : fieldValue) + "  [field]";
        }
        if (text != null) {
            return text;
        }
        if (description != null) {
            return description;
        }
        return icon;
    }

    public boolean clickable() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.clickHandler() != null) {
                return true;
            }
        }
        return false;
    }

    public void dump(StringBuilder out, int depth) {
        String shown = shown();
        int childDepth = depth;
        if (shown != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(shown);
            if (clickable()) {
                out.append("  [click]");
            }
            out.append('\n');
            childDepth++;
        }
        for (UiNode child : children) {
            child.dump(out, childDepth);
        }
    }

    /** The first node, in tree order, that shows the text (exactly, else as a part). */
    public UiNode find(String wanted) {
        UiNode exact = findMatching(wanted, true);
        return exact != null ? exact : findMatching(wanted, false);
    }

    private UiNode findMatching(String wanted, boolean exact) {
        String[] shown = {text, description, icon, fieldValue};
        for (String value : shown) {
            if (value != null && (exact ? value.equals(wanted) : value.contains(wanted))) {
                return this;
            }
        }
        for (UiNode child : children) {
            UiNode found = child.findMatching(wanted, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public UiNode firstField() {
        if (onValueChange != null) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.firstField();
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
