// Stand-in for the Compose runtime's RememberObserver-with-retention check under a renamed name.
package unnamed;

/** A remembered value that says whether it is kept when released the given way. */
public interface Retainable {
    boolean shouldRetain(int reason);
}
