// Stand-in for Kotlin's file helpers (kotlin.io.FilesKt) under their shrunk name, which no registry serves under this
// name.
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Writing a file whole. */
public final class FileBytesWriter {
    private FileBytesWriter() {
    }

    /** Writes bytes as the file's whole content (File.writeBytes), replacing what it held. */
    public static void c(File file, byte[] bytes) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
    }
}
