// Stand-in for OkHttp's internal duration check under its renamed name; it hands on to the real one.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    /**
     * The duration in milliseconds; throws IllegalArgumentException when it is negative, too large
     * for an int, or rounds down to zero.
     */
    public static int checkDuration(long duration, TimeUnit unit) {
        return okhttp3.internal._UtilJvmKt.checkDuration("timeout", duration, unit);
    }
}
