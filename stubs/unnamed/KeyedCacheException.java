// Stand-in for an exception of Compose UI internals (R8-renamed library code; only the members the code uses).
package unnamed;

public class KeyedCacheException extends Exception {
}
