// Stand-in for androidx.activity.FullyDrawnReporter: ComponentActivity's lazy builds it
// over the activity's report-fully-drawn executor and the callback that reports the activity fully drawn.
package unnamed;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public class cp0 {
    public final Executor executor;
    public final Function0 reportFullyDrawn;

    public cp0(Executor executor, Function0 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
