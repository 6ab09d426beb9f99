// Stand-in for one command of a camera graph's command loop under a renamed name.
package unnamed;

/** Nothing to do; the loop may settle. */
public class IdleCommand implements Command {
}
