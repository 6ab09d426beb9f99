// Stand-in for OkHttp's JVM utilities (okhttp3.internal._UtilJvmKt) under its obfuscated name.
package unnamed;

import java.util.TimeZone;

public final class dd5 {
    private dd5() {
    }

    /** UTC. */
    public static final TimeZone a = TimeZone.getTimeZone("GMT");
}
