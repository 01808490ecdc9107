// Read-out of the stand-in UI tree (no Compose UI counterpart): the texts a composition shows, in
// tree order, a click on the node that shows a text (the nearest enabled clickable modifier on
// that node or its ancestors), and typing into a text field. Used by the tests and the start
// command. After a click or typing, idle the main looper to let the Recomposer apply the change.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class UiReadout {
    private UiReadout() {
    }

    /** The root node of a compose view (t), of the first compose view under a view, or the node itself. */
    public static UiLayoutNode root(Object host) {
        if (host instanceof UiLayoutNode) {
            return (UiLayoutNode) host;
        }
        if (host instanceof t) {
            return ((t) host).rootNode;
        }
        if (host instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) host;
            for (int i = 0; i < group.getChildCount(); i++) {
                UiLayoutNode found = root(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        if (host instanceof android.app.Activity) {
            return root(((android.app.Activity) host).getWindow().getDecorView());
        }
        return null;
    }

    public static List<String> texts(Object host) {
        List<String> out = new ArrayList<>();
        UiLayoutNode root = root(host);
        if (root != null) {
            collect(root, out);
        }
        return out;
    }

    private static void collect(UiLayoutNode node, List<String> out) {
        if (node.text != null) {
            out.add(node.text);
        }
        for (UiLayoutNode child : node.children) {
            collect(child, out);
        }
    }

    /** The first node, in tree order, whose text equals the given one; null if none. */
    public static UiLayoutNode find(Object host, String text) {
        UiLayoutNode root = root(host);
        return root == null ? null : find(root, text);
    }

    private static UiLayoutNode find(UiLayoutNode node, String text) {
        if (text.equals(node.text)) {
            return node;
        }
        for (UiLayoutNode child : node.children) {
            UiLayoutNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Fires the click of the node that shows the text; false if no such text or no enabled click. */
    public static boolean click(Object host, String text) {
        for (UiLayoutNode node = find(host, text); node != null; node = node.parent) {
            ClickableElement click = clickable(node.modifier);
            if (click != null) {
                if (!click.enabled) {
                    return false;
                }
                click.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** The text fields (nodes with a TextFieldElement), in tree order. */
    public static List<UiLayoutNode> textFields(Object host) {
        List<UiLayoutNode> out = new ArrayList<>();
        UiLayoutNode root = root(host);
        if (root != null) {
            collectFields(root, out);
        }
        return out;
    }

    private static void collectFields(UiLayoutNode node, List<UiLayoutNode> out) {
        if (textField(node.modifier) != null) {
            out.add(node);
        }
        for (UiLayoutNode child : node.children) {
            collectFields(child, out);
        }
    }

    /** Types a new value into the index-th text field (its onValueChange); false if there is none or it is disabled. */
    public static boolean type(Object host, int index, String text) {
        List<UiLayoutNode> fields = textFields(host);
        if (index < 0 || index >= fields.size()) {
            return false;
        }
        TextFieldElement field = textField(fields.get(index).modifier);
        if (!field.enabled) {
            return false;
        }
        field.onValueChange.invoke(text);
        return true;
    }

    private static TextFieldElement textField(ft1 modifier) {
        return modifier.foldIn(null, (found, element) -> found != null ? found
                : element instanceof TextFieldElement ? (TextFieldElement) element : null);
    }

    private static ClickableElement clickable(ft1 modifier) {
        return modifier.foldIn(null, (found, element) -> found != null ? found
                : element instanceof ClickableElement ? (ClickableElement) element : null);
    }
}
