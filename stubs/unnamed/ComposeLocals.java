// Stand-in for Compose runtime/ui/foundation (R8-renamed; owner part B): only what part D's files use.
package unnamed;

/**
 * Stands in for Compose UI's report of a CompositionLocal read where no value was provided
 * (noLocalProvidedFor): it throws.
 */
public final class ComposeLocals {
    public static void missingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
