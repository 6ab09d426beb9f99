// Stand-in for a shrunk Play services class that serves as the Parcelable.Creator of several safe
// parcelables (merged into one class, told apart by a kind byte), under a renamed name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusInfoCreator implements Parcelable.Creator {
    private final byte kind;

    public StatusInfoCreator(byte kind) {
        this.kind = kind;
    }

    /** Reads the fields of this creator's kind by id, skipping ids it does not know. */
    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 9) {
            throw new IllegalStateException("no parcelable of kind " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        StatusInfo info = new StatusInfo();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    info.statusCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    info.statusMessage = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return info;
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 9) {
            throw new IllegalStateException("no parcelable of kind " + kind);
        }
        return new StatusInfo[size];
    }
}
