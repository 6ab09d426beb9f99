// Stand-in for a renamed library cache whose entries expire by a clock (no registry serves it under this name).
package unnamed;

/** A cache that reads the time from its clock. */
public class TimedCache {
    public final ClockSource clock;

    public TimedCache(ClockSource clock) {
        this.clock = clock;
    }
}
