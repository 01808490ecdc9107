// Stand-in for okio.Buffer as used by a pending HTTP/2 data frame (y skips bytes).
package unnamed;

public interface fn {
    void y(long byteCount);
}
