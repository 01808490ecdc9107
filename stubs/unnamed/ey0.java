// Stand-in for an R8-renamed library type (a helper many classes share): ktor's
// HttpClient as ListingFormatter.applyEffect sees it, two of its pipelines (scope, dispatcher) on which
// hooks are installed. The code uses it only as a type (field, parameter, cast).
package unnamed;

public class ey0 {
    public final HookPipeline scope = new HookPipeline();
    public final HookPipeline dispatcher = new HookPipeline();
}
