/*
 * Immutable key and label pair with value equality: equals matches both strings, hashCode is the
 * key hash times 31 plus the label hash, and toString shows both. Both fields must be non-null,
 * since equals and hashCode call methods on them.
 */
package unnamed;

public final class ActionItem {
    public final String key;
    public final String label;

    public ActionItem(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActionItem) {
                ActionItem actionItem = (ActionItem) obj;
                if (this.key.equals(actionItem.key) && this.label.equals(actionItem.label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return FormatUtils.concat5("Action(key=", this.key, ", label=", this.label, ")");
    }
}
