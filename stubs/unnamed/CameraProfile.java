// Stand-in for a renamed CameraX camera profile (no registry serves it under this name): the frame-rate
// range it records at.
package unnamed;

import android.util.Range;

/** A profile and its frame-rate range. */
public final class CameraProfile {
    public final Range<Integer> exposure;

    public CameraProfile(Range<Integer> exposure) {
        this.exposure = exposure;
    }
}
