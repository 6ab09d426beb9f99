package unnamed;

/** The message card: an icon in its colour, a title, a message and the action content below them. */
public final class MessageContent {
    private MessageContent() {
    }

    /** Shows the message as {@link ComposeContent#MessageState} lays it out, with slot as its action content. */
    public static void MessageCard(IconType icon, long iconColor, String title, String message, ComposableLambda slot, Composer composer, int changed) {
        ComposeContent.MessageState(icon, iconColor, title, message, slot::invoke, (ComposerImpl) composer, changed);
    }
}
