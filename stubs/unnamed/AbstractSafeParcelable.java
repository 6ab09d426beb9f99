// Stand-in for Play services' AbstractSafeParcelable under a renamed name: the base of parcelables
// written with SafeParcelWriter.
package unnamed;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
