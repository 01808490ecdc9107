// Stand-in for coil3's ExifInterfaceInputStream: the stream the EXIF reader reads, passed through.
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifStreamWrapper extends FilterInputStream {
    public ExifStreamWrapper(InputStream in) {
        super(in);
    }
}
