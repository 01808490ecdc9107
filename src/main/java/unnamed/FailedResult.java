/*
 * Value type for a failed outcome that carries only a message. Its equality, its hash code and its
 * Failed(message=...) text all come from that message.
 */
package unnamed;

public final class FailedResult implements FilterTypeChooser {
    public final String message;

    public FailedResult(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FailedResult) && this.message.equals(((FailedResult) obj).message);
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return SlotHelpers.joinStrings("Failed(message=", this.message, ")");
    }
}
