package unnamed;

/** The check mark a dropdown shows on its selected option (MultiCaseLambda kind 4), as a composable lambda. */
public final class CheckIconSingletons {
    public static final ComposableLambdaFunction checkIcon = (composer, changed) -> {
        Icons.icon(AppIcon.CheckCircle, 20.0f, null, ColorTokens.MUTED, null, null, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    private CheckIconSingletons() {
    }
}
