/*
 * Holds a list of camera output specs and rejects, during construction, any list whose outputs do
 * not all share the first output's format.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CameraStreamConfig {
    public final List outputs;

    public CameraStreamConfig(List list) {
        this.outputs = list;
        OutputSpec first = (OutputSpec) Lists.first(list);
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Every element, including the first, is compared with the first's format, and the
                // first mismatch fails through Check.fail.
                if (((OutputSpec) it.next()).format != first.format) {
                    Check.fail("All outputs must have the same format!");
                    throw null;
                }
            }
        }
    }

    @Override
    public String toString() {
        return "CameraStream.Config(outputs=" + this.outputs + ", imageSourceConfig=" + ((Object) null) + ')';
    }
}
