// Stand-in for Compose runtime/ui/foundation (R8-renamed; owner part B): only what part D's files use.
package unnamed;

public class ComposeLocals {
}
