// Stand-in for the view-model core CallbackTask kind 1 hands to its runner; used only as a type.
package unnamed;

public final class ViewModelCore {
}
