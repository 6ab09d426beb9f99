// Stand-in for Kotlin's Charsets (kotlin.text.Charsets) under a renamed name: the charset Kotlin's
// String.toByteArray() uses by default, under the names its callers use.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final Charset DEFAULT_CHARSET = UTF_8;
    public static final Charset DEFAULT = UTF_8;

    private TextCharsets() {
    }
}
