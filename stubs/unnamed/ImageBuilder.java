// Stand-in for the builder CallbackTask kind 1 loads through: its queue and the current load's handle.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ImageBuilder {
    public final LoadQueue queue = new LoadQueue();
    public final AtomicReference<LoadHandle> current = new AtomicReference<>();
}
