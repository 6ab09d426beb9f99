/*
 * Wraps a flash mode byte whose equality and hash depend only on that byte, so two instances built
 * from the same int compare equal. The static block builds a list of the modes 0, 1 and 2 and does
 * not keep it.
 */
package unnamed;

public final class FlashMode {
    public final byte value;

    static {
        CollectionUtils.listOf(new FlashMode[]{new FlashMode(0), new FlashMode(1), new FlashMode(2)});
    }

    public FlashMode(int value) {
        this.value = (byte) value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FlashMode) {
            byte other = ((FlashMode) obj).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "FlashMode(value=" + this.value + ')';
    }
}
