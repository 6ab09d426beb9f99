// Stand-in for Compose UI's ScaleFactor companion (androidx.compose.ui.layout) under a renamed name, which no registry
// serves under this name; its flags field is read when a factor is made.
package unnamed;

public final class ScaleFactors {
    /** No flags. */
    public static final int FLAGS = 0;

    private ScaleFactors() {
    }
}
