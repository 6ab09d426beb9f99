/*
 * Implements a one-argument callback whose behaviour is chosen by the kind byte, with up to four
 * captured objects that invoke casts back to the types its branch expects. Each constructor fixes
 * kind and fills the capture slots, and invoke also casts its argument per branch, so a
 * constructor paired with the wrong kind fails with ClassCastException at call time. The branches
 * cover camera preview and analysis setup, list content building, dialog confirmation, text input
 * start, per-frame transition stepping, measured size summing, effect binding, auth launching,
 * scroll animation steps, accessibility semantics, navigation, amount row state and URI loading;
 * kinds 12 and above, and negative kinds, reach the URI branch.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Size;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlinx.coroutines.CoroutineScope;

/**
 * The four capture fields are typed Object; their meaning depends entirely on kind, and each
 * branch of invoke reads and casts them for itself.
 */
public final class SwitchLambda3 implements Callback2 {
	public final byte kind;
	public final Object captureA;
	public final Object captureB;
	public final Object captureC;
	public final Object captureD;

	/**
	 * Stores the captures in argument order, A to D.
	 */
	public SwitchLambda3(Object object, Object object2, Object object3, Object object4, byte b) {
		this.kind = b;
		this.captureA = object;
		this.captureB = object2;
		this.captureC = object3;
		this.captureD = object4;
	}

	/**
	 * Same as the general constructor except that the first two arguments land swapped, first in
	 * captureB and second in captureA, which is the order branches 4, 6 and 7 expect.
	 */
	public SwitchLambda3(Object object, Object object2, Object object3, Object object4, byte b, boolean z) {
		this.kind = b;
		this.captureB = object;
		this.captureA = object2;
		this.captureC = object3;
		this.captureD = object4;
	}

	/**
	 * Fixes kind 5; the branch reads captureA as the nullable heights list, captureB as the
	 * counter, captureC as the item list and captureD as the orientation source.
	 */
	public SwitchLambda3(ArrayList arrayList, ResultHolder ResultHolder, List list3, int n, OrientationSource orientationSource) {
		this.kind = 5;
		this.captureA = arrayList;
		this.captureB = ResultHolder;
		this.captureC = list3;
		this.captureD = orientationSource;
	}

	/**
	 * Fixes kind 2; note captureB receives the last argument, the dialog visibility value, while
	 * the choice and provider go to C and D.
	 */
	public SwitchLambda3(Callback2 callback2, ChoiceHolder choiceHolder, ValueProvider valueProvider, MutableValue MutableValue) {
		this.kind = 2;
		this.captureA = callback2;
		this.captureC = choiceHolder;
		this.captureD = valueProvider;
		this.captureB = MutableValue;
	}

