// Stand-in for okhttp3.internal.http2.Http2Connection (B the frame writer, D the open streams).
package unnamed;

public abstract class lx0 {
    public FrameWriter B;
    public final java.util.Map D = new java.util.LinkedHashMap();

    /** The frame writer: l writes RST_STREAM. */
    public interface FrameWriter {
        void l(int streamId, ch0 errorCode);
    }
}
