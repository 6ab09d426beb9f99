/*
 * Lays out a login form for the available screen space and then emits a status banner. On each run
 * it reads the current step and last sync text from observable holders, derives three size flags
 * and passes them, with willRetry, into a LoginScreenState that the form receives. Screens lower
 * than 800 get a single column with an optional splash above the form; others get a full-size row
 * with an optional footer next to a column holding the form. The banner follows either layout and
 * shows the current online value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SyncStatusPanel implements ComposableFunction {
    /**
     * Every field is set once in the constructor, and the three holders are read inside invoke, so
     * a new value in them reaches the layout only when invoke runs again.
     */
    public final boolean willRetry;
    public final MutableValue stateFlow;
    public final MutableState lastSyncFlow;
    public final LoginViewModel callbacks;
    public final EnrollViewModel theme;
    public final ColorSet colors;
    public final LazyStateHolder icons;
    public final String title;
    public final String subtitle;
    public final MutableState onlineFlow;

    public SyncStatusPanel(boolean willRetry, MutableValue stateFlow, MutableValue lastSyncFlow,
            LoginViewModel callbacks, EnrollViewModel theme, ColorSet colors, LazyStateHolder icons, String title,
            String subtitle, MutableValue onlineFlow) {
        this.willRetry = willRetry;
        this.stateFlow = stateFlow;
        this.lastSyncFlow = lastSyncFlow;
        this.callbacks = callbacks;
        this.theme = theme;
        this.colors = colors;
        this.icons = icons;
        this.title = title;
        this.subtitle = subtitle;
        this.onlineFlow = onlineFlow;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ScreenSize screenSize = (ScreenSize) scope;
        Composer composer2 = (Composer) composer;
        int dirty = (Integer) changed;
        ContentAlignment start = Alignments.start;
        // When neither value 2 nor value 4 is set in dirty, the composer is asked whether
        // screenSize changed, and dirty gains 4 if it did or 2 if it did not.
        if ((dirty & 6) == 0) {
            dirty |= composer2.changed(screenSize) ? 4 : 2;
        }
        // The body is skipped through skipToGroupEnd when shouldExecute returns false; its second
        // argument is false only when dirty masked with 0x13 is exactly 18.
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // narrow and cramped test width against 900 and 500 through DimensionUtils.compare,
            // while compact tests height against 800; a screen 600 wide and 700 high is narrow,
            // compact and not cramped.
            boolean narrow = DimensionUtils.compare(screenSize.getMaxWidth(), 900.0F) < 0;
            boolean compact = screenSize.getMaxHeight() < 800.0F;
            boolean cramped = DimensionUtils.compare(screenSize.getMaxWidth(), 500.0F) < 0;
            LoginStep step = (LoginStep) stateFlow.getValue();
            String lastSync = (String) lastSyncFlow.getValue();
            // The state is rebuilt on every run of the body from the values just read, so it
            // carries nothing over from an earlier run.
            LoginScreenState state = new LoginScreenState(step, willRetry, lastSync, narrow, compact, cramped);
            VerticalArrangement top = Arrangements.top;
            if (compact) {
                // Low screens stack everything in a single column.
                composer2.startReplaceGroup(880144120);
                Modifier fillMaxSize = SizeBuilder.fillMaxSize;
                LayoutState measurePolicy = RememberedLayout.measurePolicy(top, start, composer2, 0);
                int keyHash = Long.hashCode(composer2.compoundKeyHash);
                CompositionScope localMap = composer2.currentLocalMap();
                Modifier2 modifier = ComposedModifier.materialize(composer2, fillMaxSize);
                Function0 factory = SetterKeys.factory;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposerSetter.set(SetterKeys.setMeasurePolicy, composer2, measurePolicy);
                ComposerSetter.set(SetterKeys.setLocalMap, composer2, localMap);
                ComposerSetter.set(SetterKeys.setCompositeKeyHash, composer2, Integer.valueOf(keyHash));
                ComposerSetter.apply(composer2, SetterKeys.nodeCallback);
                ComposerSetter.set(SetterKeys.setModifier, composer2, modifier);
                // The splash is drawn above the form only while the state reports that it is not
                // ready; the empty group under another key lets the following endGroup(false)
                // close either case.
                if (!state.isReady()) {
                    composer2.startReplaceGroup(828307271);
                    OnboardingScreens.Splash(0, composer2);
                } else {
                    composer2.startReplaceGroup(-92260114);
                }
                composer2.endGroup(false);
                // Both layouts pass the same arguments to Content, and only the parent node
                // differs.
                LoginFormScreen.Content(callbacks, theme, colors, icons, title, subtitle, state, composer2, 33350);
                composer2.endGroup(true);
                composer2.endGroup(false);
            } else {
                // Taller screens show the footer beside the form.
                composer2.startReplaceGroup(880383781);
                Modifier fillMaxSize = SizeBuilder.fillMaxSize;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer2, 0);
                int keyHash = Long.hashCode(composer2.compoundKeyHash);
                CompositionScope localMap = composer2.currentLocalMap();
                Modifier2 modifier = ComposedModifier.materialize(composer2, fillMaxSize);
                Function0 factory = SetterKeys.factory;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                CompositionKey setMeasurePolicy = SetterKeys.setMeasurePolicy;
                ComposerSetter.set(setMeasurePolicy, composer2, rowPolicy);
                CompositionKey setLocalMap = SetterKeys.setLocalMap;
                ComposerSetter.set(setLocalMap, composer2, localMap);
                CompositionKey setKeyHash = SetterKeys.setCompositeKeyHash;
                ComposerSetter.set(setKeyHash, composer2, Integer.valueOf(keyHash));
                NodeCallback nodeCallback = SetterKeys.nodeCallback;
                ComposerSetter.apply(composer2, nodeCallback);
                CompositionKey setModifier = SetterKeys.setModifier;
                ComposerSetter.set(setModifier, composer2, modifier);
                // && binds tighter than ||, so the footer shows whenever width is at least 500,
                // and below 500 only when the step is not a PinStep and willRetry is false; a
                // screen 450 wide on a PinStep hides it.
                if (!(step instanceof PinStep) && !willRetry || !cramped) {
                    composer2.startReplaceGroup(-737109494);
                    // The footer reads lastSyncFlow again instead of using the lastSync local, and
                    // its width is fixed at 470.
                    OnboardingScreens.Footer((String) lastSyncFlow.getValue(),
                            SizeBuilder.width(ModifierBuilder.INSTANCE, 470.0F), composer2, 48);
                } else {
                    composer2.startReplaceGroup(-1375514587);
                }
                composer2.endGroup(false);
                Modifier2 weighted = new TextColorSpec(1.0F, true).then(fillMaxSize);
                LayoutState columnPolicy = RememberedLayout.measurePolicy(top, start, composer2, 0);
                int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
                CompositionScope columnLocalMap = composer2.currentLocalMap();
                Modifier2 columnModifier = ComposedModifier.materialize(composer2, weighted);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer2, columnPolicy);
                ComposerSetter.set(setLocalMap, composer2, columnLocalMap);
                CommonHelpers.updateKeyHash(columnKeyHash, composer2, setKeyHash, composer2, nodeCallback);
                ComposerSetter.set(setModifier, composer2, columnModifier);
                LoginFormScreen.Content(callbacks, theme, colors, icons, title, subtitle, state, composer2, 33350);
                // Closes the form column node, then the row node, then the replace group opened at
                // the start of this branch.
                composer2.endGroup(true);
                composer2.endGroup(true);
                composer2.endGroup(false);
            }
            // The banner is emitted after both layout branches have closed their groups, so it
            // sits beside the layout at this level, and the holder's value is cast to Boolean.
            MigrationDialogKt.showStatusBanner((Boolean) onlineFlow.getValue(), composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
