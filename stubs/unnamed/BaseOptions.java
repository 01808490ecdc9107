// Stand-in for the request a ScopeController's reference points at.
package unnamed;

public interface BaseOptions {
}
