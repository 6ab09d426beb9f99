// Stand-in for a shrunk view model under its obfuscated name (ScanCaptureCoroutine cases 5 and 14): J and r
// hold its two use cases, made on first use.
package unnamed;

import kotlin.Lazy;

/** A view model's use cases: J the fw0, r the yf0. */
public class um {
    public final Lazy J;
    public final Lazy r;

    public um(Lazy J, Lazy r) {
        this.J = J;
        this.r = r;
    }
}
