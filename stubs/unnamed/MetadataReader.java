// Stand-in for emoji2's MetadataListReader under a renamed name, which no registry serves under this name.
package unnamed;

import java.nio.ByteBuffer;

public final class MetadataReader {
    private MetadataReader() {
    }

    /** The emoji metadata of the font file: the stand-in keeps the file's bytes, read-only, without parsing them. */
    public static ByteBuffer read(ByteBuffer font) {
        return font.asReadOnlyBuffer();
    }
}
