// Stand-in for CameraX's Quirks (androidx.camera.core.impl) under a renamed name: the quirks that apply to a
// camera.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The quirks of one camera. */
public final class QuirkRegistry {
    private final List<Object> quirks;

    public QuirkRegistry(List<Object> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    /** The quirks that are of the given class, in order. */
    public ArrayList getAll(Class<?> type) {
        ArrayList<Object> found = new ArrayList<>();
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                found.add(quirk);
            }
        }
        return found;
    }

    /** Whether a quirk of the given class is present. */
    public boolean contains(Class<?> type) {
        return !getAll(type).isEmpty();
    }
}
