/*
 * Request body that holds a fixed byte array with its media type and declared length, and writes
 * the first contentLength bytes into an Okio sink.
 */
package unnamed;
import okhttp3.MediaType;
import okio.RealBufferedSink;

public final class ByteArrayBody extends BaseSerializer {
    public final MediaType contentType;
    public final int contentLength;
    public final byte[] content;

    /**
     * contentLength must not exceed content.length, or the write in writeTo goes past the array.
     */
    public ByteArrayBody(MediaType contentType, int contentLength, byte[] content) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.content = content;
    }

    @Override
    public final long getContentLength() {
        return (long) this.contentLength;
    }

    @Override
    public final MediaType getContentType() {
        return this.contentType;
    }

    @Override
    public final void writeTo(RealBufferedSink buffer) {
        // A closed sink is reported through CornerShape.throwIllegalState instead of being
        // written; otherwise the bytes go into the sink's buffer and emit() forwards them to the
        // underlying sink.
        if (!buffer.closed) {
            buffer.bufferField.write(this.content, 0, this.contentLength);
            buffer.emit();
        } else {
            CornerShape.throwIllegalState("closed");
        }
    }
}
