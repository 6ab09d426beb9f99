// Stand-in for a Play services safe parcelable under a renamed name, which no registry serves under this name:
// a string (id 2) and an int (id 1), as TypedParcelCreator reads it back from a parcel.
package unnamed;

public final class s07 {
    public final String field2;
    public final int field1;

    public s07(String field2, int field1) {
        this.field2 = field2;
        this.field1 = field1;
    }
}
