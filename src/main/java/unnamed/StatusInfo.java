/*
 * Writes a status code and message into a Parcel in the SafeParcelWriter format, as field 2 (an
 * int) and field 3 (a string), inside one object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusInfo extends AbstractSafeParcelable {

    public static final Parcelable.Creator<StatusInfo> CREATOR = new StatusInfoCreator((byte) 9);

    public int statusCode;

    public String statusMessage;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned position is passed to finishObjectHeader, which fills in the object's
        // length once its fields are written.
        int header = SafeParcelWriter.beginObjectHeader(dest, 20293);
        int code = this.statusCode;
        // The int field's header is written by hand with a payload size of 4 bytes.
        SafeParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(code);
        SafeParcelWriter.writeString(dest, 3, this.statusMessage);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
