// Stand-in for a shrunk Play services class that serves as the Parcelable.Creator of several safe
// parcelables (merged into one class, told apart by a kind byte), under a renamed name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsCreator implements Parcelable.Creator {
    private final byte kind;

    public SettingsCreator(byte kind) {
        this.kind = kind;
    }

    /** Reads the fields of this creator's kind by id, skipping ids it does not know. */
    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 29) {
            throw new IllegalStateException("no parcelable of kind " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean enabled = false;
        byte[] payload = null;
        boolean flag = false;
        float scale = 0f;
        boolean visible = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    payload = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 3:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    scale = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 5:
                    visible = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableSettings(enabled, payload, flag, scale, visible);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 29) {
            throw new IllegalStateException("no parcelable of kind " + kind);
        }
        return new ParcelableSettings[size];
    }
}
