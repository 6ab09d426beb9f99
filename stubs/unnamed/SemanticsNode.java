// Stand-in for Compose UI's SemanticsNode under a renamed name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A node's semantics: its properties by key. */
public class SemanticsNode {
    public final Map<SemanticsKey, Object> config = new LinkedHashMap<>();
}
