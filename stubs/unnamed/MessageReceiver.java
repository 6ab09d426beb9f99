// Stand-in for Compose foundation's ColumnScope as a sheet hands it to its content (androidx.compose.foundation.layout),
// under another name, which no registry serves under this name.
package unnamed;

/** The receiver of a sheet's content. */
public final class MessageReceiver {
    public static final MessageReceiver INSTANCE = new MessageReceiver();

    private MessageReceiver() {
    }
}
