package unnamed;

/**
 * The app's notices as the screens and the sync listeners send them (SyncViewModel.getEventBus(),
 * the Notifier): a short message for the user, and whether the data shown has changed.
 */
public interface EventBus {
    /** Shows the message to the user. */
    void show(String message);

    /** Records whether the data shown has changed. */
    void notifyChanged(boolean changed);
}
