// Stand-in for compose-foundation's KeyboardActionRunner: runs the keyboard action given for an IME
// action (its value); says whether one was given.
package unnamed;

import java.util.Map;

public final class KeyboardActionRunner {
    public final Map<Integer, Runnable> actions;

    public KeyboardActionRunner(Map<Integer, Runnable> actions) {
        this.actions = actions;
    }

    public boolean runAction(int imeAction) {
        Runnable action = this.actions.get(imeAction);
        if (action == null) {
            return false;
        }
        action.run();
        return true;
    }
}
