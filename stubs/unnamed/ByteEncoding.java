// Stand-in for Kotlin's String.encodeToByteArray (kotlin.text.StringsKt) under a renamed name.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ByteEncoding {
    private ByteEncoding() {
    }

    /** The text's UTF-8 bytes. */
    public static byte[] toBytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
