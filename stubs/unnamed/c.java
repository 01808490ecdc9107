// Stand-in for okio's internal -Path file facade (its name cannot be written in Java): d is
// Buffer.toPath(normalize), the path read from the buffer's text.
package unnamed;

import okio.Buffer;
import okio.Path;

public final class c {
    private c() {
    }

    public static Path d(Buffer buffer, boolean normalize) {
        return Path.get(buffer.readUtf8(), normalize);
    }
}
