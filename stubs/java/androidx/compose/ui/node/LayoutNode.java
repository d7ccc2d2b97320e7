// Stand-in for Compose UI's LayoutNode: one node of what the screen shows, recorded by the Compose
// stand-in on each composition (kind, text, description, value, state and handlers); no layout.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNode {
    public String kind;
    public String text;
    public String description;
    public String value;
    public Boolean checked;
    public Boolean enabled;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Object modifier;
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public LayoutNode add(LayoutNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Reads clickables, descriptions and toggles from the modifier's semantics elements. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof NodeSemantics) {
            ((NodeSemantics) modifier).applyTo(this);
        }
    }

    /** The node's own text, or the joined text of its descendants (a button's label). */
    public String label() {
        if (text != null) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        for (LayoutNode child : children) {
            String l = child.label();
            if (!l.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(l);
            }
        }
        return sb.toString();
    }

    public LayoutNode find(Predicate<LayoutNode> p) {
        if (p.test(this)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(p);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public List<LayoutNode> findAll(Predicate<LayoutNode> p, List<LayoutNode> out) {
        if (p.test(this)) {
            out.add(this);
        }
        for (LayoutNode child : children) {
            child.findAll(p, out);
        }
        return out;
    }

    /** The first node whose text or description is the given string (exactly). */
    public LayoutNode findByText(String s) {
        return find(n -> s.equals(n.text) || s.equals(n.description) || s.equals(n.value));
    }

    /** The nearest node from here up that has a click handler. */
    public LayoutNode clickable() {
        LayoutNode n = this;
        while (n != null && n.onClick == null) {
            n = n.parent;
        }
        return n;
    }

    /** Runs the click handler of this node or of the nearest clickable parent. */
    public void click() {
        LayoutNode n = clickable();
        if (n == null) {
            throw new IllegalStateException("not clickable: " + this);
        }
        n.onClick.invoke();
    }

    /** Hands the text to the change handler of this text field (or the check state to a toggle). */
    public void type(String s) {
        if (onValueChange == null) {
            throw new IllegalStateException("not a text field: " + this);
        }
        onValueChange.invoke(s);
    }

    public void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(this).append('\n');
        for (LayoutNode child : children) {
            child.dump(sb, depth + 1);
        }
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (description != null) {
            sb.append(" desc=\"").append(description).append('"');
        }
        if (value != null) {
            sb.append(" value=\"").append(value).append('"');
        }
        if (checked != null) {
            sb.append(" checked=").append(checked);
        }
        if (Boolean.FALSE.equals(enabled)) {
            sb.append(" disabled");
        }
        if (onClick != null) {
            sb.append(" [click]");
        }
        if (onValueChange != null) {
            sb.append(" [input]");
        }
        return sb.toString();
    }
}
