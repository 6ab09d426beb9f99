// Where items come from (TaskDispatcher2 kind 4, BranchingContinuation kind 7), which the first commit lacks.
package unnamed;

import java.util.List;

/** A source of items. */
public final class Source {
    private final List items;

    public Source(List items) {
        this.items = items;
    }

    /** The source's items, in order. */
    public List items() {
        return items;
    }
}
