/*
 * Holds one static raw HashMap shared across the process, with no locking.
 */
package unnamed;

import java.util.HashMap;

public abstract class ResultCache {
    public static final HashMap cache = new HashMap<>();
}
