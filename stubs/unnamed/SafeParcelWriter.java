// Stand-in for Play services' SafeParcelWriter (com.google.android.gms.common.internal.safeparcel)
// under a renamed name: writes a parcelable's fields as a header-delimited object, each field under
// its id with its byte size, so a reader can skip fields it does not know.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    /** Writes a field header: the id with the size in its high half, or with a size int after it. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Starts a field (or the object) whose size is filled in by finishObjectHeader; answers where its data starts. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of the field begun at start, now that its data is written. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes the text under the id; null writes nothing. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    /** Writes the parcelable under the id; null writes nothing. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    /** writeByteArray: the bytes under the id; null writes nothing. */
    public static void a(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeByteArray(value);
        finishObjectHeader(parcel, start);
    }

    /** beginObjectHeader under its shrunk name. */
    public static int g(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    /** finishObjectHeader under its shrunk name. */
    public static void h(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    /** writeHeader under its shrunk name. */
    public static void i(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }
}
