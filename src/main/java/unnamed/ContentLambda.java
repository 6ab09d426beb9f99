package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Two merged lambdas selected by {@link #kind}.
 *
 * kind 0 renders an item row; kind 1 builds a scrollable modifier.
 */
public final class ContentLambda implements ThreeArgumentFunction, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ComposableLambdaFunction {

    /** Lambda kind discriminator. 0 = item row, 1 = scrollable modifier. */
    public final byte kind;

    /** kind 0: when false a warning is shown; kind 1: whether scrolling may be enabled. */
    public final boolean statusFlag;

    /** kind 0: the selection state; kind 1: the scroll position state. */
    public final Object holder1;

    /** kind 0: the item shown; kind 1: passed on to the scrollable modifier. */
    public final Object holder2;

    public ContentLambda(boolean statusFlag, ThemeConfig themeConfig, ItemInfo item) {
        this.kind = 0;
        this.statusFlag = statusFlag;
        this.holder1 = themeConfig;
        this.holder2 = item;
    }

    public ContentLambda(ScrollOrientationState measure, boolean indicatorEnabled, OverscrollEffect element) {
        this.kind = 1;
        this.holder1 = measure;
        this.statusFlag = indicatorEnabled;
        this.holder2 = element;
    }

    /** A lazy list slot (kind 2): content is the item's composable, called with the item scope. */
    public ContentLambda(Object content, byte kind) {
        this.kind = kind;
        this.statusFlag = false;
        this.holder1 = content;
        this.holder2 = null;
    }

    /** Runs this lambda with the argument in the composition, as c does. */
    public final Object render(Object argument, Object composer, int changed) {
        return c(argument, composer, changed);
    }

    /** A lazy item (kind 2): the content runs with the item scope, the composer and the changed flags. */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (holder1 instanceof ComposableFunction) {
            return ((ComposableFunction) holder1).invoke(scope, composer, changed);
        }
        return ((kotlin.jvm.functions.Function3) holder1).invoke(scope, composer, changed);
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        ComposerImpl composer;
        int changed;
        // The constructors only set 0 or 1, so default handles kind 1; arg1 and arg3 are not read
        // there.
        switch (this.kind) {
            case 2:
                // A slot's composable called with its argument (the van chooser's chip, PanelLayout.vanChooser).
                return ((ComposableFunction) holder1).invoke(arg1, arg2, arg3);
            case 5:
            case 6:
                return section(arg1, (Composer) arg2);
            case 0: {
                ThemeConfig themeCfg = (ThemeConfig) this.holder1;
                ItemInfo item = (ItemInfo) this.holder2;
                ColumnContentScope scope = (ColumnContentScope) arg1;
                composer = (ComposerImpl) arg2;
                changed = ((Integer) arg3).intValue();
                // When bits 1 and 2 are both clear, the scope is checked and 4 is added if
                // composer.g(scope) is true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear:
                // changed 18 gives 18 & 19 = 18, false; changed 2 gives true.
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    ModifierChain weighted = scope.a(EmptyModifierChain.a, true);
                    ColumnLayoutPolicy rowPolicy = ColumnPolicyFactory.a(
                            new yn(2.0f, true, new ColorStyle((byte) 4)),
                            StandardAlignments.g0, composer, 6);
                    int rt = Long.hashCode(composer.T);
                    CompositionLocalValues compScope = composer.m();
                    ModifierChain rowMod = ComposedModifierKt.c(composer, weighted);
                    ComposeUiNode.i.getClass();
                    UiNodeConstructor applyKey = ComposeUiNodeCompanion.b;
                    // The NodeValueUpdater calls must stay after a0 and the S branch and before q(true).
                    composer.a0();
                    if (composer.S) {
                        composer.l(applyKey);
                    } else {
                        composer.k0();
                    }
                    NodeValueUpdater.c(ComposeUiNodeCompanion.f, composer, rowPolicy);
                    NodeValueUpdater.c(ComposeUiNodeCompanion.e, composer, compScope);
                    NodeValueUpdater.c(ComposeUiNodeCompanion.g, composer, Integer.valueOf(rt));
                    NodeValueUpdater.b(composer, ComposeUiNodeCompanion.h);
                    NodeValueUpdater.c(ComposeUiNodeCompanion.d, composer, rowMod);
                    TextStyling textStyle = TextDefaults.style(14.0f, StandardFontWeights.a0);
                    SnapshotMutableStateImpl textColor = ColorTokens.themeState;
                    MaterialText.b(item.name, null, ColorTokens.primaryText, null, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    String status = LabelFormatter.format(item);
                    TextStyling smallText = TextDefaults.style(11.0f, StandardFontWeights.Y);
                    MaterialText.b(status, null, ColorTokens.secondaryText, null, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, smallText, composer, 0, 0, 131066);
                    composer.q(true);
                    // Each branch calls X with its own constant, and q(false) follows either way,
                    // so both paths pair one X with one q(false).
                    if (!this.statusFlag) {
                        composer.X(597293421);
                        LogHelper.show(LogLevel.WARN, "لا يكفي", null, false, composer, 3126, 4);
                    } else {
                        composer.X(1336268192);
                    }
                    composer.q(false);
                    // The check icon appears only when the theme's selectedId matches item.id
                    // according to KotlinIntrinsics.c.
                    if (KotlinIntrinsics.c(themeCfg.selectedId, item.id)) {
                        composer.X(597296368);
                        ActionIcon.render(IconType.Check, 16.0f, null, ColorTokens.palette().accent, null, null, composer, 54, 52);
                    } else {
                        composer.X(1336362432);
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                return g15.a;
            }
            default: {
                ScrollOrientationState measure = (ScrollOrientationState) this.holder1;
                SnapshotMutableStateImpl orientationState = measure.f;
                OverscrollEffect element = (OverscrollEffect) this.holder2;
                composer = (ComposerImpl) arg2;
                // This X is paired with the q(false) just before the return.
                composer.X(-2137546592);
                Object layoutDir = composer.k(CompositionLocalsKt.n);
                boolean rtl = layoutDir == LayoutDirections.Rtl;
                // Reverse unless the content is horizontal in a right-to-left layout.
                boolean reverseDirection = (ScrollOrientation) orientationState.getValue() == ScrollOrientation.Vertical || !rtl;
                boolean gateChanged = composer.g(measure);
                Object gateState = composer.M();
                // The ProducerLambda is rebuilt only when measure changed or nothing is stored
                // yet, so gate follows the current measure.
                if (gateChanged || gateState == ComposerCompanion.a) {
                    gateState = new ProducerLambda(measure, (byte) 15);
                    composer.h0(gateState);
                }
                WritableState gate = MutableStateFactory.f((Function1) gateState, composer);
                Object sourceState = composer.M();
                // The source is stored once and never replaced here, so it keeps the first gate
                // even if gate later changes.
                if (sourceState == ComposerCompanion.a) {
                    DefaultScrollableState source = new DefaultScrollableState(new ProducerState(gate, (byte) 7));
                    composer.h0(source);
                    sourceState = source;
                }
                ScrollableState colorSource = (ScrollableState) sourceState;
                // The non-short-circuit | calls g on both values every time, even when the first
                // already returns true.
                boolean colorChanged = composer.g(colorSource) | composer.g(measure);
                Object policyState = composer.M();
                if (colorChanged || policyState == ComposerCompanion.a) {
                    policyState = new WrappedScrollableState(colorSource, measure);
                    composer.h0(policyState);
                }
                WrappedScrollableState holder = (WrappedScrollableState) policyState;
                ScrollOrientation orient = (ScrollOrientation) orientationState.getValue();
                // A measure.b.h() of exactly 0.0f turns scrolling off even when statusFlag is
                // true.
                boolean active = this.statusFlag && measure.b.h() != 0.0f;
                ModifierChain result = ScrollableKt.a(holder, orient, active, reverseDirection, element);
                composer.q(false);
                return result;
            }
        }
    }

    /**
     * The blocks of a screen's composer and changed flags: MoveCatalogUi.renderContent's restart (over the load
     * screen's onAdvance, forced with its first flags) and PlatformPageContent2's localized page content (kind 14,
     * showLogoSettings over the page's model holder); null for the other kinds.
     */
    private Object screenArg;
    private int screenChanged;
    private boolean contentRestart;

    public ContentLambda(SyncViewModel vm, NoArgumentFunction onAdvance, int changed, byte kind) {
        this(vm, kind);
        this.screenArg = onAdvance;
        this.screenChanged = changed;
        this.contentRestart = true;
    }

    public ContentLambda(SyncViewModel vm, ModelHolder modelHolder, byte kind) {
        this(vm, kind);
        this.screenArg = modelHolder;
    }

    /** Runs the screen block with the composer and changed flags. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        if (contentRestart) {
            MoveCatalogUi.renderContent((SyncViewModel) holder1, (NoArgumentFunction) screenArg, (ComposerImpl) composer, screenChanged | 1);
        } else {
            PlatformPageContent2.showLogoSettings((SyncViewModel) holder1, (ModelHolder) screenArg, (ComposerImpl) composer, (Integer) changed);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kinds 5 and 6: (checks by location id, setCartSource, onClose, theme) and (title, onClose, elements, row). */
    private Object[] section;

    public ContentLambda(java.util.Map checks, ActionDispatcher4 setSource, ValueProvider onClose, ThemeConfig theme, byte kind) {
        this(null, kind);
        this.section = new Object[] {checks, setSource, onClose, theme};
    }

    public ContentLambda(String title, ValueProvider onClose, java.util.ArrayList elements, ComposableLambda row, byte kind) {
        this(null, kind);
        this.section = new Object[] {title, onClose, elements, row};
    }

    /**
     * Kind 6: a titled section's card content, its title over the row of each element. Kind 5: one source location's
     * row in the stock list (kind 0 in a {@link SectionComposablesKt#contentCard}, "not enough" where its check
     * failed); a click sets it as the cart's source and closes the list.
     */
    private Object section(Object arg, Composer composer) {
        if (kind == 6) {
            Text.create((String) section[0], null, ColorTokens.primaryText, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    TextDefaults.textStyle(13.0f, FontWeight2.semiBold), composer, 0, 0, 0);
            for (Object element : (java.util.ArrayList) section[2]) {
                ((ComposableLambda) section[3]).render(element, composer, 0);
            }
        } else {
            ItemInfo item = (ItemInfo) arg;
            ValueProvider pick = () -> {
                ((ActionDispatcher4) section[1]).invoke(item.id);
                return ((ValueProvider) section[2]).getValue2();
            };
            boolean enough = Boolean.TRUE.equals(((java.util.Map) section[0]).get(item.id));
            SectionComposablesKt.contentCard(pick, LambdaFactory.create(0, new ContentLambda(enough, (ThemeConfig) section[3], item), composer), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
