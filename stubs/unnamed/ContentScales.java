// Stand-in for Compose UI's ContentScale (androidx.compose.ui.layout) under another name, which no registry serves
// under this name.
package unnamed;

/** How an image fits its node; defaultScale is ContentScale.Fit. */
public enum ContentScales {
    defaultScale
}
