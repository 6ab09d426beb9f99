// Stand-in for Compose foundation's text field edit application (androidx.compose.foundation.text.input) under another name, which no registry serves under this name.
package unnamed;

public final class TextLayoutFactory {
    private TextLayoutFactory() {
    }

    /** Replaces the held text from start to end (clamped to it) with the event's text. */
    public static void applyRange(DocumentHolder holder, TextAnchor anchor, TextEvent event, int start, int end) {
        int length = holder.text.length();
        holder.text.replace(Math.min(start, length), Math.min(end, length), event.result.input.content.text);
    }
}
