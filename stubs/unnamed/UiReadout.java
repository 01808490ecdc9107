// Read-out of the stand-in UI tree (no Compose UI counterpart): the texts a composition shows, in
// tree order, and a click on the node that shows a text (the nearest enabled clickable modifier on
// that node or its ancestors). Used by the tests and the start command. After a click, idle the
// main looper to let the Recomposer apply the change.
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

    private static ClickableElement clickable(ft1 modifier) {
        return modifier.foldIn(null, (found, element) -> found != null ? found
                : element instanceof ClickableElement ? (ClickableElement) element : null);
    }
}
