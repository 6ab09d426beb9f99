// Stand-in for Compose UI's AnnotatedString.Builder (androidx.compose.ui.text) under another name, which no registry
// serves under this name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a styled text: a pushed style covers what is appended until it is popped. */
public final class StyledTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<int[]> ranges = new ArrayList<>();
    private final List<TextSpanStyle> styles = new ArrayList<>();

    public void append(String part) {
        text.append(part);
    }

    /** Starts a span of the style here and returns its index for {@link #pop}. */
    public int pushStyle(TextSpanStyle style) {
        ranges.add(new int[] {text.length(), -1});
        styles.add(style);
        return ranges.size() - 1;
    }

    /** Ends the span of the index, and any pushed after it, here. */
    public void pop(int index) {
        for (int i = index; i < ranges.size(); i++) {
            if (ranges.get(i)[1] < 0) {
                ranges.get(i)[1] = text.length();
            }
        }
    }

    public StyledText build() {
        List<int[]> closed = new ArrayList<>();
        for (int[] range : ranges) {
            closed.add(new int[] {range[0], range[1] < 0 ? text.length() : range[1]});
        }
        return new StyledText(text.toString(), closed, new ArrayList<>(styles));
    }
}
