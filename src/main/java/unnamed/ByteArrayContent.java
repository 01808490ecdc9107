/*
 * Wraps a byte array as a fixed Ktor outgoing body whose length and content type are captured once
 * at construction, with application/octet-stream used when no content type is given.
 */
package unnamed;
import io.ktor.http.content.OutgoingContent;
import io.ktor.http.ContentType;

public final class ByteArrayContent extends OutgoingContent.ByteArrayContent {
    public final Object data;
    public final ContentType contentType;
    public final long length;

    public ByteArrayContent(ContentType contentType, Object data) {
        this.data = data;
        if (contentType == null) {
            contentType = ContentType.Application.INSTANCE.getOctetStream();
        }
        // The cast makes construction fail with ClassCastException unless data is a byte array, so
        // bytes() can cast without checking.
        byte[] bytes = (byte[]) data;
        this.contentType = contentType;
        this.length = bytes.length;
    }

    @Override
    public byte[] bytes() {
        return (byte[]) this.data;
    }

    @Override
    public Long getContentLength() {
        return this.length;
    }

    @Override
    public ContentType getContentType() {
        return this.contentType;
    }
}
