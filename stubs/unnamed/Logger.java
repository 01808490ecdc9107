// Stand-in for = CornerShape; group: CornerShape,Logger (R8-renamed; owner part F): only what part D's files use.
package unnamed;

public class Logger {
}
