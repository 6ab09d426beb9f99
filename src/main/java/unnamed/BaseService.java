/*
 * Abstract Android Service base whose only member is the constant defaultFlags, set to 0.
 */
package unnamed;

import android.app.Service;

public abstract class BaseService extends Service {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
    }
}
