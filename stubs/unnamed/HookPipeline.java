// Stand-in for one of ktor's client pipelines (io.ktor.util.pipeline.Pipeline) as ListingFormatter's
// applyEffect installs a hook on it: each launch keeps the intercepting block at its phase, in order.
package unnamed;

import io.ktor.util.pipeline.PipelinePhase;
import java.util.ArrayList;
import java.util.List;

public final class HookPipeline {
    public final List<Object[]> interceptors = new ArrayList<>();

    public void launch(PipelinePhase phase, Object block) {
        interceptors.add(new Object[]{phase, block});
    }
}
