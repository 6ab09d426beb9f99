// Stand-in for Compose UI's ContentScale (androidx.compose.ui.layout) under another name, which no registry serves
// under this name.
package unnamed;

/** How an image fills its node; cover crops it to fill the whole node. */
public enum ScaleModes {
    cover
}
