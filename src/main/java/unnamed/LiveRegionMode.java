/*
 * Converts an int into a boolean flag: zero means polite and any nonzero value means assertive.
 * Equality and hashing use only that flag. For example, LiveRegionMode(1) equals
 * LiveRegionMode(5), and both hash to 1.
 */
package unnamed;

public final class LiveRegionMode {
    public final boolean assertive;

    public LiveRegionMode(int value) {
        this.assertive = value != 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof LiveRegionMode) {
            boolean b = ((LiveRegionMode) o).assertive;
            if (this.assertive == b) {

                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(assertive ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The text comes from the flag: false gives "Polite" and true gives "Assertive".
        boolean assertive = this.assertive;
        if (!assertive) {
            return "Polite";
        }
        if (assertive) {
            return "Assertive";
        }
        return "Unknown";
    }

}
