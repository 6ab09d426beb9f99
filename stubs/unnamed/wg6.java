// Stand-in for a Play services safe parcelable under a renamed name, which no registry serves under this name:
// fourteen string fields (ids 2 to 15), which TypedParcelCreator sets one by one after reading them from a parcel.
package unnamed;

public final class wg6 {
    public String U;
    public String V;
    public String W;
    public String X;
    public String Y;
    public String Z;
    public String a0;
    public String b0;
    public String c0;
    public String d0;
    public String e0;
    public String f0;
    public String g0;
    public String h0;
}
