// Stand-in for a Play services safe parcelable under a renamed name, which no registry serves under this name:
// an int (id 3) and two strings (ids 1 and 2), as TypedParcelCreator reads it back from a parcel.
package unnamed;

public final class w07 {
    public final int field3;
    public final String field1;
    public final String field2;

    public w07(int field3, String field1, String field2) {
        this.field3 = field3;
        this.field1 = field1;
        this.field2 = field2;
    }
}
