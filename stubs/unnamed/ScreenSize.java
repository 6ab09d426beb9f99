// Stand-in for Compose foundation's BoxWithConstraintsScope (androidx.compose.foundation.layout)
// under a renamed name, which no registry serves under this name.
package unnamed;

/** The room a box-with-constraints' content has, in dp. */
public interface ScreenSize {
    float getMaxWidth();

    float getMaxHeight();
}
