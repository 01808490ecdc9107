// Stand-in for kotlin.collections.EmptyMap (R8-renamed; owner part D): only what part D's files use.
package unnamed;

public class EmptyMap {
}
