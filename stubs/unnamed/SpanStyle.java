// Stand-in for Compose UI's PlatformSpanStyle (androidx.compose.ui.text) under a renamed name: the
// platform part of a span style, which on Android carries nothing.
package unnamed;

/** The platform part of a span style; all instances are equal. */
public class SpanStyle {
    @Override
    public boolean equals(Object other) {
        return other instanceof SpanStyle;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
