// Stand-in for compose-ui's noLocalProvidedFor (R8-renamed): missingLocal throws for a
// CompositionLocal read where no value was provided.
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
