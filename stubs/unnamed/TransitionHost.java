// Stand-in for an enter/exit transition holder (its enter and exit animations' current record and value).
package unnamed;

public class TransitionHost {
    public final Anim enterAnim = new Anim();
    public final Anim exitAnim = new Anim();

    /** One animation's state. */
    public static final class Anim {
        public final State state = new State();
    }

    /** The record and the value the animation holds. */
    public static final class State {
        public TransitionRecord content;
        public TransitionValue value;
    }
}
