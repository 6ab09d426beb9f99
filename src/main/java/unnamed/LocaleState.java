package unnamed;

/**
 * Whether the phone field's dial code is still to be looked up from the device locale
 * (SwitchTask kind 8): with skipLookup set the field only marks itself initialized.
 */
public class LocaleState {
    public final boolean skipLookup;

    public LocaleState(boolean skipLookup) {
        this.skipLookup = skipLookup;
    }
}
