// Stand-in for a file-system path holder over okio.Path (the path and its java.io.File).
package unnamed;

import java.io.File;

import okio.Path;

public final class FilePath {
    public final Path path;

    public FilePath(Path path) {
        this.path = path;
    }

    public File toFile() {
        return this.path.toFile();
    }
}
