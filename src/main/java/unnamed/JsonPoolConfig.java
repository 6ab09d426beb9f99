/*
 * Reads the pool size once, at class load, from the kotlinx.serialization.json.pool.size system
 * property.
 */
package unnamed;

import kotlin.Result.Failure;

public abstract class JsonPoolConfig {
    public static final int poolSize;

    static {
        Object failure;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                failure = StringUtils.toIntOrNull(property);
            } else {
                failure = null;
            }
        } catch (Throwable th) {
            failure = new Failure(th);
        }
        Integer num = (Integer) (failure instanceof Failure ? null : failure);
        // Falls back to 2097152 when the property is unset, when it is not an integer (toIntOrNull
        // gives null), or when reading it throws, such as a SecurityException; the Failure wrapper
        // marks only the throwing case.
        poolSize = num != null ? num.intValue() : 2097152;
    }
}
