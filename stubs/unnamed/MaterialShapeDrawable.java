// Stand-in for Material Components' MaterialShapeDrawable (com.google.android.material.shape) under a renamed name,
// which no registry serves under this name: the compat shadow a shape drawable keeps for its outline.
package unnamed;

import java.util.BitSet;

public class MaterialShapeDrawable {
    /** Bits 0-3: corner i has no shadow yet; bits 4-7: edge i - 4 has none. */
    public final BitSet shadowFlags = new BitSet(8);
    /** The shadow of each corner. */
    public final ShadowOperation[] cornerShadowOperations = new ShadowOperation[4];
    /** The shadow of each edge. */
    public final ShadowOperation[] edgeShadowOperations = new ShadowOperation[4];
}
