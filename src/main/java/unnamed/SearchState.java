package unnamed;

/** Whether a search field has already handed on its first query; later input is then ignored (SwitchLambda kind 2). */
public final class SearchState {
    public boolean started;
}
