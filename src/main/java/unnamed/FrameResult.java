/*
 * Holds a status byte and an optional frame metadata object, which are compared, hashed and
 * printed by value.
 */
package unnamed;

public final class FrameResult {
    public final byte status;
    public final FrameMetadata frameMetadata;

    public FrameResult(int i, FrameMetadata frameMetadata) {
        // The int is narrowed to a byte, so values outside -128..127 wrap: 200 is stored as -56.
        this.status = (byte) i;
        this.frameMetadata = frameMetadata;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FrameResult
                && this.status == ((FrameResult) obj).status
                && Objects2.areEqual(this.frameMetadata, ((FrameResult) obj).frameMetadata);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.status);
        result = result * 31;
        // Null metadata adds 0, so results without metadata still hash consistently.
        result += this.frameMetadata == null ? 0 : this.frameMetadata.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints the status as a nested Status(value=...), widening the byte back to an int.
        return "Result3A(status=" + String.valueOf("Status(value=" + (int) this.status + ")") + ", frameMetadata=" + this.frameMetadata + ")";
    }
}
