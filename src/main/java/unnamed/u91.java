// R8-merged class u91 (two captured values and a kind). The app's kind 17 is DigitGroupingTransform's offset
// mapping: a, the output position of each input position; b, the input text. Also merged here: kind 21,
// the view-model factory TypedNode.obtainViewModel hands ViewModelProvider (model class and owner).
package unnamed;

public final class u91 {
    public final Object a;
    public final Object b;
    public final byte kind;

    public u91(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }
}
