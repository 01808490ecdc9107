// Stand-in for the base of request bodies (okhttp's RequestBody shape) as this code overrides it:
// length, media type, and writing into a buffered sink.
package unnamed;

import okhttp3.MediaType;
import okio.RealBufferedSink;

public abstract class BaseSerializer {
    public abstract long getContentLength();

    public abstract MediaType getContentType();

    public abstract void writeTo(RealBufferedSink sink);
}
