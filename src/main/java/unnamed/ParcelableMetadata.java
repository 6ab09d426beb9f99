/*
 * Parcelable record of one mutable int id and four final values, written in the SafeParcel layout;
 * CREATOR is a SafeParcelCreator of kind 16.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMetadata extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableMetadata> CREATOR = new SafeParcelCreator((byte) 16);
    public int id;
    public final int type;
    public final int status;
    public final long ecc;
    public final int timestampAfterDec;

    public ParcelableMetadata(int id, int i, int i2, int timestampAfterDec, long ecc) {
        this.id = id;
        this.type = i;
        this.status = i2;
        this.ecc = ecc;
        this.timestampAfterDec = timestampAfterDec;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Each field is written after a header with its field id, 2 to 6, and its byte size, 4 for
        // ints and 8 for the long; finishObjectHeader closes the header opened here using the
        // position it returned.
        int iG = SafeParcelWriter.beginObjectHeader(dest, 20293);
        SafeParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.id);
        SafeParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.type);
        SafeParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(this.status);
        SafeParcelWriter.writeHeader(dest, 5, 8);
        dest.writeLong(this.ecc);
        SafeParcelWriter.writeHeader(dest, 6, 4);
        dest.writeInt(this.timestampAfterDec);
        SafeParcelWriter.finishObjectHeader(dest, iG);
    }
}
