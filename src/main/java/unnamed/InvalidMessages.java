/*
 * Wraps a list of messages as a ValidationResult whose equality, hash code and text form all come
 * from that list; two instances are equal exactly when their lists are equal.
 */
package unnamed;

import java.util.List;

public final class InvalidMessages implements ValidationResult {
    public final List messages;

    public InvalidMessages(List messages) {
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof InvalidMessages) && this.messages.equals(((InvalidMessages) obj).messages);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.messages.hashCode();
    }

    @Override
    public final String toString() {
        return "Invalid(messages=" + this.messages + ")";
    }
}
