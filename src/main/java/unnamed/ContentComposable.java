/*
 * Composable lambda that builds a content screen from captured values: the coroutine scope, state,
 * callbacks, configuration, timeout, clock and monitor. On each run it either skips or remembers
 * three objects in the composer: a border callback, a content layer and a content action. Each is
 * rebuilt only when its inputs change. It then passes all three to ContentRenderer.render.
 */
package unnamed;

import kotlin.Unit;

/**
 * Each field is captured once in the constructor; changes to the fields decide whether the
 * remembered layer and action are rebuilt.
 */
public final class ContentComposable implements Function2 {
    public final ComposeScope scope;
    public final StateHolder stateHolder;
    public final CallbackSet callbacks;
    public final ResultListener listener;
    public final Callback2 onResult;
    public final ContentConfig config;
    public final Long timeout;
    public final ContentSettings settings;
    public final Clock clock;
    public final Monitor monitor;

    public ContentComposable(ComposeScope scope, StateHolder stateHolder, CallbackSet callbacks, ResultListener listener, Callback2 onResult, ContentConfig config, Long timeout, ContentSettings settings, Clock clock, Monitor monitor) {
        super();
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.callbacks = callbacks;
        this.listener = listener;
        this.onResult = onResult;
        this.config = config;
        this.timeout = timeout;
        this.settings = settings;
        this.clock = clock;
        this.monitor = monitor;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer composer = (Composer)object0;
        // The second argument holds the Compose change flags, and its lowest bits decide whether
        // this call may be skipped.
        int changedFlags = ((Number)object1).intValue();
        // When the composer says the call need not run, the group is skipped and earlier output is
        // kept.
        if(!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The composer stores remembered values by position, so the three rememberedValue calls
        // must run in the same order on every composition. EMPTY marks a slot that has not been
        // filled yet.
        Object rememberedCallback = composer.rememberedValue();
        EmptyMarker2 empty = ComposerConstants.EMPTY;
        if(rememberedCallback == empty) {
            rememberedCallback = new SetterLambda((byte)18);
            composer.updateRememberedValue(rememberedCallback);
        }
        BorderModifier borderModifier = BorderModifier.create(ModifierBuilder.DEFAULT, false, ((Callback2)rememberedCallback));
        Defaults defaults = Defaults.INSTANCE;
        ConfigLambda configLambda = new ConfigLambda((byte)2);
        StateResolver stateResolver = new StateResolver(configLambda);
        AnimationValue effects = CompositionLocals.provide(EffectScope.DefaultEffects, composer);
        // The layer is rebuilt only when the state resolver or the scope changes. A new resolver
        // is made on every call, so the composer's change check for it decides how often the layer
        // is rebuilt.
        boolean layerChanged = composer.changed(stateResolver) | composer.changed(this.scope);
        Object rememberedLayer = composer.rememberedValue();
        if(layerChanged || rememberedLayer == empty) {
            MainDispatcher mainDispatcher = MainDispatcher.INSTANCE;
            ScreenState screenState = new ScreenState(this.scope, mainDispatcher, (byte)17);
            ScreenWrapper screenWrapper = new ScreenWrapper(screenState);
            rememberedLayer = new ContentLayer(screenWrapper, stateResolver, effects);
            composer.updateRememberedValue(rememberedLayer);
        }
        // All nine captured inputs are checked, and if any one of them changes, a new action is
        // built in place of the old one.
        boolean actionChanged = composer.changedInstance(this.stateHolder) | composer.changedInstance(this.callbacks) | composer.changed(this.listener) | composer.changed(this.onResult) | composer.changed(this.config) | composer.changed(this.timeout) | composer.changedInstance(this.settings) | composer.changed(this.clock) | composer.changed(this.monitor);
        ComposeScope coroutineScope = this.scope;
        Object rememberedAction = composer.rememberedValue();
        if(actionChanged || rememberedAction == empty) {
            ContentAction contentAction = new ContentAction(this.stateHolder, this.callbacks, this.listener, this.onResult, this.config, this.timeout, this.settings, this.clock, this.monitor, (byte)0);
            composer.updateRememberedValue(contentAction);
            rememberedAction = contentAction;
        }
        // The remembered layer and action are cast back to their types. Each of the three
        // remembered slots is filled on first use, so none of them is EMPTY here.
        ContentRenderer.render(borderModifier, coroutineScope, null, null, null, ((ContentLayer)rememberedLayer), false, null, ((Callback2)rememberedAction), composer, 0, 0x1BC);
        return Unit.INSTANCE;
    }
}
