// Stand-in for Play services' ConnectionResult (com.google.android.gms.common): the outcome of a
// connection attempt, a status code and an optional message.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ConnectionResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new Parcelable.Creator<ConnectionResult>() {
        @Override
        public ConnectionResult createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int statusCode = 0;
            String message = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        statusCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        message = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ConnectionResult(statusCode, message);
        }

        @Override
        public ConnectionResult[] newArray(int size) {
            return new ConnectionResult[size];
        }
    };

    /**
     * The stub keeps only a status code and a message; Play services' ConnectionResult also
     * carries a resolution PendingIntent, which this stub neither holds nor writes to or reads
     * from the parcel.
     */
    public final int statusCode;
    public final String message;

    public ConnectionResult(int statusCode, String message) {
        this.statusCode = statusCode;
        this.message = message;
    }

    /** Equal when the status codes and the messages are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectionResult
                && statusCode == ((ConnectionResult) other).statusCode
                && Objects.equals(message, ((ConnectionResult) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(statusCode, message);
    }

    /** Writes the status code as field 1 and the message (when there is one) as field 2. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest, 20293);
        SafeParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(statusCode);
        SafeParcelWriter.writeString(dest, 2, message);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
