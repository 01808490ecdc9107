// Stand-in for coil3.decode.ImageSource: the encoded bytes a decoder reads, opened as an okio source.
package unnamed;

import okio.BufferedSource;

public interface ImageSource {
    BufferedSource openSource();
}
