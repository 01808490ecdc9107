// Stand-in for coil3's ExceptionCatchingSource: an exception thrown by a read of the wrapped source
// is kept, so the decoder can rethrow it after BitmapFactory (which swallows it) returns.
package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ErrorCapturingSource extends ForwardingSource {
    public Exception exception;

    public ErrorCapturingSource(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException | RuntimeException e) {
            this.exception = e;
            throw e;
        }
    }
}
