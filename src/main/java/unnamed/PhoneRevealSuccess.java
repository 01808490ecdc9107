package unnamed;

import com.sybelor.app.api.models.ContactReveal;

/**
 * The seller's contact as the server revealed it.
 */
public final class PhoneRevealSuccess implements PhoneRevealState {
    public final ContactReveal contact;

    public PhoneRevealSuccess(ContactReveal contact) {
        this.contact = contact;
    }
}
