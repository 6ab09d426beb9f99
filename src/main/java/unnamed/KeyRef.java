package unnamed;

/** The name of one stored secret. */
public final class KeyRef {
    public final String value;

    public KeyRef(String value) {
        this.value = value;
    }
}
