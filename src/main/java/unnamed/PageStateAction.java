package unnamed;

/** Kind 0: the retry of a platform page that failed to load; it loads the page again. */
public final class PageStateAction implements ValueProvider {
    public final WebPageState state;
    public final byte kind;

    public PageStateAction(WebPageState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        state.reload();
        return kotlin.Unit.INSTANCE;
    }
}
