/*
 * Writes a price alert's origin, destination and enabled flag into a Parcel as numbered fields,
 * and exposes a CREATOR to read one back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PriceAlertParcel extends BaseSafeParcelable {
    public static final Parcelable.Creator<PriceAlertParcel> CREATOR = new PriceAlertCreator((byte) 21);
    public final Origin origin;
    public final Destination destination;
    public final boolean enabled;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to finishObject at the end; field 3 always
        // holds 1 and field 4 holds enabled as 1 or 0, each after a header declaring size 4.
        int initializeHeader = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.origin, i);
        ParcelWriter.writeParcelable(parcel, 2, this.destination, i);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(1);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.finishObject(parcel, initializeHeader);
    }

    public PriceAlertParcel(Origin origin, Destination destination, boolean z) {
        this.origin = origin;
        this.destination = destination;
        this.enabled = z;
    }
}
