package unnamed;

/**
 * Wraps the shared RenderService (DependencyFactory kind 26).
 */
public final class RenderServiceWrapper {
    public final RenderService service;

    public RenderServiceWrapper(RenderService service) {
        this.service = service;
    }
}
