// Stand-in for okio's BufferedSource.inputStream(): an InputStream that reads the buffered source.
package unnamed;

import java.io.FilterInputStream;

import okio.BufferedSource;

public final class SourceInputStream extends FilterInputStream {
    public SourceInputStream(BufferedSource source) {
        super(source.inputStream());
    }
}
