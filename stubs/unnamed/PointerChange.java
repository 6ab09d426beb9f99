// Stand-in for Compose UI's PointerInputChange under a renamed name.
package unnamed;

/** A pointer's change: now and before. */
public final class PointerChange {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousDown;
    public final int type;
    public final boolean hovering;
    public final java.util.List history;
    public final long scrollDelta;
    public final long originalPosition;
    public final int classification;

    /**
     * Unlike Compose's PointerInputChange, which offers consume() and isConsumed, this stub keeps
     * no consumed state and only stores each argument.
     */
    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, int type, boolean hovering, java.util.List history,
            long scrollDelta, long originalPosition, int classification) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
        this.type = type;
        this.hovering = hovering;
        this.history = history;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.classification = classification;
    }
}
