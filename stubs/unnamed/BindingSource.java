// Stand-in for the back-callback registrar a binding is made from.
package unnamed;

public final class BindingSource {
    public final BackCallbackRegistrar registrar;

    public BindingSource(BackCallbackRegistrar registrar) {
        this.registrar = registrar;
    }
}
