/*
 * Pairs a CameraStreamConfig with an int index in two final fields.
 */
package unnamed;

public final class IndexedItem {
    public final CameraStreamConfig value;
    public final int index;

    public IndexedItem(CameraStreamConfig value, int index) {
        this.value = value;
        this.index = index;
    }
}
