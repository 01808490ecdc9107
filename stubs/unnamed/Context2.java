// Stand-in for cross-part helper (4 parts) (R8-renamed; owner part F): only what part D's files use.
package unnamed;

public interface Context2 {
}
