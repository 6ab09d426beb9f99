// Stand-in for AndroidX core's ContentInfoCompat.Compat under a renamed name (no registry serves it under this name).
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

/** Content handed to a view (paste, drop): its clip, source and flags, over the platform ContentInfo. */
public interface ContentInfoSource {
    int getSource();

    ClipData getClip();

    /** The platform object this wraps. */
    ContentInfo getWrapped();

    int getFlags();
}
