package unnamed;

/**
 * Supplies a binding and a renderer, and takes a binding through bind.
 */
public interface ViewHost {
    HostBinding getBinding();

    HostRenderer getRenderer();

    void bind(HostBinding binding);
}
