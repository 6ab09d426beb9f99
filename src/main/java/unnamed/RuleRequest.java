package unnamed;

/** A rule the platform asked the app to apply, by its id, with its payload. */
public final class RuleRequest {
    public final String id;
    public final Object payload;

    public RuleRequest(String id, Object payload) {
        this.id = id;
        this.payload = payload;
    }
}
