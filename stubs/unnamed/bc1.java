// Stand-in for merged static holder (cross-part helper (11 parts)) (R8-renamed; owner part F): only what part D's files use.
package unnamed;

public class bc1 {
}
