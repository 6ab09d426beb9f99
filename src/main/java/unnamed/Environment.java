package unnamed;

/**
 * The platforms the app can talk to. Every environment reaches the platform at the base URL that
 * the Java system property {@code banan.baseUrl} names, so no address is written into the code.
 */
public enum Environment {
    PRODUCTION("production"),
    STAGING("staging"),
    LOCAL("local");

    public static final Companion Companion = new Companion();
    /** All environments in declaration order. */
    public static final EnvironmentList ENTRIES = new EnvironmentList(values());
    /** The same list as {@link #ENTRIES}. */
    public static final EnvironmentList entries = ENTRIES;

    /** The key stored in the preferences and handed to the wipe step. */
    public final String key;

    Environment(String key) {
        this.key = key;
    }

    /** The platform's base URL: the value of the system property {@code banan.baseUrl}, or null when unset. */
    public String baseUrl() {
        return System.getProperty("banan.baseUrl");
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
