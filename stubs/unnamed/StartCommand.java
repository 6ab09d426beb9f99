// Stand-in for one command of a camera graph's command loop under a renamed name.
package unnamed;

/** Starts the stream. */
public class StartCommand implements Command {
}
