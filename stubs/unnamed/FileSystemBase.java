// Stand-in for the base of okio-style file systems (okio.FileSystem cannot be extended from Java
// without all of its abstract members); only the move the JVM file system overrides is declared.
package unnamed;

import okio.Path;

public abstract class FileSystemBase {
    public abstract void moveFile(Path source, Path target);
}
