package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The fixed texts of a platform page's failure message, as composable lambdas: kind 28 the hint to check the
 * connection, kind 29 the retry label.
 */
public final class SettingsLambda implements Function2<Object, Object, Object> {
    public final byte kind;

    public SettingsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = kind == 28 ? "تأكد من الاتصال بالإنترنت ثم أعد المحاولة." : "إعادة المحاولة";
        Text.show(text, null, ColorTokens.TEXT_SECONDARY, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                TextDefaults.style(12.5f, FontWeight2.Regular), (Composer) composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
