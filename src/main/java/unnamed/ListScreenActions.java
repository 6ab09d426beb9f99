package unnamed;

/**
 * The actions of a capture list screen as BranchingContinuation kind 19 is given them: onClose (an Action)
 * closes the list. The first commit names it ItemListAction, a name its placement callback already holds.
 */
public final class ListScreenActions {
    public final Object onClose;

    public ListScreenActions(Object onClose) {
        this.onClose = onClose;
    }
}
