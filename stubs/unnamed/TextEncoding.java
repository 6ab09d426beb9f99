// Stand-in for Kotlin's Charsets.UTF_8 (kotlin.text.Charsets) under another renamed name.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextEncoding {
    /** The charset Kotlin's String.toByteArray() uses by default. */
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private TextEncoding() {
    }
}
