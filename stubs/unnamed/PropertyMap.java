// Stand-in for the map of a Compose UI SemanticsConfiguration (androidx.compose.ui.semantics) under a renamed name.
package unnamed;

import java.util.LinkedHashMap;

/** Semantics property values by key, in the order set. */
public class PropertyMap extends LinkedHashMap<SemanticsKey, Object> {
}
