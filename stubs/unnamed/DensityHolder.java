// Stand-in for Compose UI's Density-scaled value holder (androidx.compose.ui.unit) under another name, which no registry serves under this name.
package unnamed;

/** A value in pixels, read when needed. */
public interface DensityHolder {
    float readValue();
}
