// Stand-in for a transition record holding its value.
package unnamed;

public class TransitionValue {
    public Object value;
}
