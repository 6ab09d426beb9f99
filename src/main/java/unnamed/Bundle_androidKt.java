package unnamed;

/** The app's text inputs. */
public final class Bundle_androidKt {
    private Bundle_androidKt() {
    }

    /**
     * A borderless one-line input of the value in the style, which tells onValueChange each text typed; the keyboard
     * type (a KeyboardType value), the placeholder shown while it is empty, and the keyboard's done action are the
     * caller's.
     */
    public static void EnterpriseTextInput(String value, Callback2 onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            boolean singleLine, TextStyle style, int keyboardType, String placeholder, ValueProvider onDone, Composer composer, int changed, int defaults) {
        UiViews.leaf(composer, new UiViews.FieldNode(value, onValueChange, enabled && !readOnly, singleLine, keyboardType, style).done(onDone), Modifier.orEmpty(modifier));
    }
}
