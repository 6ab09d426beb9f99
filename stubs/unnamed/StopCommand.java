// Stand-in for one command of a camera graph's command loop under a renamed name.
package unnamed;

/** Stops the stream. */
public class StopCommand implements Command {
}
