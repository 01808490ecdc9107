/*
 * Declares a content source whose data subclasses supply as an in-memory byte array.
 */
package unnamed;

public abstract class ByteSource extends ContentSource {
    public abstract byte[] getBytes();
}
