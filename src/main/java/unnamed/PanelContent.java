package unnamed;

/** A panel's content, shown in the composition with the changed flags. */
public interface PanelContent {
    void show(int changed, Composer composer);
}
