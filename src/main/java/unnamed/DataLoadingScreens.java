package unnamed;

/** Small texts of the screens. */
public final class DataLoadingScreens {
    private DataLoadingScreens() {
    }

    /** A count as a one-line text in the style and colour. */
    public static void showCount(int count, Modifier2 modifier, TextStyle style, long color, Composer composer, int changed, int defaults) {
        Text.text(String.valueOf(count), modifier, color, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 0, 0, 0);
    }
    /** A one-line text in the style and colour. */
    public static void StyledText(String text, Modifier2 modifier, TextStyle style, long color, Composer composer, int changed, int defaults) {
        Text.text(text, modifier, color, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 0, 0, 0);
    }

    /** Shows the content (called with no scope), for figures that read left to right whatever the screen's direction. */
    public static void Wrapped(ComposableFunction content, Composer composer, int changed) {
        content.invoke(null, composer, 0);
    }

    /** An amount formatted by the tenant's settings around it (LocalResources), as a one-line text. */
    public static void AmountText(double amount, Modifier2 modifier, TextStyle style, long color, Composer composer, int changed, int defaults) {
        TenantSettings settings = (TenantSettings) composer.consume(LocalResources.LocalTenantSettings);
        StyledText(settings.formatAmount(amount), modifier, style, color, composer, 0, 0);
    }

    /** A one-line text in the style and colour (its size is the style's; it is not shrunk to fit). */
    public static void showAutoSizedText(String text, Modifier2 modifier, TextStyle style, long color, Composer composer, int changed, int defaults) {
        StyledText(text, modifier, style, color, composer, 0, 0);
    }

    /** A whole number as a one-line text in the style and colour. */
    public static void showFormattedAmount(int amount, Modifier2 modifier, TextStyle style, long color, Composer composer, int changed, int defaults) {
        StyledText(String.valueOf(amount), modifier, style, color, composer, 0, 0);
    }

    /** {@link #showCount} as the placed order's sheet calls it. */
    public static void f(int count, Modifier2 modifier, TextConfig style, long color, Composer composer, int changed, int defaults) {
        showCount(count, modifier, (TextStyle) style, color, composer, changed, defaults);
    }

    /** {@link #AmountText} as the placed order's sheet calls it. */
    public static void f(double amount, Modifier2 modifier, TextConfig style, long color, Composer composer, int changed, int defaults) {
        AmountText(amount, modifier, (TextStyle) style, color, composer, changed, defaults);
    }

    /** {@link #StyledText} as the placed order's sheet calls it. */
    public static void g(String text, Modifier2 modifier, TextConfig style, long color, Composer composer, int changed, int defaults) {
        StyledText(text, modifier, (TextStyle) style, color, composer, changed, defaults);
    }

    /**
     * The signed-in app: the route graph (SwitchLambda kind 1) shown from the home route, with its back
     * stack and the shop screen's state remembered at this place in the composition.
     */
    public static void render(SyncViewModel viewModel, Composer composer, int changed) {
        Object holder = composer.rememberedValue();
        if (holder == ComposerConstants.EMPTY) {
            holder = new ModelHolder(HomeRoute.INSTANCE);
            composer.updateRememberedValue(holder);
        }
        Object formatter = composer.rememberedValue();
        if (formatter == ComposerConstants.EMPTY) {
            formatter = new TimeFormatter();
            composer.updateRememberedValue(formatter);
        }
        RouteHost.NavHost((ModelHolder) holder, new SwitchLambda(viewModel, holder, formatter, (byte) 1), composer);
    }

    /**
     * The app's root: the signed-in app ({@link #render}) while a rep's session is unlocked
     * (CustomerSessionStore.hasActiveAccount), otherwise the content (the sign-in screens); around both, the
     * workspace's current settings as the screens read them (LocalResources).
     */
    public static void renderWithContent(SyncViewModel viewModel, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        Object tenant = RememberStateKt.rememberState(viewModel.getEnrollmentState().tenantState, composer).getValue();
        composer.startProviders(new ProvidedValue[] {LocalResources.LocalTenantSettings.provides(tenant)});
        Object unlocked = SnapshotStateKt.collectAsState(viewModel.customerSessionStore().getHasActiveAccount(), composer).getValue();
        if (Boolean.TRUE.equals(unlocked)) {
            composer.startReplaceGroup(1);
            render(viewModel, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            content.invoke(composer, 0);
            composer.endReplaceGroup();
        }
        composer.endProviders();
    }

    /** A loading screen: the progress ring in the primary colour, in the modifier. */
    public static void showLoadingState(Modifier2 modifier, Composer composer) {
        ProgressIndicator.render(Modifier.orEmpty(modifier), ColorTokens.current().primary, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
    }

    /** {@link #AmountText} with nothing defaulted, under the name the account card calls. */
    public static void showAmount(double amount, Modifier2 modifier, TextStyle style, long color, Composer composer, int changed) {
        AmountText(amount, modifier, style, color, composer, changed, 0);
    }

    /** {@link #AmountText} under the name the ledger screen calls. */
    public static void showMoneyAmount(double amount, Modifier2 modifier, TextStyle style, long color, Composer composer, int changed, int defaults) {
        AmountText(amount, modifier, style, color, composer, changed, defaults);
    }

    /**
     * The content laid out left to right (phone numbers inside right-to-left text). The Views take the direction of
     * their texts, so the content is composed as it is.
     */
    public static void showLeftToRight(ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, changed & 0xE);
    }

    /** A date's text in the style and colour; bit 0x2 of {@code defaults} marks the modifier as defaulted. */
    public static void dateLabel(String date, Modifier2 modifier, TextStyle style, long color, Composer composer, int changed, int defaults) {
        Text.render(date, Modifier.orEmpty(modifier), color, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 0, 0, 0);
    }

    /** Shows the content (a lambda of the composer and changed flags) laid out left to right whatever the screen's direction, as the scanner's code field is. */
    public static void showDirectionalIcon(Object content, Composer composer, int changed) {
        CompositionLocalProvider.provide(LocalRef.layoutDirection.provides(LayoutDirection.Ltr), content, composer, 56);
    }

    /** {@link #AmountText} for an amount given as a double, as the order summary calls it. */
    public static void showFormattedAmount(double amount, Modifier2 modifier, TextStyle style, long color, Composer composer, int changed, int defaults) {
        AmountText(amount, modifier, style, color, composer, changed, defaults);
    }

    /** A sheet's header: the content (the title) in a row, with the screen's padding. */
    public static void header(ComposableFunction content, Composer composer, int changed) {
        Modifier row = PaddingModifier.padding(ModifierBuilder.instance, 16.0f, 12.0f, 16.0f, 8.0f, 0);
        UiViews.layout(composer, new UiLayout(UiLayout.ROW, 8.0f, android.view.Gravity.CENTER_VERTICAL), row,
                () -> content.invoke(null, composer, 0));
    }

    /** {@link #showCount} as the sync section calls it. */
    public static void number(int count, Modifier2 modifier, TextStyling style, long color, ComposerImpl composer, int changed, int defaults) {
        showCount(count, modifier, (TextStyle) style, color, composer, changed, defaults);
    }

    /** {@link #Wrapped} for a content of no scope, as the sync section calls it. */
    public static void content(ComposableLambdaFunction content, ComposerImpl composer, int changed) {
        content.invoke(composer, changed);
    }
}
