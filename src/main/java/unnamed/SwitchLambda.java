/*
 * Runs one of many small callback behaviours chosen by a one-byte kind, each applied to three
 * captured objects plus the argument passed to invoke. Every value of kind from 0 to 28 has its
 * own case, and any other value runs the default branch. Each case casts first, second, third and
 * the argument to the types it expects, then drives UI state, navigation, drawing, coroutines,
 * lifecycle observers or payment storage with them. Two convenience constructors fix kind 13 and
 * kind 9 and delegate to the general constructor, which stores the four values unchanged. Most
 * cases return Unit.INSTANCE; a few return a subscription or disposer object, or null.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.FloatRef;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Multi-purpose callback; {@code kind} selects which behaviour {@link #invoke} runs
 * on the three captured values.
 */
public final class SwitchLambda implements Callback2 {
    /**
     * Selects the branch in invoke; it is set once in the constructor and never changes, so one
     * instance always runs the same behaviour.
     */
    public final byte kind;
    /**
     * The meaning of first, second and third depends entirely on kind; passing objects of the
     * wrong types for a kind fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds a kind 13 callback; the Marker argument is never stored and only separates this
     * overload from the others.
     */
    public SwitchLambda(FloatRef firstRef, FloatFunction secondFunc, FloatRef thirdRef, Marker ignored) {
        this(firstRef, secondFunc, thirdRef, (byte) 13);
    }

