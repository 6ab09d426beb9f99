// Stand-in for Kotlin's Charsets (kotlin.text.Charsets); it hands
// on to the real one.
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class KotlinCharsets {
    /** UTF_8. */
    public static final Charset a = Charsets.UTF_8;

    private KotlinCharsets() {
    }
}
