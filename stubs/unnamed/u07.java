// Stand-in for a Play services safe parcelable under a renamed name, which no registry serves under this name:
// two string fields (ids 1 and 2), as TypedParcelCreator reads it back from a parcel.
package unnamed;

public final class u07 {
    public final String field1;
    public final String field2;

    public u07(String field1, String field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
