// Stand-in for an enum of Compose UI internals (R8-renamed library code; only the members the code uses).
package unnamed;

public enum RfMode {
}
