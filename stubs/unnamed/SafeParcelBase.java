// Stand-in for Play services' AbstractSafeParcelable under a second renamed name.
package unnamed;

import android.os.Parcelable;

public abstract class SafeParcelBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
