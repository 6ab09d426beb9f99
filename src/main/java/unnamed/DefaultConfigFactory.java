package unnamed;

/** Makes a fresh default {@link ConfigValues} ({@link DefaultConfig#createDefault}), held in {@link #value}. */
public final class DefaultConfigFactory {
    public final ConfigValues value;

    private DefaultConfigFactory(ConfigValues value) {
        this.value = value;
    }

    /** A factory result holding a new default entry (a new id each call). */
    public static DefaultConfigFactory create() {
        return new DefaultConfigFactory(DefaultConfig.createDefault());
    }
}
