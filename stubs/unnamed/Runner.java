// Stand-in for the runner CallbackTask kind 1 enqueues: the core, dispatcher and cancellable it runs with.
package unnamed;

public final class Runner {
    public final ViewModelCore core;
    public final ActionDispatcher dispatcher;
    public final CallbackHolder cancellable;
    public final byte kind;

    public Runner(ViewModelCore core, ActionDispatcher dispatcher, CallbackHolder cancellable, byte kind) {
        this.core = core;
        this.dispatcher = dispatcher;
        this.cancellable = cancellable;
        this.kind = kind;
    }
}
