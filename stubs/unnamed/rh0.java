// Stand-in for Kotlin's Charsets (kotlin.text.Charsets) under a renamed, obfuscated name; it hands
// on to the real one.
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class rh0 {
    /** UTF_8. */
    public static final Charset a = Charsets.UTF_8;

    private rh0() {
    }
}
