// Stand-in for Compose foundation's PressInteraction.Press under a renamed name, which no registry serves under this
// name: a press at a position (packed float x and y).
package unnamed;

public final class PressEvent {
    public final long position;

    public PressEvent(long position) {
        this.position = position;
    }
}
