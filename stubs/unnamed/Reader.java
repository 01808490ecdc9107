// Stand-in for java.io.Reader ? (R8-renamed; owner part D): only what part D's files use.
package unnamed;

public interface Reader {
}
