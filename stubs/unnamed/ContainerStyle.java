// Stand-in for Compose material3's card shape (CardDefaults.shape, androidx.compose.material3) under another name,
// which no registry serves under this name.
package unnamed;

/** A card's shape: corners of 12 dp. */
public final class ContainerStyle extends Shape {
    static final ContainerStyle CARD = new ContainerStyle();

    private ContainerStyle() {
        super(12.0f);
    }
}
