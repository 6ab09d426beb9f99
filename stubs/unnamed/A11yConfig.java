// Stand-in for Compose UI's SemanticsConfiguration (androidx.compose.ui.semantics) under a renamed name.
package unnamed;

/** A node's semantics properties. */
public class A11yConfig {
    public final PropertyMap values = new PropertyMap();
}
