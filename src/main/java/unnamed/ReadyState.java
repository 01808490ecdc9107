/*
 * Authentication state that carries a non-null HunterMe; equals, hashCode and toString all depend
 * on that one field.
 */
package unnamed;

import com.sybelor.app.api.models.HunterMe;

public final class ReadyState implements AuthState {
    public final HunterMe me;

    public ReadyState(HunterMe hunterMe) {
        // Failing here, with the field name as the message, keeps hashCode, which dereferences me,
        // from ever seeing null.
        if (hunterMe == null) {
            throw new NullPointerException("me");
        }
        this.me = hunterMe;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        return NullSafeEquals.areEqual(this.me, ((ReadyState) obj).me);
    }

    public final int hashCode() {
        return this.me.hashCode();
    }

    public final String toString() {
        return "Ready(me=" + this.me + ')';
    }
}
