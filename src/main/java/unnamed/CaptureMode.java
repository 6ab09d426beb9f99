/*
 * Three capture modes, each keeping its int code as a byte that getValue widens back to an int.
 */
package unnamed;

public enum CaptureMode implements IntEnum {
    MODE_UNKNOWN(0),
    MODE_AUTO(1),
    MODE_MANUAL(2);

    public final byte value;

    CaptureMode(int i) {
        this.value = (byte) i;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
