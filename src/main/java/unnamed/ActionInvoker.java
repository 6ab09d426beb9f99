/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * composer and an Integer, returning Unit. The constructor taking an i12 sets mode 0, which
 * forwards to gz1.a. The constructor taking a TextConfig sets mode 1, which forwards to
 * DataLoadingScreens.showAutoSizedText. On both paths, bit 0 is set in requestCode and the result
 * goes through cv5.a before the call.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker implements ClickHandler {
    public final byte mode;
    public final Object value;
    public final String source;
    public final ModifierRef target;
    public final long locale;
    public final int requestCode;
    public final byte tag;

    public ActionInvoker(String str, ModifierRef modifierRef, TextConfig textConfig, long j, int i, int i2) {
        this.mode = 1;
        this.source = str;
        this.target = modifierRef;
        this.value = textConfig;
        this.locale = j;
        this.requestCode = i;
        // The byte cast keeps only the low 8 bits of i2, so 300 is stored as 44.
        this.tag = (byte) i2;
    }

    public ActionInvoker(i12 local, String str, ModifierRef modifierRef, long j, int i, int i2) {
        this.mode = 0;
        this.value = local;
        this.source = str;
        this.target = modifierRef;
        this.locale = j;
        this.requestCode = i;
        this.tag = (byte) i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte currentMode = this.mode;
        Unit unitValue = Unit.INSTANCE;
        int flags = this.requestCode;
        Object captured = this.value;
        // Only the two constructors set mode, so the default branch always means mode 1.
        switch (currentMode) {
            case 0:
                {
                    i12 local = (i12) captured;
                    // The second argument is only checked, never read: the next line throws
                    // ClassCastException if it is not an Integer and NullPointerException if it is
                    // null.
                    ComposerImpl composer = (ComposerImpl) object;
                    ((Integer) object2).getClass();
                    // Bit 0 is set before cv5.a runs, so a requestCode of 6 is passed in as 7.
                    int updatedFlags = cv5.a(flags | 1);
                    gz1.a(local, this.source, this.target, this.locale, composer, updatedFlags, this.tag);
                    return unitValue;
                }
            default:
                {
                    TextConfig config = (TextConfig) captured;
                    ComposerImpl composer = (ComposerImpl) object;
                    ((Integer) object2).getClass();
                    int updatedFlags = cv5.a(flags | 1);
                    DataLoadingScreens.showAutoSizedText(this.source, this.target, config, this.locale, composer, updatedFlags, this.tag);
                    return unitValue;
                }
        }
    }
}
