// Stand-in for an enum of Compose UI internals (R8-renamed library code; only the members part D's files use).
package unnamed;

public enum RfMode {
}
