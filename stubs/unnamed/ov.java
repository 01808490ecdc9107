// Stand-in for Koin-like DI / androidx.activity & lifecycle (R8-renamed; owner part A): only what part D's files use.
package unnamed;

public class ov {
}
