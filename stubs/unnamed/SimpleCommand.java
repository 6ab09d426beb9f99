// Stand-in for the argument-less commands of a camera graph's command loop under a renamed name.
package unnamed;

/** FLUSH ends the captures in flight, SKIP is dropped, RESET and CLEAR reset or clear the controller. */
public enum SimpleCommand implements Command {
    FLUSH,
    SKIP,
    RESET,
    CLEAR
}
