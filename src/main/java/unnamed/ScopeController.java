/*
 * Resumes or pauses a controller held by a request reference.
 */
package unnamed;

public final class ScopeController implements Timestamped {
    public final RequestReference holder;

    public ScopeController(RequestReference controller) {
        this.holder = controller;
    }

    public final void activate() {
        RequestReference current = holder;
        current.controller.resume();
    }

    public final void deactivate() {
        RequestReference holder = this.holder;
        BaseOptions request = holder.reference.get();

        // Pausing happens only while the reference still yields a request. Once it returns null,
        // deactivate does nothing.
        if (request != null) {
            holder.controller.pause();
        }
    }
}
