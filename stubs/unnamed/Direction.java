// Stand-in for Compose runtime/ui/foundation (R8-renamed; owner part D): only what part D's files use.
package unnamed;

public interface Direction {
}
