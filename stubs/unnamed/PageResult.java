// Stand-in for a renamed library holder (no registry serves it under this name) that carries its
// configuration; callers read the configuration to find the executor it names. Also a page of paged data, and
// the character buffer of kotlinx.serialization's JSON string writer (JsonToStringWriter).
package unnamed;

/** Holds the configuration it was made with. */
public final class PageResult {
    public final Object config;

    /** As a page of paged data: the index of its first item and its items. */
    public int startIndex;
    public java.util.List items = java.util.Collections.emptyList();

    public PageResult(int startIndex, java.util.List items) {
        this.config = null;
        this.startIndex = startIndex;
        this.items = items;
    }

    public PageResult(Object config) {
        this.config = config;
    }

    /** As a JSON writer's text buffer: the characters written so far (a char[]; none before the first write) and their count. */
    public Object buffer;
    public int position;

    /** Makes room for additional more characters after the first oldSize ones, at least doubling the buffer. */
    public void ensureCapacity(int oldSize, int additional) {
        int newSize = oldSize + additional;
        char[] array = (char[]) buffer;
        if (array == null) {
            buffer = new char[Math.max(newSize, 128)];
        } else if (array.length <= newSize) {
            buffer = java.util.Arrays.copyOf(array, Math.max(newSize, oldSize * 2));
        }
    }

    /** Writes the text after the characters written so far. */
    public void append(String text) {
        ensureCapacity(position, text.length());
        text.getChars(0, text.length(), (char[]) buffer, position);
        position += text.length();
    }
}
