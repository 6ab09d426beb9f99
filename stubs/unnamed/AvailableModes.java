// Stand-in for a renamed camera library holder of the modes a camera control offers.
package unnamed;

public final class AvailableModes {
    private final int[] modes;

    public AvailableModes(int[] modes) {
        this.modes = modes;
    }

    /** Whether the mode is one of them. */
    public boolean contains(int mode) {
        for (int available : modes) {
            if (available == mode) {
                return true;
            }
        }
        return false;
    }
}
