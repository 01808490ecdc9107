// Stand-in for compose-foundation's scroll Orientation (R8-renamed).
package unnamed;

public enum ScrollDirection {
    Vertical,
    Horizontal
}
