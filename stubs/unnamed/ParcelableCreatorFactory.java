// Stand-in for a shrunk library class that serves as the Parcelable.Creator of several classes (a
// shrinker merged them into one, told apart by a kind byte), under a renamed name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreatorFactory implements Parcelable.Creator {
    private final byte kind;

    public ParcelableCreatorFactory(byte kind) {
        this.kind = kind;
    }

    /** Reads the object of this creator's kind, field by field in the order it was written. */
    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 1: {
                CheckableSavedState state = new CheckableSavedState(parcel);
                state.checked = parcel.readByte() != 0;
                return state;
            }
            case 24: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                android.app.PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (SafeParcelReader.getFieldId(header) == 1) {
                        pendingIntent = SafeParcelReader.createParcelable(parcel, header, android.app.PendingIntent.CREATOR);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new PendingIntentParcelable(pendingIntent);
            }
            default:
                throw new IllegalStateException("no parcelable of kind " + kind);
        }
    }

    /** An array of the given length for this creator's kind. */
    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new CheckableSavedState[size];
            case 24:
                return new PendingIntentParcelable[size];
            default:
                throw new IllegalStateException("no parcelable of kind " + kind);
        }
    }
}
