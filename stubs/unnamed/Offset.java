// Stand-in for Compose foundation's PressInteraction.Press under a renamed name.
package unnamed;

/** A press at a position (packed float x high, y low). */
public final class Offset {
    public final long position;

    public Offset(long position) {
        this.position = position;
    }
}
