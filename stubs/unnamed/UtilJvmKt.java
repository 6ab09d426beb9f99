// Stand-in for OkHttp's JVM utilities (okhttp3.internal._UtilJvmKt).
package unnamed;

import java.util.TimeZone;

public final class UtilJvmKt {
    private UtilJvmKt() {
    }

    /** UTC. */
    public static final TimeZone a = TimeZone.getTimeZone("GMT");
}
