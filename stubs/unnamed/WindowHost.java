// Stand-in for a host view of the window (R8 merged it with the image loader host it carries): findOnBackInvokedDispatcher is View's; config and scheduler() are the loader's.
package unnamed;

public abstract class WindowHost extends android.view.View {
    public LoaderConfig config;

    public WindowHost(android.content.Context context) {
        super(context);
    }

    public abstract FrameScheduler scheduler();
}
