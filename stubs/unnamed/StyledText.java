// Stand-in for Compose UI's AnnotatedString (androidx.compose.ui.text) under another name, which no registry serves
// under this name.
package unnamed;

import java.util.List;

/** A text with styles over some of its ranges. */
public final class StyledText {
    public final String text;
    /** Each span as {start, end} with its style at the same index of {@link #styles}. */
    public final List<int[]> ranges;
    public final List<TextSpanStyle> styles;

    StyledText(String text, List<int[]> ranges, List<TextSpanStyle> styles) {
        this.text = text;
        this.ranges = ranges;
        this.styles = styles;
    }
}
