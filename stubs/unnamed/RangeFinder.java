// Stand-in for Compose foundation's text selection boundary finder under a renamed name, which no registry serves
// under this name.
package unnamed;

/** Finds the text range around an offset. */
public interface RangeFinder {
    /** The range (packed as TextRanges packs it) around {@code index} in the event's text. */
    long rangeAt(TextEvent event, int index);
}
