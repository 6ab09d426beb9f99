/*
 * Parcelable.Creator that decodes one of six classes, chosen by the byte given at construction.
 * Each createFromParcel branch asks ParcelFieldReader.q for an end position and reads one int
 * header per field while dataPosition is below it. It stores recognised ids into locals and hands
 * any other header to p. It then calls j with the same end value and builds the object from the
 * locals. Fields that never appear keep null or 0. newArray uses the same byte-to-class mapping,
 * so arrays match the objects created.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Byte 0 gives r07, 1 gives s07, 2 gives t07, 3 gives u07 and 4 gives w07. Every other byte,
     * negative values included, gives wg6.
     */
    public final byte type;

    public TypedParcelCreator(byte type) {
        this.type = type;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                int end = ParcelFieldReader.q(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                while (parcel.dataPosition() < end) {
                    // The char cast keeps only the low 16 bits of the header as the field id. For
                    // example, a header of 0x00400003 selects id 3. The full header, not just the
                    // id, is what gets passed to f, m or p.
                    int header = parcel.readInt();
                    switch ((char) header) {
                        // Ids 1 to 7 fill the seven string slots one to one. A repeated id
                        // overwrites its earlier value, so the last occurrence wins.
                        case 1:
                            field1 = ParcelFieldReader.f(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.f(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.f(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.f(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.f(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelFieldReader.f(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelFieldReader.f(parcel, header);
                            break;
                        // Any other id, including 0 and ids above 7, goes to p and leaves every
                        // slot unchanged.
                        default:
                            ParcelFieldReader.p(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.j(parcel, end);
                // Constructor arguments follow id order, so id 1 becomes the first argument.
                return new r07(field1, field2, field3, field4, field5, field6, field7);
            }
            case 1: {
                int end = ParcelFieldReader.q(parcel);
                // The int stays 0 if id 1 never appears.
                int field1 = 0;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != 1) {
                        if (c != 2) {
                            ParcelFieldReader.p(parcel, header);
                        } else {
                            field2 = ParcelFieldReader.f(parcel, header);
                        }
                    } else {
                        // In this branch, id 1 is read with m and stored as an int, while id 2 is
                        // read with f and stored as a string.
                        field1 = ParcelFieldReader.m(parcel, header);
                    }
                }
                ParcelFieldReader.j(parcel, end);
                // The string is passed first and the int second, the reverse of their ids.
                return new s07(field2, field1);
            }
            case 2: {
                int end = ParcelFieldReader.q(parcel);
                String field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != 1) {
                        if (c != 2) {
                            ParcelFieldReader.p(parcel, header);
                        } else {
                            field2 = ParcelFieldReader.f(parcel, header);
                        }
                    } else {
                        field1 = ParcelFieldReader.f(parcel, header);
                    }
                }
                ParcelFieldReader.j(parcel, end);
                // Ids 1 and 2 become the first and second arguments; an absent id leaves that
                // argument null.
                return new t07(field1, field2);
            }
            case 3: {
                int end = ParcelFieldReader.q(parcel);
                String field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != 1) {
                        if (c != 2) {
                            ParcelFieldReader.p(parcel, header);
                        } else {
                            field2 = ParcelFieldReader.f(parcel, header);
                        }
                    } else {
                        field1 = ParcelFieldReader.f(parcel, header);
                    }
                }
                ParcelFieldReader.j(parcel, end);
                // Decoded exactly like type 2, but into u07.
                return new u07(field1, field2);
            }
            case 4: {
                int end = ParcelFieldReader.q(parcel);
                String field1 = null;
                String field2 = null;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                ParcelFieldReader.p(parcel, header);
                            } else {
                                field3 = ParcelFieldReader.m(parcel, header);
                            }
                        } else {
                            field2 = ParcelFieldReader.f(parcel, header);
                        }
                    } else {
                        field1 = ParcelFieldReader.f(parcel, header);
                    }
                }
                ParcelFieldReader.j(parcel, end);
                // The int from id 3 comes first, then the strings from ids 1 and 2.
                return new w07(field3, field1, field2);
            }
            // Reached by every type byte outside 0 to 4.
            default: {
                int end = ParcelFieldReader.q(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                String field10 = null;
                String field11 = null;
                String field12 = null;
                String field13 = null;
                String field14 = null;
                String field15 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        // There is no case for id 1, so an id 1 field goes to p like any unknown
                        // id. Ids 2 to 15 fill fourteen string slots.
                        case 2:
                            field2 = ParcelFieldReader.f(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.f(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.f(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.f(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelFieldReader.f(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelFieldReader.f(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelFieldReader.f(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelFieldReader.f(parcel, header);
                            break;
                        case 10:
                            field10 = ParcelFieldReader.f(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelFieldReader.f(parcel, header);
                            break;
                        case 12:
                            field12 = ParcelFieldReader.f(parcel, header);
                            break;
                        case 13:
                            field13 = ParcelFieldReader.f(parcel, header);
                            break;
                        case 14:
                            field14 = ParcelFieldReader.f(parcel, header);
                            break;
                        case 15:
                            field15 = ParcelFieldReader.f(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.p(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.j(parcel, end);
                // The object is built with no arguments and filled only after the loop. Ids 2 to
                // 15 go into U, V, W, X, Y and Z, then a0 to h0, in order.
                wg6 result = new wg6();
                result.U = field2;
                result.V = field3;
                result.W = field4;
                result.X = field5;
                result.Y = field6;
                result.Z = field7;
                result.a0 = field8;
                result.b0 = field9;
                result.c0 = field10;
                result.d0 = field11;
                result.e0 = field12;
                result.f0 = field13;
                result.g0 = field14;
                result.h0 = field15;
                return result;
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new r07[i];
            case 1:
                return new s07[i];
            case 2:
                return new t07[i];
            case 3:
                return new u07[i];
            case 4:
                return new w07[i];
            default:
                return new wg6[i];
        }
    }
}
