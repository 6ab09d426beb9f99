package unnamed;

/**
 * The recovery screen's error code (DeviceDataScreenLambda kind 0, inside a selectable container): the code the rep
 * sends to support, as a text.
 */
public final class ErrorCodeLambda extends ComposableBlock {
    public final String code;
    public final byte kind;

    public ErrorCodeLambda(String code, byte kind) {
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextLabel.render(code, null, ColorTokens.textPrimary, null, 0L, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0,
                null, TextDefaults.styleFor(13.0f, FontWeight2.Medium), (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
