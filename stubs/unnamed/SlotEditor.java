// Stand-in for androidx.compose.runtime's SlotWriter as the change-list operations use it: the
// current group, an anchor's group index, a group's node (read and update) and setting a group's
// slot (answering the value it replaces). No operation list is applied through it here (the real
// Composer applies its own), so it is only the type the operations name.
package unnamed;

import androidx.compose.runtime.Anchor;

public abstract class SlotEditor {
    public int currentGroup;

    public abstract int anchorIndex(Anchor anchor);

    public abstract Object nodeAt(int group);

    public abstract void updateNode(int group, Object node);

    public abstract Object setSlot(int group, int index, Object value);
}
