// Stand-in for okhttp's Http2Connection as R8 merged it: its frame writer and the close that
// records the error codes.
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class Http2Session {
    public final FrameWriter frameWriter;
    public ErrorCode connectionCode;
    public ErrorCode streamCode;
    public IOException cause;

    public Http2Session(FrameWriter frameWriter) {
        this.frameWriter = frameWriter;
    }

    public void closeWithError(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
    }

    // okhttp's Http2Writer: sendFrame(payload1, payload2, ack) writes a ping frame.
    public interface FrameWriter {
        void sendFrame(int payload1, int payload2, boolean ack) throws IOException;
    }
}
