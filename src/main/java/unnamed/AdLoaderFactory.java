/*
 * Declares a factory that builds a Loader from a context, a string and options.
 */
package unnamed;

import android.content.Context;

public interface AdLoaderFactory {
    Loader createLoader(Context context, String str, Options options);
}
