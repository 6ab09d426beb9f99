// Stand-in for Kotlin's file helpers (kotlin.io.FilesKt: readBytes, deleteRecursively) under a
// renamed name; they hand on to the real ones.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileReader {
    private FileReader() {
    }

    /** The whole file's bytes. */
    public static byte[] readBytes(File file) {
        return FilesKt.readBytes(file);
    }

    /** Deletes the file or the folder with everything in it; false when something was left. */
    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
