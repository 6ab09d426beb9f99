// Stand-in for Compose material3's SnackbarHost (androidx.compose.material3): the remembered host state, the
// presenter that shows a message on it (showSnackbar) and the snackbar drawn over the screen, which no registry
// serves under these names.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;

/** The app's snackbar: one message at a time at the bottom of the screen, over whatever screen is open. */
public final class SnackbarHost {
    /** How long a message stays when no newer one takes its place (material3's short duration), in ms. */
    static final long DURATION = 4000L;

    /**
     * Shows each message in turn, as material3's showSnackbar does: a message waits while another is shown, and each
     * goes after DURATION, when the next waiting one takes its place.
     */
    public static final MessagePresenter PRESENTER = new MessagePresenter() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void present(HostState host, Object message) {
            handler.post(() -> {
                host.waiting.add(message);
                if (host.current.getValue() == null) {
                    next(host);
                }
            });
        }

        /** The next waiting message is shown (none: the snackbar goes), and goes after DURATION. */
        private void next(HostState host) {
            host.current.setValue(host.waiting.poll());
            if (host.current.getValue() != null) {
                handler.postDelayed(() -> next(host), DURATION);
            }
        }
    };

    private SnackbarHost() {
    }

    /** The host state remembered at this place. */
    public static HostState remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new HostState();
            composer.updateRememberedValue(remembered);
        }
        return (HostState) remembered;
    }

    /** The host's current message, if any, as a dark bar along the bottom of the screen, over its dialogs and sheets. */
    public static void show(HostState host, Composer composer) {
        Object message = host.current.getValue();
        composer.startReplaceGroup(message == null ? 1 : 2);
        if (message != null) {
            Modifier bar = PaddingModifier.padding(BackgroundKt.background(PaddingModifier.padding(
                    SizeBuilder.fillWidth(ModifierBuilder.instance, 1.0f), 12.0f), ColorTokens.textPrimary,
                    RoundedShapes.rounded(8.0f)), 16.0f, 14.0f);
            UiViews.layout(composer, new UiLayout(UiLayout.BOX, 0.0f, Gravity.BOTTOM),
                    SizeBuilder.full.with(new Modifier.Overlay(Gravity.NO_GRAVITY)),
                    () -> UiViews.leaf(composer, new UiViews.TextNode(message.toString(), ColorTokens.onAccent,
                            TextDefaults.DEFAULT, 0), bar));
        }
        composer.endReplaceGroup();
    }
}
