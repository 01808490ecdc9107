// Stand-in for a Modifier.Node keeping a value; invalidateNode marks it for a new draw (nothing is drawn here).
package unnamed;

public class ValueNode extends FlagHolder {
    public ItemHolder value;
    public boolean invalidated;

    public void invalidateNode() {
        this.invalidated = true;
    }
}
