// Stand-in for one command of a camera graph's command loop under a renamed name.
package unnamed;

/** Waits for something outside the loop; never handled directly. */
public class PendingCommand implements Command {
}
