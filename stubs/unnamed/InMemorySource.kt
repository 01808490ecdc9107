// Stand-in for coil3.decode.ImageSource over a buffer (coil, not on the class path): an image's
// bytes already read into memory, readable as an okio Source.
package unnamed

import okio.Buffer
import okio.FileSystem
import okio.Source

class InMemorySource(val buffer: Buffer, val fileSystem: FileSystem, val metadata: Any?) : Source by buffer
