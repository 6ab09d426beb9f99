package unnamed;

/**
 * The platform account settings the sign-in reads: the current environment and the rep's
 * identity, each asked of its provider at every use.
 */
public final class Config implements ApiEndpoints {
    public static final Companion Companion = new Companion();
    /** The environments the account can be set to, in declaration order. */
    public static final java.util.List<Environment> ITEMS = Environment.ENTRIES;

    public final ValueProvider environment;
    public final ValueProvider identity;

    public Config(ValueProvider environment, ValueProvider identity) {
        this.environment = environment;
        this.identity = identity;
    }

    /** The platform's base URL, that of the current environment. */
    public final String baseUrl() {
        return ((Environment) this.environment.getValue2()).baseUrl();
    }

    /** Whether the account is set up: its identity (the tenant chosen) is present and not blank. */
    public final boolean isActive() {
        Object id = this.identity.getValue2();
        return id != null && !id.toString().trim().isEmpty();
    }

    /** The platform URL of {@code path} (relative, such as {@code api/apps/error-reports}) under the base URL. */
    public final String resolveUrl(String path) {
        String base = baseUrl();
        return base.endsWith("/") ? base + path : base + "/" + path;
    }

    /** The path's address under the base address (one slash between them). */
    @Override
    public final String url(String path) {
        String base = baseUrl();
        return base.endsWith("/") ? base + path : base + "/" + path;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
