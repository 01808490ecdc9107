package unnamed;

import okio.FileSystem;
import okio.Path;

/**
 * The image disk cache: at most maxSize bytes of files kept in directory on fileSystem.
 */
public final class DiskCacheStore {
    public final long maxSize;
    public final FileSystem fileSystem;
    public final Path directory;

    public DiskCacheStore(long maxSize, FileSystem fileSystem, Path directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
