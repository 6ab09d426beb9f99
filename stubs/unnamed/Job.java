// Stand-in for kotlinx.coroutines' JobSupport as its job nodes see it, under a renamed name: a job whose
// current state can be read (JobSupport.state, which the served kotlinx.coroutines keeps internal).
package unnamed;

/** A job whose state its completion handlers read. */
public interface Job {
    /** The job's current state: an incomplete state, its result, or its failure. */
    Object getState();
}
