// Stand-in for a transition record holding its block.
package unnamed;

public class TransitionRecord {
    public TransitionBlock content;
}
