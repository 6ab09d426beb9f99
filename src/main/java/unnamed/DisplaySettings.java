package unnamed;

/**
 * What the catalog is shown for (SyncViewModel.displaySettings()): {@code state} holds the id of the
 * shop the rep has chosen (empty while none is), whose catalog view the screens show.
 */
public final class DisplaySettings {
    public final ReadonlyStateFlow state;

    public DisplaySettings(ReadonlyStateFlow state) {
        this.state = state;
    }
}
