// Stand-in for androidx.compose.ui's drop-shadow Modifier.Node: t the shape, u the shadow, v the
// cached shadow painter (dropped when either changes; nothing is drawn here).
package unnamed;

public class g03 extends ModifierNode {
    public Producer t;
    public py2 u;
    public Object v;
}
