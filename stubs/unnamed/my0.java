// Stand-in for a shrunk loader under its obfuscated name (ScanCaptureCoroutine case 10): a loads its value for
// the app's context.
package unnamed;

import android.content.Context;

/** Loads a value for a context. */
public interface my0 {
    Object a(Context context);
}
