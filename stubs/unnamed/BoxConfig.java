// Stand-in for Compose foundation's BoxChildDataElement (Modifier.matchParentSize / align in a Box,
// androidx.compose.foundation.layout) under a renamed name, which no registry serves under this name.
package unnamed;

import java.util.Collections;

/** A box child's modifier: aligned in the box, and, when matchParentSize, as large as the box. */
public final class BoxConfig extends Modifier {
    public BoxConfig(UiAlignment alignment, boolean matchParentSize) {
        super(matchParentSize ? Collections.<Object>singletonList(new Modifier.Size(Float.NaN, Float.NaN, 1.0f, 1.0f))
                : Collections.<Object>emptyList());
    }
}
