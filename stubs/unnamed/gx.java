// Stand-in for the R8-renamed holder gx as FloatValueRequest's scroll mode reads it: a, the semantics node
// whose ScrollByOffset action scrolls.
package unnamed;

public final class gx {
    public final vw2 a;

    public gx(vw2 a) {
        this.a = a;
    }
}