	@Override
	public final Object invoke(Object o) {
		byte kind = this.kind;
		// Shared loop index, starting at 0, used by the kind 4 and kind 5 loops.
		int i = 0;
		switch (kind) {
			// Builds preview and analysis use cases, installs the frame analyzer, obtains a camera
			// provider future and binds on the main executor once it completes; returns a handle
			// with the bound flag, camera reference, both use cases, the analysis executor and the
			// analyzer.
			case 0: {
				Context context = (Context) this.captureA;
				MutableValue resultState = (MutableValue) this.captureB;
				LifecycleHolder lifecycleHolder = (LifecycleHolder) this.captureC;
				StyleRef styleRef = (StyleRef) this.captureD;
				ContinuationMarker marker = (ContinuationMarker) o;
				Executor mainExecutor = ContextUtils.getMainExecutor(context);
				// A fresh single-thread executor is created on every call; frames are analysed
				// there, while the analyzer posts results through the main executor to
				// resultState.
				ExecutorService analysisExecutor = Executors.newSingleThreadExecutor();
				DiscountFieldLambda onResult = new DiscountFieldLambda(resultState, (byte) 1);
				FrameAnalyzer analyzer = new FrameAnalyzer(mainExecutor, onResult);
				EmptyMarker2 aspect = EmptyMarker2.INSTANCE;
				Size size = new Size(1280, 720);
				SizeStrategy sizeStrategy = new SizeStrategy(size);
				// One ResolutionSpec targeting 1280 by 720 is shared by preview and analysis so
				// both request the same resolution.
				ResolutionSpec resolution = new ResolutionSpec(aspect, sizeStrategy);
				ConfigBuilder previewBuilder = new ConfigBuilder((byte) 2);
				MutableOptions previewOptions = previewBuilder.options;
				OptionKey resolutionKey = OptionChecks.RESOLUTION;
				previewOptions.insert(resolutionKey, resolution);
				// Options are frozen into an immutable copy before validation, so later edits to
				// the builder do not reach the config.
				PreviewConfig previewConfig = new PreviewConfig(FrozenOptions.copyOf(previewBuilder.options));
				OptionChecks.validate(previewConfig);
				PreviewUseCase preview = new PreviewUseCase(previewConfig);
				preview.selector = PreviewUseCase.DEFAULT_SELECTOR;
				ConfigBuilder analysisBuilder = new ConfigBuilder((byte) 1);
				analysisBuilder.options.insert(resolutionKey, resolution);
				analysisBuilder.options.insert(AnalysisConfig.STRATEGY, 0);
				FrozenOptions analysisOptions = FrozenOptions.copyOf(analysisBuilder.options);
				AnalysisConfig analysisConfig = new AnalysisConfig(analysisOptions);
				OptionChecks.validate(analysisConfig);
				AnalysisUseCase analysis = new AnalysisUseCase(analysisConfig);
				// Install the analyzer under the use case's lock
				synchronized (analysis.lock) {
					AnalysisDispatcher dispatcher = analysis.dispatcher;
					// When a dispatcher already exists it receives the wrapped analyzer on the
					// analysis executor; the executor and analyzer fields are set in either case.
					if (dispatcher != null) {
						dispatcher.setAnalyzer(analysisExecutor, new nu0(analyzer, (byte) 6));
					}
					// Checked before analyzer is assigned below, so state 1 and notifyActive
					// happen only on the first install, not when an analyzer is replaced.
					if (analysis.analyzer == null) {
						analysis.state = 1;
						analysis.notifyActive();
					}
					analysis.analyzerExecutor = analysisExecutor;
					analysis.analyzer = analyzer;
				}
				LadderHolder cameraRef = new LadderHolder();
				BooleanHolder bound = new BooleanHolder();
				ProviderCache cache = CameraProviderHolder.INSTANCE.cache;
				ListenableFuture providerResult;
				// Holding the cache lock makes concurrent calls see one initialization chain
				// instead of each starting its own.
				synchronized (cache.lock) {
					Object sentinel = Sentinel.VALUE;
					// Below API 34 every context maps to device id 0.
					int deviceId = Build.VERSION.SDK_INT >= 34 ? ApiHelper34.getDeviceId(context) : 0;
					LinkedHashMap entries = DeviceRegistry.ENTRIES;
					DeviceEntry deviceEntry;
					// Get-or-create under the registry lock: repeated calls with the same device
					// id share one DeviceEntry.
					synchronized (entries) {
						Integer key = deviceId;
						Object entry = entries.get(key);
						if (entry == null) {
							entry = new DeviceEntry();
							entries.put(key, entry);
						}
						deviceEntry = (DeviceEntry) entry;
					}
					cache.deviceEntry = deviceEntry;
					// On later calls the cached future itself is returned, not the wrapped view
					// built on first request.
					providerResult = (ChainedFuture) cache.providerFuture;
					// First request: chain the initialization and cache the resulting future
					if (providerResult == null) {
						CameraXInstance session = new CameraXInstance(context, null);
						ListenableFuture initResult = (ListenableFuture) cache.initResult;
						// Reuses the init result when it already is a ChainedFuture, otherwise
						// wraps it so callbacks can be chained.
						ChainedFuture initChain = initResult instanceof ChainedFuture ? (ChainedFuture) initResult : new ChainedFuture(initResult);
						InitStep initStep = new InitStep(session, (byte) 3);
						// Chain is init result, then InitStep on the session, then the finish step
						// built from cache, session and context.
						TransformedFuture initialized = MathAndFutureUtils.addCallback(initChain, new nu0(initStep, (byte) 8), InlineExecutors.instance());
						SwitchLambda finishInit = new SwitchLambda(cache, session, context, (byte) 18);
						nu0 finishStep = new nu0(finishInit, (byte) 9);
						InlineExecutors transformExecutor = InlineExecutors.instance();
						ChainedFuture providerFuture = MathAndFutureUtils.addCallback(initialized, new FunctionAdapter(finishStep), transformExecutor);
						// The future is cached before the completion listener is attached, so a
						// call arriving after this point reuses it.
						cache.providerFuture = providerFuture;
						AppHolder onFinished = new AppHolder(cache, (byte) 7);
						InlineExecutors listenerExecutor = InlineExecutors.instance();
						providerFuture.addListener(new ChainListener(providerFuture, onFinished, (byte) 0), listenerExecutor);
						providerResult = MathAndFutureUtils.nonCancellationPropagating(providerFuture);
					}
				}
				new ItemKey((byte) 25);
				ProviderMapper providerMapper = new ProviderMapper();
				InlineExecutors mapExecutor = InlineExecutors.instance();
				TransformedFuture providerReady = MathAndFutureUtils.addCallback(providerResult, new FunctionAdapter(providerMapper), mapExecutor);
				// Binding waits for providerReady and runs on the main executor with the preview,
				// analysis, lifecycle and style captures.
				providerReady.addListener(new CameraBindTask(bound, marker, cameraRef, preview, lifecycleHolder, providerReady, styleRef, analysis), mainExecutor);
				return new CameraHandle(bound, cameraRef, preview, analysis, analysisExecutor, analyzer);
			}
			// Adds a header slot keyed "all", then one entry per list element, with keys and
			// content types computed from the same entries list.
			case 1: {
				List entries = (List) this.captureA;
				ItemContent model = (ItemContent) this.captureB;
				String label = (String) this.captureC;
				Callback2 onClick = (Callback2) this.captureD;
				ContentBuilder scope = (ContentBuilder) o;
				ItemLambda header = new ItemLambda(model, label, onClick, (byte) 3);
				ContentBuilder.addSlot(scope, "all", new RenderLambda(-601111001, true, header), 2);
				KeySource keySource = new KeySource();
				int size = entries.size();
				KeyLambda keys = new KeyLambda(keySource, entries, (byte) 6);
				ContentTypeLambda contentTypes = new ContentTypeLambda(entries, (byte) 2);
				RowContent row = new RowContent(entries, model, label, onClick);
				scope.addEntry(size, keys, contentTypes, new RenderLambda(802480018, true, row));
				return g15.a;
			}
			// Hides the dialog first whatever the answer; only a true answer passes the selected
			// choice to onConfirm and then calls onDone.
			case 2: {
				Callback2 onConfirm = (Callback2) this.captureA;
				ChoiceHolder choice = (ChoiceHolder) this.captureC;
				ValueProvider onDone = (ValueProvider) this.captureD;
				MutableValue dialogVisible = (MutableValue) this.captureB;
				boolean confirmed = (Boolean) o;
				dialogVisible.setValue(Boolean.FALSE);
				if (confirmed) {
					onConfirm.invoke(choice.selected);
					onDone.get();
				}
				return g15.a;
			}
			// Starts platform text input only when the field has focus; a DisposeHandle is
			// returned whether or not input started.
			case 3: {
				InputFieldState fieldState = (InputFieldState) this.captureA;
				InputService service = (InputService) this.captureB;
				FieldValue value = (FieldValue) this.captureC;
				InputOptions options = (InputOptions) this.captureD;
				if (fieldState.hasFocus()) {
					EditBuffer editProcessor = fieldState.editProcessor;
					ActionCallback onValueChange = fieldState.onValueChange;
					ActionCallback onImeAction = fieldState.onImeAction;
					// The holder is created empty and filled after startInput, so the edit command
					// lambda can reach a session that does not exist yet when it is built.
					LadderHolder sessionRef = new LadderHolder();
					EditCommandLambda onEditCommand = new EditCommandLambda(editProcessor, onValueChange, sessionRef, (byte) 3);
					PlatformInput platform = service.platform;
					platform.startInput(value, options, onEditCommand, onImeAction);
					InputSession session = new InputSession(service, platform);
					service.currentSession.set(session);
					sessionRef.value = session;
					fieldState.inputSession = session;
				}
				return new DisposeHandle((byte) 1);
			}
			case 4: {
				ComposeState overrideHolder = (ComposeState) this.captureB;
				TransitionClock transition = (TransitionClock) this.captureA;
				FloatRef scale = (FloatRef) this.captureC;
				CoroutineScope scope = (CoroutineScope) this.captureD;
				long frameTime = (Long) o;
				ComposeState override = (ComposeState) overrideHolder.getValue();
				// An override value, when present, replaces the frame time as the play time.
				long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
				long startTime = transition.startTime;
				ItemVector animations = transition.animations;
				// Restart every animation on the first frame or when the duration scale changed
				if (startTime == Long.MIN_VALUE || scale.U != MotionScale.durationScale(scope.getCoroutineContext())) {
					transition.startTime = frameTime;
					Object[] items = animations.items;
					int count = animations.size;
					for (int k = 0; k < count; k++) {
						((TransitionAnimationState) items[k]).needsRestart = true;
					}
					scale.U = MotionScale.durationScale(scope.getCoroutineContext());
				}
				float durationScale = scale.U;
				if (durationScale == 0.0F) {
					// Animations are disabled: jump straight to the target values
					Object[] items = animations.items;
					int count = animations.size;
					for (; i < count; i++) {
						TransitionAnimationState entry = (TransitionAnimationState) items[i];
						Object target = entry.spec.targetValue;
						entry.valueState.setValue(target);
						// Marking restart here means that once the scale becomes nonzero again,
						// each animation restarts from the then-current play time.
						entry.needsRestart = true;
					}
				} else {
					// Play time is stretched by the scale, e.g. play time 1000, start 200 and
					// scale 2 give (1000 - 200) / 2 = 400.
					long scaledPlayTime = (long) ((playTime - transition.startTime) / durationScale);
					Object[] items = animations.items;
					int count = animations.size;
					boolean allFinished = true;
					for (int k = 0; k < count; k++) {
						TransitionAnimationState entry = (TransitionAnimationState) items[k];
						boolean finished = entry.finished;
						if (!finished) {
							entry.owner.running.setValue(Boolean.FALSE);
							if (entry.needsRestart) {
								entry.needsRestart = false;
								// First frame after a restart sets the offset to now, so elapsed
								// starts at 0.
								entry.startOffset = scaledPlayTime;
							}
							long elapsed = scaledPlayTime - entry.startOffset;
							Object current = entry.spec.valueAt(elapsed);
							entry.valueState.setValue(current);
							finished = entry.spec.isFinishedAt(elapsed);
							entry.finished = finished;
						}
						if (!finished) {
							allFinished = false;
						}
					}
					// The transition stays running while any animation is unfinished; finished
					// ones are skipped on later frames.
					transition.running.setValue(!allFinished);
				}
				return g15.a;
			}
			// Sums the measured extents of all laid-out sizes along the scroll axis, appends the
			// total to heights when that list exists, and advances the counter until it equals the
			// item count.
			case 5: {
				List heights = (List) this.captureA;
				ResultHolder measuredCount = (ResultHolder) this.captureB;
				List items = (List) this.captureC;
				OrientationSource source = (OrientationSource) this.captureD;
				MeasuredLayout layout = (MeasuredLayout) o;
				SizeList sizes = layout.sizes;
				// With no size list the loop runs zero times and a total of 0 is recorded.
				int count = sizes != null ? sizes.count() : 0;
				int total = 0;
				for (; i < count; i++) {
					ScrollOrientation orientation = source.orientation;
					ScrollOrientation vertical = ScrollOrientation.Vertical;
					SizeList current = layout.sizes;
					long packed = 0L;
					long extent;
					// Packed size: high 32 bits horizontal extent, low 32 bits vertical extent
					if (orientation == vertical) {
						if (current != null) {
							packed = current.sizeAt(i);
						}
						extent = 0xffffffffL & packed;
					} else {
						if (current != null) {
							packed = current.sizeAt(i);
						}
						// Example: packed 0x00000064000000C8 gives 200 when vertical and 100
						// otherwise.
						extent = packed >> 32;
					}
					total += (int) extent;
				}
				if (heights != null) {
					heights.add(Integer.valueOf(total));
				}
				// The counter only grows while it differs from items.size(), so it stops once the
				// counts match.
				if (measuredCount.value != items.size()) {
					measuredCount.value++;
				}
				return g15.a;
			}
			case 6: {
				EffectHost host = (EffectHost) this.captureA;
				StateSource state = (StateSource) this.captureB;
				OffsetProvider offsets = (OffsetProvider) this.captureC;
				MeasureHost measureHost = (MeasureHost) this.captureD;
				// The new binding replaces any earlier one on the host; the returned lambda is
				// built from the host for release.
				host.binding = new Binding(state, offsets, measureHost);
				return new ReleaseLambda(host, (byte) 9);
			}
			case 7: {
				PermissionRequester requester = (PermissionRequester) this.captureB;
				Context context = (Context) this.captureA;
				Config config = (Config) this.captureC;
				EnrollViewModel viewModel = (EnrollViewModel) this.captureD;
				OperationResult result = (OperationResult) o;
				// A missing activity for the auth intent is reported to the view model as an
				// enrollment failure instead of propagating.
				try {
					requester.launch(AuthIntents.create(context, config, result));
				}
				catch (ActivityNotFoundException e) {
					viewModel.onEnrollFailed(new AuthException("could not start auth session"));
				}
				return g15.a;
			}
			case 8: {
				FloatRef consumed = (FloatRef) this.captureA;
				ScrollHandler handler = (ScrollHandler) this.captureB;
				ScrollContext scrollContext = (ScrollContext) this.captureC;
				StopCondition stopCondition = (StopCondition) this.captureD;
				AnimationScope animationScope = (AnimationScope) o;
				g15 unit = g15.a;
				// Delta is the animated value minus what has been consumed, e.g. value 30 and
				// consumed 10 give 20.
				float delta = ((Number) animationScope.valueState.getValue()).floatValue() - consumed.U;
				if (!FloatChecks.isNegligible(delta)) {
					// Stop when the scroll could not consume the whole step
					if (!FloatChecks.isNegligible(delta - handler.scrollBy(scrollContext, delta))) {
						animationScope.cancelAnimation();
						return unit;
					}
					consumed.U += delta;
				}
				// Checked after each step with the updated total, including steps where the delta
				// was negligible.
				if ((Boolean) stopCondition.invoke(consumed.U)) {
					animationScope.cancelAnimation();
				}
				return unit;
			}
			case 9: {
				String title = (String) this.captureA;
				String primary = (String) this.captureB;
				String fallback = (String) this.captureC;
				ValueProvider onSelect = (ValueProvider) this.captureD;
				SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) o;
				// An empty primary string falls back to the other text.
				String detail = primary.length() == 0 ? fallback : primary;
				// Description is the title, a separator, then the chosen detail text; the click
				// action uses a fixed label and runs onSelect.
				SemanticsSetters.setDescription(semantics, new StringBuilder(title).append("\u060c ").append((Object) detail).toString());
				SemanticsSetters.setRole(semantics, 0);
				SemanticsSetters.setClickAction(semantics, "\u0627\u0636\u063a\u0637 \u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0645\u0648\u0642\u0639",
						new ClickLambda(onSelect, (byte) 6));
				return g15.a;
			}
			case 10: {
				BooleanHolder navigated = (BooleanHolder) this.captureA;
				FlowModel flow = (FlowModel) this.captureB;
				ListItem destination = (ListItem) this.captureC;
				Bundle bundle = (Bundle) this.captureD;
				Listener2 listener = (Listener2) o;
				// The flag is set before open is called, so it is already true even if opening
				// throws.
				navigated.value = true;
				flow.open(destination, bundle, listener, LaunchMode.DEFAULT);
				return g15.a;
			}
			case 11: {
				AmountEntry entry = (AmountEntry) this.captureA;
				OptionalRef selection = (OptionalRef) this.captureB;
				ScreenModel model = (ScreenModel) this.captureC;
				ComposeState formatterState = (ComposeState) this.captureD;
				// Empty means no selection is present.
				boolean empty = selection.value == null;
				double amount = entry.amount;
				AmountFormatter formatter = (AmountFormatter) formatterState.getValue();
				// Zero or negative amounts show an empty string instead of formatted text.
				String text = amount > 0.0 ? formatter.format(amount) : "";
				AppHolder onClick = new AppHolder(model, (byte) 17);
				CoroutineScope scope = model.scope();
				return new AmountRowState(entry, empty, text, onClick, scope);
			}
			default: {
				CoroutineScope scope = (CoroutineScope) this.captureB;
				Context context = (Context) this.captureA;
				Callback2 callback = (Callback2) this.captureC;
				Callback2 otherCallback = (Callback2) this.captureD;
				Uri uri = (Uri) o;
				// A null URI is ignored; otherwise loading runs as a coroutine launched in the
				// captured scope.
				if (uri != null) {
					Launcher.launch(scope, null, null, new UriLoadLambda(context, uri, callback, otherCallback, null, (byte) 15), 3);
				}
				return g15.a;
			}
		}
	}
}
