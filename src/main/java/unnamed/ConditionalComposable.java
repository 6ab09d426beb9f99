/*
 * Composable body that runs one of two renderings chosen by kind, which each constructor fixes.
 * Kind 0 holds six MutableValue slots, a ComposableLambda and a SyncViewModel. When composer.P
 * agrees, it resolves a ResourceSet from the TenantSettings in the first value and renders a
 * ConditionalLambda content through ScreenRenderer; otherwise it calls composer.S. Kind 1 holds a
 * Long, a Callback and six styling arguments and always hands them to ConditionalRenderer with its
 * stored flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ConditionalComposable implements Function2 {
    /**
     * Either 0 or 1, set by the constructor used; it decides how the eight Object slots below are
     * cast in invoke.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object config;
    public final Object context;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Only the kind 1 constructor sets this; kind 0 leaves it at 0 and never reads it.
     */
    private int flags;

    /**
     * Kind 1 constructor; palette goes into config and theme into context, not into the numbered
     * slots.
     */
    public ConditionalComposable(Long longValue, Callback callback, ItemSpec option0, Layout layout, Decoration notice, Padding option1, Palette palette, Theme theme, int flags) {
        this.kind = (byte) 1;
        this.first = longValue;
        this.second = callback;
        this.third = option0;
        this.fourth = layout;
        this.fifth = notice;
        this.sixth = option1;
        this.config = palette;
        this.context = theme;
        this.flags = flags;
    }

    public ConditionalComposable(MutableValue mutableValue1, MutableValue mutableValue2, ComposableLambda composableLambda, SyncViewModel viewModel, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6) {
        this.kind = (byte) 0;
        this.first = mutableValue1;
        this.second = mutableValue2;
        this.config = composableLambda;
        this.context = viewModel;
        this.third = mutableValue3;
        this.fourth = mutableValue4;
        this.fifth = mutableValue5;
        this.sixth = mutableValue6;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ValueState mutableValue1 = (MutableValue) this.first;
                ValueState mutableValue2 = (ValueState) this.second;
                ComposableLambda composableLambda = (ComposableLambda) this.config;
                SyncViewModel syncViewModel = (SyncViewModel) this.context;
                ValueState mutableValue3 = (ValueState) this.third;
                ValueState mutableValue4 = (ValueState) this.fourth;
                ValueState mutableValue5 = (ValueState) this.fifth;
                ValueState mutableValue6 = (ValueState) this.sixth;
                int intValue = (Integer) changedValue;
                // Worked example: changed 2 gives P the arguments 0 and false; changed 3 gives 1
                // and true.
                if (composer.P(1 & intValue, (intValue & 3) != 2)) {
                    ResourceSet resources = LocalResources.provider.resolve((TenantSettings) mutableValue1.getValue());
                    // The content lambda carries the second through sixth values, the lambda and
                    // the view model; the numeric key passed to ComposableFactory.create is fixed.
                    ComposableLambda content = ComposableFactory.create(1055971060, new ConditionalLambda(mutableValue2, composableLambda, syncViewModel, mutableValue3, mutableValue4, mutableValue5, mutableValue6), composer);
                    TenantSettingsCompanion companion = TenantSettings.Companion;
                    ScreenRenderer.render(resources, content, composer, 56);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                Long longValue = (Long) this.first;
                Callback callback = (Callback) this.second;
                ItemSpec option0 = (ItemSpec) this.third;
                Layout layout = (Layout) this.fourth;
                Decoration notice = (Decoration) this.fifth;
                Padding option1 = (Padding) this.sixth;
                Palette palette = (Palette) this.config;
                Theme theme = (Theme) this.context;
                ((Integer) changedValue).getClass();
                // flags | 1 always sets the low bit before ChangedFlags.update; for example,
                // stored flags 6 become 7. The cast above only checks that changedValue is a
                // non-null Integer.
                ConditionalRenderer.render(longValue, callback, option0, layout, notice, option1, palette, theme, composer, ChangedFlags.update(this.flags | 1));
                return unit;
            }
        }
    }
}
