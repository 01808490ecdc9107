// Stand-in for an R8-merged lambda capturing a long, told apart by kind.
package unnamed;

public final class LongCapture {
    public final int kind;
    public final long value;

    public LongCapture(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }
}