    /**
     * General constructor that the other two constructors delegate to; the fields are final, so
     * the captured objects stay bound for the instance's lifetime.
     */
    public SwitchLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds a kind 9 callback; the ScrollSpec argument is dropped, so case 9 reads the job from
     * second and the ScrollContext from third.
     */
    public SwitchLambda(ScrollState scrollState, ScrollSpec spec, Job2 job2, ScrollContext scrollContext) {
        this(scrollState, job2, scrollContext, (byte) 9);
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                AnimationRunner dxnAnimationRunner = (AnimationRunner) first;
                PhaseState phaseState = (PhaseState) second;
                ChangeFlag changeFlag = (ChangeFlag) third;
                StateNode node = (StateNode) value;
                // The node is attached to the runner's state before the new value is computed from
                // the node's current token value.
                NodeUtils.attach(node, dxnAnimationRunner.state);
                ColorToken colorToken = node.token;
                Object newVal = dxnAnimationRunner.compute(colorToken.getValue());
                // Only when the computed value differs are the runner state and phase state
                // written, the node updated and the flag raised, so the caller can tell from the
                // flag whether any node changed.
                if (!Objects2.areEqual(newVal, colorToken.getValue())) {
                    dxnAnimationRunner.state.value.setValue(newVal);
                    phaseState.value.setValue(newVal);
                    node.update();
                    changeFlag.flag = true;
                }
                return Unit.INSTANCE;
            case 1:
                SyncViewModel viewModel = (SyncViewModel) first;
                ModelHolder modelHolder = (ModelHolder) second;
                TimeFormatter timeFormatter = (TimeFormatter) third;
                RouteBuilder builder = (RouteBuilder) value;
                // getClass() acts as a null check here and in later cases, throwing
                // NullPointerException before anything is registered.
                builder.getClass();
                // Registers one composable per route type; each factory captures the view model
                // and model holder, some also the time formatter, and the byte passed to
                // SelectorFunction picks the screen it builds.
                RouteRegistry.register(builder, TypeTokens.of(HomeRoute.class),
                        ComposableLambdas.create(-874653708, true,
                                new SyncRouteFactory(viewModel, timeFormatter, modelHolder, (byte) 0)));
                modelHolder.getClass();
                RouteRegistry.register(builder, TypeTokens.of(CustomersRoute.class),
                        ComposableLambdas.create(-720589403, true,
                                new SelectorFunction(viewModel, modelHolder, (byte) 0)));
                RouteRegistry.register(builder, TypeTokens.of(ReportsRoute.class),
                        ComposableLambdas.create(1080219342, true,
                                new SyncRouteFactory(viewModel, modelHolder, timeFormatter)));
                RouteRegistry.register(builder, TypeTokens.of(SettingsRoute.class),
                        ComposableLambdas.create(-729684243, true,
                                new SelectorFunction(viewModel, modelHolder, (byte) 1)));
                RouteRegistry.register(builder, TypeTokens.of(ProfileRoute.class),
                        ComposableLambdas.create(-1892701169, true,
                                new SelectorFunction(viewModel, modelHolder, (byte) 2)));
                RouteRegistry.register(builder, TypeTokens.of(WipeRoute.class),
                        ComposableLambdas.create(-21215217, true,
                                new SelectorFunction(viewModel, modelHolder, (byte) 4)));
                RouteRegistry.register(builder, TypeTokens.of(SyncRoute.class),
                        ComposableLambdas.create(252545156, true,
                                new SelectorFunction(viewModel, modelHolder, (byte) 3)));
                RouteRegistry.register(builder, TypeTokens.of(LogRoute.class),
                        ComposableLambdas.create(-860756782, true,
                                new SelectorFunction(viewModel, modelHolder, (byte) 5)));
                RouteRegistry.register(builder, TypeTokens.of(HelpRoute.class),
                        ComposableLambdas.create(409322363, true,
                                new SelectorFunction(viewModel, modelHolder, (byte) 6)));
                // The customer management route (DefaultValueProvider kind 10), which the first commit names but never registered.
                RouteRegistry.register(builder, TypeTokens.of(CustomerHubRoute.class), (ComposeLambda4) (scope, entry, c, changed) -> {
                    CustomerHubScreen.show(viewModel, (Listener2) entry, (Composer) c);
                    return Unit.INSTANCE;
                });
                // The order edit route (EditRoute, which ScanScreenKt looks up in the back stack), which the first commit names but never registered.
                RouteRegistry.register(builder, TypeTokens.of(EditRoute.class), (ComposeLambda4) (scope, entry, c, changed) -> {
                    OrderEditScreen.show(viewModel, modelHolder, (Listener2) entry, (Composer) c);
                    return Unit.INSTANCE;
                });
                // A product the Sell catalog opens (StateCallbackLambda navigates to its id): its form (HomeDrawer.product).
                RouteRegistry.register(builder, TypeTokens.of(String.class), (ComposeLambda4) (scope, entry, c, changed) -> {
                    HomeDrawer.product(viewModel, modelHolder, timeFormatter, (String) ((Listener2) entry).route, (Composer) c);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            case 2:
                SearchState searchState = (SearchState) first;
                MutableValue mutableValueA = (MutableValue) second;
                MutableValue mutableValueB = (MutableValue) third;
                String str = (String) value;
                str.getClass();
                searchState.getClass();
                String query;
                // The started flag makes this fire once: the first non-empty string sets it and
                // yields a trimmed query, while an empty string or any later call yields null.
                // Example: "" gives null and leaves the flag false; " ab " sets the flag and gives
                // "ab"; a following "x" gives null.
                if (searchState.started || str.length() == 0) {
                    query = null;
                } else {
                    searchState.started = true;
                    String trimmed = PaintUtilsKt.trimWhitespace(str);
                    query = trimmed;
                }
                // The query callback gets the trimmed text first, then the second provider runs
                // with no argument.
                if (query != null) {
                    ((Callback2) mutableValueA.getValue()).invoke(query);
                    ((ValueProvider) mutableValueB.getValue()).invoke();
                }
                return Unit.INSTANCE;
            case 3:
                Callback2 callback2 = (Callback2) first;
                MutableValue mutValA = (MutableValue) second;
                MutableValue mutValB = (MutableValue) third;
                TextFieldValue fieldValue = (TextFieldValue) value;
                // The field value is stored on every call, but the previous text is read before
                // being overwritten so the two can be compared.
                mutValA.setValue(fieldValue);
                String prevText = (String) mutValB.getValue();
                String newText = fieldValue.change.value;
                boolean changed = Objects2.areEqual(prevText, newText);
                mutValB.setValue(fieldValue.change.value);
                // The callback fires only when the text differs. Example: "ab" with only the
                // cursor moved stores the new value but does not notify; "ab" to "abc" invokes the
                // callback with "abc".
                if (!changed) {
                    callback2.invoke(newText);
                }
                return Unit.INSTANCE;
            case 4:
                String label = (String) first;
                CoroutineScope scope = (CoroutineScope) second;
                Worker worker = (Worker) third;
                PropertyReceiver drawContext = (PropertyReceiver) value;
                // The item callback captures the scope and worker; it is drawn on the main layer
                // together with the label.
                ItemLambda itemLambda = new ItemLambda(scope, worker, (byte) 7);
                PropertyRef[] factory = LayerFactory.layers;
                drawContext.draw(LayerConstants.main, new LayerBody(label, itemLambda));
                return Unit.INSTANCE;
            case 5:
                CoroutineScope scope2 = (CoroutineScope) first;
                MutableValue mutValC = (MutableValue) second;
                FontCacheHolder fontCacheHolder = (FontCacheHolder) third;
                Callback2 callback22 = (Callback2) value;
                callback22.getClass();
                // The mutable boolean serves as a busy flag: it is set to true before the launch,
                // so a second call made while it is still true launches nothing; ToggleJob
                // receives the same value.
                if (!(Boolean) mutValC.getValue()) {
                    mutValC.setValue(Boolean.TRUE);
                    Coroutines.launch(scope2, null, null, new ToggleJob(callback22, fontCacheHolder, mutValC, null, (byte) 10), 3);
                }
                return Unit.INSTANCE;
            case 6:
                Callback2 validCond = (Callback2) first;
                Callback2 onValid = (Callback2) second;
                Callback2 onInvalid = (Callback2) third;
                String url = (String) value;
                url.getClass();
                // The condition callback decides the route: on true the URL goes to onValid,
                // otherwise onInvalid receives a fixed message instead of the URL.
                if ((Boolean) validCond.invoke(url)) {
                    onValid.invoke(url);
                } else {
                    onInvalid.invoke("تعذّر فتح المنتج، انتظر اكتمال المزامنة");
                }
                return Unit.INSTANCE;
            case 7:
                List items = (List) first;
                Map optionMap = (Map) second;
                Callback2 onSelect = (Callback2) third;
                ContentBuilder builder2 = (ContentBuilder) value;
                builder2.getClass();
                // Adds one lazy-list entry per item, with a per-item key lambda and an item
                // composable that receives the items, the option map and the selection callback.
                IndexHolder indexHolder = new IndexHolder((byte) 0);
                builder2.addEntry(items.size(),
                        new SizeLambda(indexHolder, items, (byte) 7),
                        new KeyLambda(items, (byte) 3),
                        new ComposableLambda(802480018, true,
                                new ItemContent(items, optionMap, onSelect, (byte) 1)));
                return Unit.INSTANCE;
            case 8:
                List unusedItems = (List) first;
                CustomerCallbacks dimDataHolder = (CustomerCallbacks) second;
                ValueProvider settingsValueProvider = (ValueProvider) third;
                ContentBuilder builder3 = (ContentBuilder) value;
                builder3.getClass();
                // Same list-building shape as case 7, with different selector bytes and an item
                // composable given the customer callbacks and the settings provider.
                IndexHolder indexHolder2 = new IndexHolder((byte) 7);
                builder3.addEntry(unusedItems.size(),
                        new SizeLambda(indexHolder2, unusedItems, (byte) 8),
                        new KeyLambda(unusedItems, (byte) 4),
                        new ComposableLambda(802480018, true,
                                new ItemContent(unusedItems, dimDataHolder, settingsValueProvider, (byte) 2)));
                return Unit.INSTANCE;
            case 9:
                ScrollState scrollState = (ScrollState) first;
                Job2 job = (Job2) second;
                ScrollContext spec = (ScrollContext) third;
                float velocity = (Float) value;
                // The sign flips the velocity unless the state is reversed. Example: reverse false
                // and velocity 100 give direction -1 and scaled velocity -100, which is converted
                // to pixels and a raw offset before being stepped through the context's flow.
                float direction = scrollState.reverse ? 1.0f : -1.0f;
                float scaledVelocity = direction * velocity;
                GestureFlow flow = scrollState.flow;
                long offset = flow.toRaw(flow.toPixels(scaledVelocity));
                GestureFlow indirect = spec.flow;
                long consumed = flow.toRaw(indirect.step(indirect.origin, offset, 1));
                // The consumed amount is converted back to a delta and multiplied by the same
                // direction, so it is comparable with the original velocity.
                float d = flow.toDelta(consumed) * direction;
                // If less than the full amount was consumed, the job is cancelled. Example:
                // velocity 100 with d 60 cancels; d 100 leaves the animation running.
                if (Math.abs(d) < Math.abs(velocity)) {
                    String errMsg = "Scroll animation cancelled because scroll was not consumed (" + d + " < " + velocity + ")";
                    CancellationException cause = new CancellationException(errMsg);
                    // initCause can be called only once on a Throwable, so setting it to null here
                    // fixes the cause as null for good.
                    cause.initCause(null);
                    job.cancel(cause);
                }
                return Unit.INSTANCE;
            case 10:
                // Paints the selection or highlight range, then the text, clipped to its size on overflow.
                TextFieldState textFieldState = (TextFieldState) first;
                TextFieldValue compValue = (TextFieldValue) second;
                OffsetMapping offsetMapping = (OffsetMapping) third;
                DrawScope drawScope = (DrawScope) value;
                LayoutResultProxy selectionPaths = textFieldState.getLayoutResult();
                // With no layout result nothing is painted, neither the highlight nor the text.
                if (selectionPaths == null) return Unit.INSTANCE;
                CanvasOps canvasOps = drawScope.getDrawContext().getCanvas();
                long selRange = ((TextRange) textFieldState.selectionState.getValue()).packed;
                long compRange = ((TextRange) textFieldState.highlightState.getValue()).packed;
                LayoutResult path = selectionPaths.result;
                long metrics = path.size;
                LayoutInput params = path.input;
                ParagraphSet layout = path.paragraphs;
                HighlightPaint paintState = textFieldState.highlightPaint;
                long paintTint = textFieldState.selectionColor;
                // At most one range is painted, in priority order: the selection range in the
                // selection color, else the highlight range, else the composition value's
                // selection. Each is mapped to transformed offsets, and equal offsets draw
                // nothing.
                if (!TextRange.isCollapsed(selRange)) {
                    paintState.setColor(paintTint);
                    int tStart = offsetMapping.toTransformed(TextRange.start(selRange));
                    int tEnd = offsetMapping.toTransformed(TextRange.end(selRange));
                    if (tStart != tEnd) canvasOps.drawPath(path.getPathForRange(tStart, tEnd), paintState);
                } else if (!TextRange.isCollapsed(compRange)) {
                    long highlight = params.style.getColor();
                    AlphaColor alpha = new AlphaColor(highlight);
                    // A text color equal to 16 is replaced by AlphaColor.DEFAULT, and the
                    // highlight uses a fifth of the base alpha. Example: a base alpha of 1.0
                    // becomes 0.2.
                    if (highlight == 16L) alpha = null;
                    long base = alpha != null ? alpha.value : AlphaColor.DEFAULT;
                    paintState.setColor(AlphaColor.withAlpha(AlphaColor.alphaOf(base) * 0.2f, base));
                    int tStart = offsetMapping.toTransformed(TextRange.start(compRange));
                    int tEnd = offsetMapping.toTransformed(TextRange.end(compRange));
                    if (tStart != tEnd) canvasOps.drawPath(path.getPathForRange(tStart, tEnd), paintState);
                } else if (!TextRange.isCollapsed(compValue.selection)) {
                    paintState.setColor(paintTint);
                    long compBand = compValue.selection;
                    int tStart = offsetMapping.toTransformed(TextRange.start(compBand));
                    int tEnd = offsetMapping.toTransformed(TextRange.end(compBand));
                    if (tStart != tEnd) canvasOps.drawPath(path.getPathForRange(tStart, tEnd), paintState);
                }
                // Clipping is needed when the laid-out width (high 32 bits of size) is smaller
                // than the paragraph width or the height overflowed, and it is then dropped when
                // the overflow mode equals 3.
                boolean needsClip = (int) (metrics >> 32) < layout.width
                        || path.didOverflowHeight();
                needsClip = needsClip && params.overflow != 3;
                if (needsClip) {
                    // Packs width into the high 32 bits and height into the low 32 bits of one
                    // long for bounds starting at the origin; masking the height keeps sign
                    // extension out of the width half.
                    long w = Float.floatToRawIntBits((int) (metrics >> 32));
                    long h = Float.floatToRawIntBits((int) (metrics & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
                    Bounds bounds = Rects.of(0L, w << 32 | h);
                    // The canvas is saved before clipping and restored in the finally block, so
                    // the clip does not outlive this paint call even if painting throws.
                    canvasOps.save();
                    CanvasOps.clipToBounds(canvasOps, bounds);
                }
                SpanAttributes brush = params.style.spanStyle;
                Decoration frameJob = brush.decoration;
                ForegroundStyle text = brush.foreground;
                // Missing decoration, shadow and draw style fall back to the NONE and fill
                // defaults so the paint calls never receive null.
                if (frameJob == null) frameJob = Decoration.NONE;
                ShadowSpec skewMatrix = brush.shadow;
                if (skewMatrix == null) skewMatrix = ShadowSpec.NONE;
                PaintStyle shadowMatrix = brush.drawStyle;
                if (shadowMatrix == null) shadowMatrix = FillStyle.INSTANCE;
                PaintBrush textLayer = null;
                try {
                    textLayer = text.getBrush();
                    UnspecifiedForeground defaultPaint = UnspecifiedForeground.INSTANCE;
                    // A foreground with a brush is painted with that brush and its alpha (1.0 for
                    // the unspecified foreground); otherwise a solid color is used, with
                    // AlphaColor.DEFAULT for the unspecified foreground.
                    if (textLayer != null) {
                        float textAlpha = text != defaultPaint ? text.getAlpha() : 1.0f;
                        ParagraphSet.paintWithBrush(layout, canvasOps, textLayer, textAlpha, skewMatrix, frameJob, shadowMatrix);
                    } else {
                        long textColor = text != defaultPaint ? text.getColor() : AlphaColor.DEFAULT;
                        ParagraphSet.paintWithColor(layout, canvasOps, textColor, skewMatrix, frameJob, shadowMatrix);
                    }
                } finally {
                    if (needsClip) canvasOps.restore();
                }
                return Unit.INSTANCE;
            case 11:
                PendingResult result = (PendingResult) first;
                FragmentContext fragmentContext = (FragmentContext) second;
                Callback2 callback23 = (Callback2) third;
                Throwable problem = (Throwable) value;
                // A null throwable means success: the completed result goes to the callback first,
                // then the context completes. A cancellation cancels the context, and any other
                // throwable fails it.
                if (problem == null) {
                    callback23.invoke(result.getCompleted());
                    fragmentContext.complete(Unit.INSTANCE);
                } else if (problem instanceof CancellationException) {
                    fragmentContext.cancel((CancellationException) problem);
                } else {
                    fragmentContext.fail(problem);
                }
                return Unit.INSTANCE;
            case 12:
                String dialogTitle = (String) first;
                Callback2 onRename = (Callback2) second;
                PaymentInfo paymentInfo = (PaymentInfo) third;
                SemanticsPropertyReceiver textCanvas = (SemanticsPropertyReceiver) value;
                textCanvas.getClass();
                // Sets the description to the title, role 0, and a labelled click action that
                // hands the payment info to the rename callback.
                SemanticsSetters.setDescription(textCanvas, dialogTitle);
                SemanticsSetters.setRole(textCanvas, 0);
                SemanticsSetters.setClickAction(textCanvas, "اضغط للتعديل",
                        new ClickLambda(onRename, paymentInfo, (byte) 1));
                return Unit.INSTANCE;
            case 13:
                FloatRef coords = (FloatRef) first;
                FloatFunction deltaFunc = (FloatFunction) second;
                FloatRef outRef = (FloatRef) third;
                StateNode stateNode = (StateNode) value;
                // Example: stored 10 and token 15 give a raw delta of 5; if the function returns
                // 4.2, the error 0.8 exceeds 0.5 and the node updates. The stored coordinate and
                // output are refreshed whatever the error.
                float rawDelta = ((Number) stateNode.token.getValue()).floatValue() - coords.element;
                float involuteSpread = deltaFunc.apply(rawDelta);
                coords.element = ((Number) stateNode.token.getValue()).floatValue();
                outRef.element = ((Number) stateNode.converter.fromVector.invoke(stateNode.input)).floatValue();
                float err = Math.abs(rawDelta - involuteSpread);
                if (err > 0.5f) {
                    stateNode.update();
                }
                return Unit.INSTANCE;
            case 14:
                TabState tabState = (TabState) first;
                Context context = (Context) second;
                MenuCallback callback24 = (MenuCallback) third;
                MenuSink menuItems = (MenuSink) value;
                // Walks the tab items by index; unknown item types are skipped, and action tabs
                // are skipped below API 28 or when the context is null.
                List tabItems = tabState.items;
                int tabCount = tabItems.size();
                for (int index = 0; index < tabCount; index++) {
                    TabItem item = (TabItem) tabItems.get(index);
                    if (item instanceof TabRecord) {
                        TabRecord record = (TabRecord) item;
                        Callback2Record recordLabel = new Callback2Record(record, (byte) 11);
                        // A record gets an icon composable only when its icon resource is
                        // non-zero.
                        ComposableLambda icon = record.iconRes == 0 ? null : new ComposableLambda(-1930700965, true, new ComposableLambdaBody(record, (byte) 0));
                        Sink.addItem(menuItems, recordLabel, icon,
                                new ItemLambda(record, callback24, (byte) 19), 6);
                    } else if (item instanceof ActionTab && Build.VERSION.SDK_INT >= 28) {
                        ActionTab action = (ActionTab) item;
                        if (context != null) {
                            MenuLabel handler2;
                            ComposableLambda iconLambda;
                            int idx = action.actionIndex;
                            TextClassification info = action.classification;
                            // A negative index turns the classification itself into a menu item
                            // with its icon if present, launched through BridgeLauncher; otherwise
                            // the index selects one of its actions, and an index past the list's
                            // end throws.
                            if (idx < 0) {
                                MenuLabel handler = new MenuLabel(info, (byte) 15);
                                Drawable icon = info.getIcon();
                                if (icon != null) {
                                    ComposableLambdaBody body = new ComposableLambdaBody(icon, (byte) 2);
                                    iconLambda = new ComposableLambda(-1123224187, true, body);
                                } else {
                                    iconLambda = null;
                                }
                                Sink.addItem(menuItems, handler, iconLambda, new BridgeLauncher(context, info, (byte) 11), 6);
                            } else {
                                RemoteAction remoteAction = info.getActions().get(idx);
                                boolean isPrimary = idx == 0;
                                handler2 = new MenuLabel(remoteAction, (byte) 16);
                                // The first action always shows an icon; later actions show one
                                // only when the action asks for it.
                                if (isPrimary || remoteAction.shouldShowIcon()) {
                                    ComposableLambdaBody body = new ComposableLambdaBody(remoteAction, (byte) 3);
                                    iconLambda = new ComposableLambda(-1261173016, true, body);
                                } else {
                                    iconLambda = null;
                                }
                                Sink.addItem(menuItems, handler2, iconLambda, new BridgeRemote(remoteAction, (byte) 19), 6);
                            }
                        }
                    } else if (item instanceof SeparatorTab) {
                        // Separators are appended straight to the entries list, without a label or
                        // click callback.
                        menuItems.entries.add(Separator.ITEM);
                    }
                }
                return Unit.INSTANCE;
            case 15:
                Collection subscriptions = (Collection) first;
                Listener2 paymentListener = (Listener2) second;
                StyleRef lifecycleOwner = (StyleRef) third;
                ContinuationMarker key = (ContinuationMarker) value;
                // The listener is added to the collection before the subscription is built, and
                // the returned subscription holds the owner, the listener and the collection.
                subscriptions.add(paymentListener);
                return new Subscription(lifecycleOwner, paymentListener, subscriptions);
            case 16:
                Flags boxInfo = (FlagSource) first;
                Measure measureScope = (Measure) second;
                PlacedItem boxNode = (PlacedItem) third;
                LayoutCanvas canvase = (LayoutCanvas) value;
                // When the flag is set, the offset is the anchor position of the target value;
                // otherwise it is the current offset, which requireOffset expects to exist.
                float spanVal = boxInfo.isSet()
                        ? measureScope.anchoredState.getAnchors().positionOf(((TargetState) measureScope.anchoredState.targetValue).getValue())
                        : measureScope.anchoredState.requireOffset();
                // The offset moves the child along the state's orientation only, and the other
                // axis stays at 0.
                float xSpan = measureScope.orientation == Orientation.Horizontal ? spanVal : 0.0f;
                float ySpan = measureScope.orientation == Orientation.Vertical ? spanVal : 0.0f;
                // placing is true only for the duration of the place call, with the offsets
                // rounded to whole pixels.
                canvase.placing = true;
                LayoutCanvas.place(canvase, boxNode, MathUtils.round(xSpan), MathUtils.round(ySpan));
                canvase.placing = false;
                return Unit.INSTANCE;
            case 17:
                Uploader uploader = (Uploader) first;
                Uri imageUri = (Uri) second;
                ValueProvider validator2 = (ValueProvider) third;
                // A true result uploads the captured image URI; false runs the validator provider
                // instead.
                if ((Boolean) value) uploader.upload(imageUri);
                else validator2.invoke();
                return Unit.INSTANCE;
            case 18:
                Session session = (Session) first;
                Callback2Session sessionListener = (Callback2Session) second;
                Context context2 = (Context) third;
                Void unit = (Void) value;
                // Registers the listener on an executor obtained from the context and returns the
                // argument unchanged.
                session.register(sessionListener, MainExecutors.of(context2));
                return unit;
            case 19:
                StyleRef holdingState = (StyleRef) first;
                LifecycleEvent lifecycleEvt = (LifecycleEvent) second;
                MutableValue evtFlag = (MutableValue) third;
                ContinuationMarker holderKey = (ContinuationMarker) value;
                // The lifecycle observer is added before the disposer is returned, and the
                // disposer holds both the owner and the observer.
                LifecycleCallback callback3 = new LifecycleCallback(lifecycleEvt, evtFlag, (byte) 1);
                holdingState.getLifecycle().addObserver(callback3);
                return new ObserverDisposer(holdingState, callback3, (byte) 4);
            case 20:
                StyleRef holdingSource = (StyleRef) first;
                LifecycleTracker observerSource = (LifecycleTracker) second;
                Callback2 refreshCallback = (Callback2) third;
                ContinuationMarker holdingKey = (ContinuationMarker) value;
                // A fresh holder is created for each call and shared between the observer and the
                // returned subscription.
                LadderHolder jsonCache = new LadderHolder();
                SourceObserver remoteObserver = new SourceObserver(observerSource, jsonCache, refreshCallback);
                holdingSource.getLifecycle().addObserver(remoteObserver);
                return new Subscription(holdingSource, remoteObserver, jsonCache, (byte) 2);
            case 21:
                PermissionState permissionState = (PermissionState) first;
                Map grantedMap = (Map) second;
                DimensionHolder dimensionHolder = (DimensionHolder) third;
                ContentBuilder builder4 = (ContentBuilder) value;
                builder4.getClass();
                List lines = permissionState.lines;
                // Same list-building shape as cases 7 and 8, sized by the permission state's
                // lines, with item content receiving the granted map and dimension holder.
                Dispatcher2 dispatcher2 = new Dispatcher2((byte) 21);
                int lineCount = lines.size();
                builder4.addEntry(lineCount,
                        new SizeLambda(dispatcher2, lines, (byte) 14),
                        new KeyLambda(lines, (byte) 6),
                        new ComposableLambda(802480018, true,
                                new ItemContent(lines, grantedMap, dimensionHolder, (byte) 3)));
                return Unit.INSTANCE;
            case 22:
                CoroutineScope animScope = (CoroutineScope) first;
                SlideState promiseState = (SlideState) second;
                ValueProvider initialVal = (ValueProvider) third;
                float target = (Float) value;
                // Launches a spring job toward the target value; when the job finishes, for any
                // reason, the completion listener receives the slide state and the initial-value
                // provider.
                Coroutines.launch(animScope, null, null, new SpringJob(promiseState, target, null), 3)
                        .invokeOnCompletion(new Listener2Lambda(promiseState, initialVal, (byte) 1));
                return Unit.INSTANCE;
            case 23:
                Bitmap bitmapRef = (Bitmap) first;
                RectF imageBounds = (RectF) second;
                Paint imagePaint = (Paint) third;
                Canvas outputCanvas = (Canvas) value;
                outputCanvas.getClass();
                // A null source rectangle draws the whole bitmap scaled into the given bounds.
                outputCanvas.drawBitmap(bitmapRef, null, imageBounds, imagePaint);
                return Unit.INSTANCE;
            case 24:
                List listItems = (List) first;
                ListState listState = (ListState) second;
                MutableValue listHolder = (MutableValue) third;
                ContentBuilder builder5 = (ContentBuilder) value;
                builder5.getClass();
                // Same list-building shape again, with item content that receives the list state
                // and the mutable holder.
                KeyHolder keyHolder = new KeyHolder((byte) 13);
                builder5.addEntry(listItems.size(),
                        new SizeLambda(keyHolder, listItems, (byte) 17),
                        new KeyLambda(listItems, (byte) 7),
                        new ComposableLambda(802480018, true,
                                new ItemContent(listItems, listState, listHolder, (byte) 4)));
                return Unit.INSTANCE;
            case 25:
                // Clips the content around the measured element, widened by a 4-unit gap on both sides.
                SizeHolder dimensionRef = (SizeHolder) first;
                EdgePadding measurer = (EdgePadding) second;
                Arranger arranger = (Arranger) third;
                ContentScope drawScope2 = (ContentScope) value;
                long dimensionSize = ((PackedSize) dimensionRef.get()).packed;
                // The measured width is read from the high 32 bits as float bits; a width of zero
                // or less draws the content with no clip at all.
                float canvasWidth = Float.intBitsToFloat((int) (dimensionSize >> 32));
                if (canvasWidth > 0.0f) {
                    float lineGap = drawScope2.toPx(4.0f);
                    DrawHolder styledCanvas = drawScope2.drawHolder;
                    float lineStart = drawScope2.toPx(measurer.calculateStart(drawScope2.getLayoutDirection()));
                    float lineEnd = drawScope2.toPx(measurer.calculateEnd(drawScope2.getLayoutDirection()));
                    float thumbStart = arranger.align(MathUtils.round(canvasWidth),
                            MathUtils.round(Float.intBitsToFloat((int) (styledCanvas.getSize() >> 32)) - lineStart - lineEnd),
                            drawScope2.getLayoutDirection());
                    float x1 = lineStart + thumbStart;
                    float halfWidth1 = canvasWidth / 2.0f;
                    // The left edge works out to x1 minus the gap, clamped at 0, and the right
                    // edge to x1 plus the full width plus the gap, clamped to the canvas width.
                    // Example: start 16 and aligned offset 20 give x1 36; width 40 and gap 4 give
                    // left 32 and right 80.
                    float clamped = x1 + halfWidth1 - halfWidth1 - lineGap;
                    if (clamped < 0.0f) clamped = 0.0f;
                    float x2 = x1 + halfWidth1 + halfWidth1 + lineGap;
                    float canvasWidth2 = Float.intBitsToFloat((int) (styledCanvas.getSize() >> 32));
                    if (x2 > canvasWidth2) x2 = canvasWidth2;
                    float totalHeight = Float.intBitsToFloat((int) (dimensionSize & 0xFFFFFFFFL));
                    float halfHeight = totalHeight / 2.0f;
                    // Vertically the clip spans half the measured height above and below the
                    // origin.
                    float topY = -halfHeight;
                    float bottomY = halfHeight;
                    FontCacheHolder fontHolder = styledCanvas.drawContext;
                    // The size is captured before saving so that FutureFactory.restore can reset
                    // the draw context in the finally block even if drawing the content throws.
                    long snapshot = fontHolder.getSize();
                    fontHolder.getCanvas().save();
                    try {
                        ((FontCacheHolder) ((TransformHolder) fontHolder.first).context).getCanvas().clipRect(
                                clamped, topY, x2, bottomY, 0);
                        drawScope2.drawContent();
                    } finally {
                        FutureFactory.restore(fontHolder, snapshot);
                    }
                } else {
                    drawScope2.drawContent();
                }
                return Unit.INSTANCE;
            case 26:
                Payment fontPayment = (Payment) first;
                FontCacheHolder fontCacheHolderWrapped = (FontCacheHolder) second;
                MutableValue fontState = (MutableValue) third;
                PaymentForm fontResult = (PaymentForm) value;
                fontResult.getClass();
                String sha = fontResult.note;
                String extension = fontResult.method;
                // An existing payment is saved through the second source along with the form's
                // amount, method and note; a new one goes through the first source.
                if (fontPayment != null) {
                    FontSource source = (FontSource) fontCacheHolderWrapped.second;
                    Double version = fontResult.getAmount();
                    source.save(fontPayment, version, extension, sha);
                } else {
                    FontSource source = (FontSource) fontCacheHolderWrapped.first;
                    Double version = fontResult.getAmount();
                    ImageResult pngResult = (ImageResult) fontState.getValue();
                    byte[] pngOpt = pngResult != null ? pngResult.bytes : null;
                    // Image bytes are attached only when the method equals the fixed string and an
                    // image result exists; otherwise null is passed.
                    source.save(version, extension, sha,
                            Objects2.areEqual(extension, "شيك") ? pngOpt : null);
                }
                ((ValueProvider) fontCacheHolderWrapped.third).invoke();
                return Unit.INSTANCE;
            case 27:
                Callback2 callback25 = (Callback2) first;
                PaymentForm payment = (PaymentForm) second;
                TenantSettings tenantSettings = (TenantSettings) third;
                Double supporterDouble = (Double) value;
                // Passes a copy of the payment whose amount is the entered value converted by the
                // tenant settings.
                callback25.invoke(PaymentForm.copy(payment, tenantSettings.convert(supporterDouble), null, null, false, 30));
                return Unit.INSTANCE;
            case 28:
                KeyRegistry dualRegistry = (KeyRegistry) first;
                Object entryKey1 = second;
                Sink2 newValue = (Sink2) third;
                Key2 newKey = (Key2) value;
                CacheMap lookup = dualRegistry.entries;
                // A new key is first removed from pending, then stored, and a subscription for it
                // is returned. A key already present is reported as a duplicate, the existing
                // entry is kept, and null is returned.
                if (!lookup.containsKey(entryKey1)) {
                    dualRegistry.pending.remove(entryKey1);
                    lookup.put(entryKey1, newValue);
                    return new Subscription(dualRegistry, entryKey1, newValue, (byte) 3);
                }
                Log2.reportDuplicate(entryKey1, " was used multiple times ", "Key ");
                return null;
            default:
                Validator target2 = (Validator) first;
                Holder2 holder = (Holder2) second;
                ChangeFlag changeFlag2 = (ChangeFlag) third;
                Check check = (Check) value;
                // Only when the validator accepts the check's position is the check consumed and
                // the change flag raised.
                if (target2.check(check.position, holder)) {
                    check.consume();
                    changeFlag2.flag = true;
                }
                return Unit.INSTANCE;
        }
    }
}
