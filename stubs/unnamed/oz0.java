// Stand-in for an R8-renamed library class: the phases of ktor's client pipelines on which
// ListingFormatter.applyEffect installs its hooks (receive/After, request/Before).
package unnamed;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class oz0 {
    public static final PipelinePhase primary = HttpReceivePipeline.Phases.getAfter();
    public static final PipelinePhase secondary = HttpRequestPipeline.Phases.getBefore();
}
