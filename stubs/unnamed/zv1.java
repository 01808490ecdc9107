// Stand-in for cross-part helper (9 parts) (R8-renamed; owner part D): only what part D's files use.
package unnamed;

public interface zv1 {
}
