// Picks among items by a mode (BranchingContinuation kind 7), which the first commit lacks.
package unnamed;

import java.util.List;

/** Selects from items by mode. */
public interface Selector {
    Object select(Object mode, List items);
}
