// Stand-in for the Play services parcelable creators that shrinking merged into one class under a
// renamed name, picking the parcelable by kind; kind 4 reads an AccountAccessResponse.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds an AccountAccessResponse from safe-parcel fields 1 to 5 and skips unknown fields; only
 * kind 4 is handled, so any other kind makes createFromParcel throw IllegalStateException, while
 * newArray ignores the kind.
 */
public final class ParcelCreator implements Parcelable.Creator<AccountAccessResponse> {
    public final int kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    /** Reads fields 1 to 5 as AccountAccessResponse.writeToParcel writes them; unknown fields are skipped. */
    @Override
    public AccountAccessResponse createFromParcel(Parcel parcel) {
        if (kind != 4) {
            throw new IllegalStateException("no parcelable of kind " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        IBinder binder = null;
        ConnectionResult result = null;
        boolean saveDefaultAccount = false;
        boolean fromCrossClientAuth = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    int size = SafeParcelReader.readSize(parcel, header);
                    int start = parcel.dataPosition();
                    binder = parcel.readStrongBinder();
                    parcel.setDataPosition(start + size);
                    break;
                case 3:
                    result = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 4:
                    saveDefaultAccount = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    fromCrossClientAuth = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountAccessResponse(version, binder, result, saveDefaultAccount, fromCrossClientAuth);
    }

    @Override
    public AccountAccessResponse[] newArray(int size) {
        return new AccountAccessResponse[size];
    }
}
