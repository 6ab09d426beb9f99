package unnamed;

/**
 * An entry of a list-and-detail screen (ScreenComposable variant 0): the list pane picks one and the detail pane
 * shows it. No caller in the first commit builds that screen, so no entry type is known beyond this one.
 */
public interface DetailEntry {
}
