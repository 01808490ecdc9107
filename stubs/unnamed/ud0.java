// Stand-in for cross-part helper (8 parts) (R8-renamed; owner part F): only what part D's files use.
package unnamed;

public class ud0 {
}
