// Stand-in for Compose's Selection.AnchorInfo under a shrunk name (ScanCaptureCoroutine case 18): direction,
// offset and the selectable's id.
package unnamed;

/** One end of a selection. */
public final class f24 {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public f24(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
