// Stand-in for coil-like image loader (R8-renamed; owner part D): only what part D's files use.
package unnamed;

public interface CacheKey {
}
