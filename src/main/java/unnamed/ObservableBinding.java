/*
 * Builds a BindingCore over a BindingSource for the given registrar, attaches itself before
 * storing it, and ignores enabled-state changes.
 */
package unnamed;

public final class ObservableBinding extends BaseBinding {
  public final BindingCore binding;

  public ObservableBinding(BackCallbackRegistrar context) {
    BindingCore binding = new BindingCore(new BindingSource(context));
    binding.attach(this);
    this.binding = binding;
  }

  @Override
  public final void onEnabledChanged(boolean enabled) {}
}
