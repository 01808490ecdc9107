// Stand-in for the cancellable holder CallbackTask kind 1 gives its runner: the handle it is bound to.
package unnamed;

public final class CallbackHolder {
    public LoadHandle target;
}
