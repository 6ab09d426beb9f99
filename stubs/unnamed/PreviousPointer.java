// Stand-in for Compose UI's PointerInputChangeEventProducer.PointerInputData under a renamed name.
package unnamed;

/** A pointer's last sample: its time, screen position and whether it was down. */
public final class PreviousPointer {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PreviousPointer(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
