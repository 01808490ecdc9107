// Stand-in for compose-foundation's UndoManager as the text field's key input keeps it: the values the
// field had before each edit made by a key (latest last); nothing here undoes them.
package unnamed;

import java.util.ArrayList;

public final class EditHistory {
    public final ArrayList<TextValue> past = new ArrayList<>();

    public void record(TextValue previous) {
        this.past.add(previous);
    }
}
