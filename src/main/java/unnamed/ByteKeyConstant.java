/*
 * Holds one shared rz instance built from the byte value 29.
 */
package unnamed;

public final class ByteKeyConstant extends rz {
    public static final ByteKeyConstant INSTANCE = new ByteKeyConstant((byte)29);

    public ByteKeyConstant(byte value) {
        super(value);
    }
}
