// Stand-in for library helper under a readable name (androidx/kotlin) (R8-renamed; owner part A): only what part D's files use.
package unnamed;

public interface BackCallbackRegistrar {
}
