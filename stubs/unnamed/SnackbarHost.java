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

    /** Shows each message in turn: it takes the place of the one shown and goes after DURATION. */
    public static final MessagePresenter PRESENTER = new MessagePresenter() {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private int shown;

        @Override
        public void present(HostState host, Object message) {
            int turn = ++shown;
            host.current.setValue(message);
            handler.postDelayed(() -> {
                if (turn == shown) {
                    host.current.setValue(null);
                }
            }, DURATION);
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
