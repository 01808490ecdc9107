/*
 * Moves files with java.io.File.renameTo and turns a false result into an IOException. sneakyThrow
 * lets any failure, including that checked exception, leave moveFile without a throws clause.
 */
package unnamed;
import okio.Path;

import java.io.File;
import java.io.IOException;

public class JvmSystemFileSystem extends FileSystemBase {
    public void moveFile(Path source, Path target) {
        try {
            // A null target throws NullPointerException here, before anything is renamed.
            target.getClass();
            File sourcePath = source.toFile();
            File targetPath = target.toFile();
            if (!sourcePath.renameTo(targetPath)) {
                throw new IOException("failed to move " + source + " to " + target);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String toString() {
        return "JvmSystemFileSystem";
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
