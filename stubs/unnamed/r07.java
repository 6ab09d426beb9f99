// Stand-in for a Play services safe parcelable under a renamed name, which no registry serves under this name:
// seven string fields (ids 1 to 7), as TypedParcelCreator reads it back from a parcel.
package unnamed;

public final class r07 {
    public final String field1;
    public final String field2;
    public final String field3;
    public final String field4;
    public final String field5;
    public final String field6;
    public final String field7;

    public r07(String field1, String field2, String field3, String field4, String field5, String field6, String field7) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
    }
}
