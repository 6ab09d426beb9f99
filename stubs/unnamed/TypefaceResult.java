// Stand-in for androidx.core's FontRequestWorker.TypefaceResult under a renamed name, which no registry serves under
// this name.
package unnamed;

import android.graphics.Typeface;

/** A font load's outcome: the typeface (result 0), or no typeface and the failure code. */
public final class TypefaceResult {
    public final Typeface typeface;
    public final int result;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public TypefaceResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
