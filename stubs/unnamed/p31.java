// Stand-in for a shrunk request builder under its obfuscated name (ScanCaptureCoroutine case 7): j starts a
// request, c adds the values with their n25 and bq0, r sends it and answers the result.
package unnamed;

import java.util.Map;

/** Builds and sends one request. */
public interface p31 {
    p31 j();

    p31 c(Map values, n25 first, bq0 second);

    Object r();
}
