// Stand-in for the R8-merged marker class EmptyMarker: R8 merged several library singletons and
// sentinels into one class told apart by a kind byte (EmptyMarker.INSTANCE, EmptyMarker.EMPTY, and
// new EmptyMarker(kind) as a placeholder codec). It keeps only its kind.
package unnamed;

public final class EmptyMarker implements Codec {
    public static final EmptyMarker INSTANCE = new EmptyMarker((byte) 0);
    public static final EmptyMarker EMPTY = new EmptyMarker((byte) 1);

    public final byte kind;

    public EmptyMarker(byte kind) {
        this.kind = kind;
    }
}
