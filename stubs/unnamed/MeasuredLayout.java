// Stand-in for a renamed Compose UI measure result that lists its children's sizes (SwitchLambda3 kind 5), which no
// registry serves under this name.
package unnamed;

/** A measured layout: its children's sizes, or null before they are known. */
public final class MeasuredLayout {
    public final SizeList sizes;

    public MeasuredLayout(SizeList sizes) {
        this.sizes = sizes;
    }
}
