/*
 * Holds the int constant 0, assigned in a static initializer.
 */
package unnamed;

import java.util.HashMap;

public abstract class ZeroConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        new HashMap<>();
    }
}
