// Stand-in for the R8-merged class u91 (two captured values and a kind). Kind 17 is the offset mapping
// of DigitGroupingTransform: a the output position of each input position, b the input text.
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
