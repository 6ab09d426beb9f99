/*
 * Callback that casts its argument to o61 without using it and returns a new fy4 on owner: byte 1
 * for mode 0, byte 0 for any other mode.
 */
package unnamed;

public final class ModeFunction implements Callback {
    public final byte mode;
    public final cy4 owner;

    public ModeFunction(cy4 owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object argument) {
        byte currentMode = this.mode;
        cy4 current = this.owner;
        o61 item = (o61) argument;
        switch (currentMode) {
            case 0:
                return new fy4(current, (byte) 1);
            default:
                return new fy4(current, (byte) 0);
        }
    }
}
