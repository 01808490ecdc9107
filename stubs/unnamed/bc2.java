// Stand-in for an R8-renamed library callback PlatformUtils answers (h: whether a hit result takes a
// layout node).
package unnamed;

public interface bc2 {
    boolean h(dv0 result, li1 layoutNode);
}
