// Stand-in for the printer scan's stop action under another name, which no registry serves under this name.
package unnamed;

/** Stops what was started. */
public interface StopAction extends Runnable {
}
