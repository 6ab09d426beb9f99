// Stand-in for the controller a camera graph's command loop drives, under a renamed name.
package unnamed;

public interface Controller {
    /** Drops everything and starts over. */
    void reset();

    /** Drops the queued work. */
    void clear();
}
