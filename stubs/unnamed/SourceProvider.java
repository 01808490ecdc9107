// Stand-in for the marker interface of holders that provide a range source.
package unnamed;

public interface SourceProvider {
}
