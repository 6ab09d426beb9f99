package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.jvm.functions.Function1;

/**
 * The barcode scanner's screen: its title (tapping it goes back), the scan button, which reads the code the camera
 * sees and hands it to onScan, the first commit's manual entry (ScannerComposables.ScanInstructions), whose typed code
 * goes the same way, and after a scan of a known code the action label (what the code was added to). Without the
 * camera permission the first commit's denied message (CameraPermissionMessage, with the same manual entry) replaces
 * the scan button.
 */
public final class ScannerScreen {
    /** The changed flags the screen is first composed with. */
    public static final int initFlag = 0;

    private ScannerScreen() {
    }

    /**
     * hostState and status are the screen's message host and the view model's scan status, which this screen does
     * not read; onLookup gives a code's catalog entry or null.
     */
    public static void render(String title, Object hostState, Object status, String actionLabel, Function1 onLookup, Function1 onScan,
            NoArgumentFunction onBack, Composer composer, int changed) {
        composer.startRestartGroup(1372606105);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = StateFactory.create(null);
            composer.updateRememberedValue(remembered);
        }
        MutableValue lastAdded = (MutableValue) remembered;
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 12.0f, android.view.Gravity.CENTER_HORIZONTAL), SizeBuilder.INSTANCE, () -> {
            PlatformPageContent.PageTitle(null, title, onBack, composer, 0);
            Callback2 scanned = code -> {
                onScan.invoke(code);
                lastAdded.setValue(onLookup.invoke(code) != null ? actionLabel : null);
                return kotlin.Unit.INSTANCE;
            };
            Context context = (Context) composer.consume(ContextLocal.KEY);
            if (context.checkSelfPermission(android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                // Without the camera only the denied message and its manual entry are offered.
                composer.startReplaceGroup(-1117355050);
                ScannerComposables.CameraPermissionMessage(CameraPermissionState.PermissionDenied, scanned, ModifierBuilder.instance, (UiComposer) composer, 0);
            } else {
                composer.startReplaceGroup(-1117355049);
                ButtonComposables.showButtonWithIcon("\u0645\u0633\u062d \u0628\u0627\u0631\u0643\u0648\u062f", () -> {
                    String code = CameraDevice.readCode();
                    return code == null ? kotlin.Unit.INSTANCE : scanned.invoke(code);
                }, null, null, false, 48.0f, composer, 0, 0);
                ScannerComposables.ScanInstructions(0, scanned, (UiComposer) composer, ModifierBuilder.instance);
            }
            composer.endReplaceGroup(false);
            String added = (String) lastAdded.getValue();
            if (added != null) {
                Text.show(added, null, ColorTokens.TEXT_SECONDARY, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        TextDefaults.style(13.0f, FontWeight2.Regular), composer, 0, 0, 131066);
            }
        });
        composer.endRestartGroup();
    }
}
