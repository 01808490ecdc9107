// Stand-in for library internals (R8-renamed; owner part ?): only what part D's files use.
package unnamed;

public interface k {
}
