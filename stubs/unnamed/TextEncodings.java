// Stand-in for Kotlin's Charsets (kotlin.text.Charsets) under another name, which no registry serves under this name.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextEncodings {
    /** UTF-8. */
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private TextEncodings() {
    }

    /** The default charset of Kotlin's String.toByteArray (UTF-8). */
    public static final Charset defaultCharset = DEFAULT;
}
