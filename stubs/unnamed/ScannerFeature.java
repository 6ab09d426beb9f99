// Stand-in for Play services' Feature (a renamed library class): a named optional module feature,
// which no registry serves under this name.
package unnamed;

/** A Play-services feature, named and versioned. */
public final class ScannerFeature {
    public final String name;
    public final long version;

    public ScannerFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + "(" + version + ")";
    }
}
