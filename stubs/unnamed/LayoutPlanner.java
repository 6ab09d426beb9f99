// Stand-in for a renamed layout planner (no registry serves it under this name).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** Plans a layout from the input and the lists and map it is handed. */
public interface LayoutPlanner {
    Object plan(PlanInput input, ArrayList first, LinkedHashMap byKey, List items, ArrayList second);
}
