/*
 * Parcelable wrapper that writes its single PendingIntent into a parcel as field 1.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcelable extends SafeParcelBase {
    public static final Parcelable.Creator<PendingIntentParcelable> CREATOR = new ParcelableCreatorFactory((byte) 24);
    public final PendingIntent pendingIntent;

    public PendingIntentParcelable(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // endObject takes the position that beginObject returned, so the two calls must bracket
        // the field write.
        int g = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, i);
        ParcelWriter.endObject(parcel, g);
    }
}
