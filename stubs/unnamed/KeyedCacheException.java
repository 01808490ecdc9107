// Stand-in for an exception of Compose UI internals (R8-renamed library code; only the members part D's files use).
package unnamed;

public class KeyedCacheException extends Exception {
}
