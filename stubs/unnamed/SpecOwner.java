// Stand-in for Material 3's ColorScheme (androidx.compose.material3) under a renamed name: the colours by role, and a
// component's default colours once built from them.
package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** A colour scheme: packed colours by role, and the cached default colours of a component. */
public class SpecOwner {
    /** The colours by role; a missing role has no colour. */
    public final Map<SpecSlots, Long> colors = new EnumMap<>(SpecSlots.class);

    /** The component's default colours, once built. */
    public SpecSet specCache;
}
