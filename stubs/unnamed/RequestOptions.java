// Stand-in for the merged library type MultiActionTask kind 0 passes to RequestHost.request; used only as a type.
package unnamed;

public interface RequestOptions {
}
