// Stand-in for a renamed library clock (no registry serves it under this name).
package unnamed;

/** Tells the time in milliseconds. */
public interface ClockSource {
    /** The system's wall clock. */
    ClockSource DEFAULT = System::currentTimeMillis;

    long now();
}
