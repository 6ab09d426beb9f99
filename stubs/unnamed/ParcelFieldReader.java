// Stand-in for Play services' SafeParcelReader (com.google.android.gms.common.internal.safeparcel) under a second
// renamed name, with its methods shrunk to letters; it hands on to SafeParcelReader.
package unnamed;

import android.os.Parcel;

public final class ParcelFieldReader {
    private ParcelFieldReader() {
    }

    /** validateObjectHeader: reads the object header; answers the position where the object's data ends. */
    public static int q(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /** createString: the string field whose header was just read. */
    public static String f(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    /** readInt: the int field whose header was just read. */
    public static int m(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    /** skipUnknownField: skips the field whose header was just read. */
    public static void p(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    /** ensureAtEnd: fails unless the reading stopped exactly at the object's end. */
    public static void j(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }
}
