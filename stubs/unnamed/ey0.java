// Stand-in for an R8-renamed library type (gaps.tsv: cross-part helper (4 parts); owner part D): ktor's
// HttpClient as ListingFormatter.applyEffect sees it, two of its pipelines (scope, dispatcher) on which
// hooks are installed. Part D's files use it only as a type (field, parameter, cast).
package unnamed;

public class ey0 {
    public final HookPipeline scope = new HookPipeline();
    public final HookPipeline dispatcher = new HookPipeline();
}
