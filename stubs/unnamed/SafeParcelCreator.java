// Stand-in for a shrunk Play services class that serves as the Parcelable.Creator of several safe
// parcelables (merged into one class, told apart by a kind byte), under a renamed name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelCreator implements Parcelable.Creator {
    private final byte kind;

    public SafeParcelCreator(byte kind) {
        this.kind = kind;
    }

    /** Reads the fields of this creator's kind by id, skipping ids it does not know. */
    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 16) {
            throw new IllegalStateException("no parcelable of kind " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int id = 0;
        int type = 0;
        int status = 0;
        long ecc = 0L;
        int timestampAfterDec = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    id = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    type = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    status = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    ecc = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    timestampAfterDec = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableMetadata(id, type, status, timestampAfterDec, ecc);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 16) {
            throw new IllegalStateException("no parcelable of kind " + kind);
        }
        return new ParcelableMetadata[size];
    }
}
