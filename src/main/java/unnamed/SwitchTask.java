/*
 * Deferred task whose kind byte selects one of fourteen actions in getValue2. The actions cover
 * PDF text drawing, selection clearing, camera component creation, amount editing, dial-code
 * lookup, enrollment start, key storage and sheet animation. Each constructor stores up to four
 * objects in the generic slots, and the matching branch casts them back to the types it expects.
 * The objects must therefore be passed in the order and with the types that branch reads.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.FloatRef;
import android.content.Context;
import android.os.SystemClock;
import android.os.Trace;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Log;

import cyvoza.banan.os.auth.KeystoreAuthSecrets;
import cyvoza.banan.os.core.NumberRules;

import java.util.Arrays;
import java.util.Locale;
import java.util.OptionalDouble;
import java.util.concurrent.Executor;

/**
 * The slots can hold any object; only the kind decides how they are read.
 */
public final class SwitchTask implements ValueProvider {
    /**
     * Values 0 to 12 select a specific branch, and any other value runs the default
     * sheet-animation branch.
     */
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Sets kind 10, which stores the given public key and encrypted private key under the name.
     */
    public SwitchTask(KeystoreAuthSecrets secrets, String name, byte[] public_key, byte[] encrypted_private_key) {
        super();
        this.kind = (byte)10;
        this.primary = secrets;
        this.secondary = name;
        this.tertiary = public_key;
        this.quaternary = encrypted_private_key;
    }

    /**
     * The first parameter goes to secondary and the second to primary, so callers must pass them
     * in that swapped order.
     */
    public SwitchTask(Object secondary, Object primary, Object tertiary, Object quaternary, byte v) {
        super();
        this.kind = v;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Sets kind 8 for dial-code lookup. The locale tag is stored in secondary and the callback in
     * tertiary.
     */
    public SwitchTask(LocaleState localeState, Callback2 callback2, String currentLocale, MutableValue isInitialized) {
        super();
        this.kind = (byte)8;
        this.primary = localeState;
        this.tertiary = callback2;
        this.secondary = currentLocale;
        this.quaternary = isInitialized;
    }

    /**
     * Branches that only cause effects return Unit. Kinds 0, 3, 4 and 10 return a computed value.
     */
    @Override
    public final Object getValue2() {
        switch(this.kind) {
            // Draws the text centred, in 12-point gray regular type, just below the current top
            // position.
            case 0: {
                String text = (String)this.secondary;
                InvoiceRenderer invoiceRenderer = (InvoiceRenderer)this.primary;
                PdfCanvas pdfCanvas = (PdfCanvas)this.tertiary;
                FloatRef top = (FloatRef)this.quaternary;
                TextPaint paint = TextLayouts.createPaint(invoiceRenderer.fonts.getTypeface(FontWeight.REGULAR), 12.0F, TextLayouts.grayColor(0.7F));
                Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
                // The text block is 523 points wide and is drawn at x 36, so its right edge is at
                // 559.
                StaticLayout layout = TextLayouts.buildLayout(text, paint, 523.0F, false, 0, 40);
                pdfCanvas.drawLayout(36.0F, top.element + 8.0F, layout);
                // Returns the vertical space used, including the 8-point gap. For example, a
                // layout 30 points tall gives 38.
                return layout.getHeight() + 8.0F;
            }
            // Notifies the payment callback and clears the selection. The selected id is cleared
            // only if it still points at this payment, so a newer selection is kept.
            case 1: {
                PaymentCallbackHolder paymentCallbackHolder = (PaymentCallbackHolder)this.secondary;
                Payment payment = (Payment)this.primary;
                MutableValue selectedValue = (MutableValue)this.tertiary;
                MutableValue selectedId = (MutableValue)this.quaternary;
                paymentCallbackHolder.callback.invoke(payment);
                selectedValue.setValue(null);
                // Objects2.areEqual compares the two ids by value, so a null selected id simply
                // does not match.
                if(Objects2.areEqual(((String)selectedId.getValue()), payment.getId())) {
                    selectedId.setValue(null);
                }
                return Unit.INSTANCE;
            }
            // Works like kind 1 for an order, but the formatter and its callback may be null, and
            // then only the selection is cleared.
            case 2: {
                TimeFormatter timeFormatter = (TimeFormatter)this.secondary;
                Order order = (Order)this.primary;
                MutableValue selectedValue = (MutableValue)this.tertiary;
                MutableValue selectedId = (MutableValue)this.quaternary;
                if(timeFormatter != null) {
                    Callback2 callback = (Callback2)timeFormatter.callback;
                    if(callback != null) {
                        callback.invoke(order);
                    }
                }
                selectedValue.setValue(null);
                if(Objects2.areEqual(((String)selectedId.getValue()), order.getId())) {
                    selectedId.setValue(null);
                }
                return Unit.INSTANCE;
            }
            // Builds the camera factory adapter on top of the lazily created camera context,
            // inside a trace section, and times the build.
            case 3: {
                Context context = (Context)this.secondary;
                ExecutorHolder executorHolder = (ExecutorHolder)this.primary;
                CameraComponents cameraComponents = (CameraComponents)this.tertiary;
                ComponentPair componentPair = (ComponentPair)this.quaternary;
                Trace.beginSection("CameraFactoryAdapter#appComponent");
                long startNanos = SystemClock.elapsedRealtimeNanos();
                CameraContext cameraContext = (CameraContext)((LazyHolder)cameraComponents.appProvider).getValue();
                CameraSettings cameraSettings = (CameraSettings)cameraComponents.appConfig;
                CameraLimits cameraLimits = (CameraLimits)cameraComponents.appSettings;
                cameraContext.getClass();
                cameraSettings.getClass();
                FontProvider fontProvider = new FontProvider();
                fontProvider.context = context;
                fontProvider.executorSource = executorHolder;
                fontProvider.cameraContext = cameraContext;
                fontProvider.componentPair = componentPair;
                fontProvider.settings = cameraSettings;
                fontProvider.limits = cameraLimits;
                CameraFactoryAdapter cameraFactoryAdapter = new CameraFactoryAdapter(fontProvider);
                // The elapsed time is formatted and logged only when debug logging (level 3) is
                // enabled for the tag.
                if(LogGate.isEnabled("CXCP", 3)) {
                    // Nanoseconds are divided by 1,000,000 to get milliseconds. For example,
                    // 2,500,000 ns becomes "2.500 ms".
                    String elapsed = String.format(null, "%.3f ms", Arrays.copyOf(new Object[]{((double)(SystemClock.elapsedRealtimeNanos() - startNanos)) / 1000000.0}, 1));
                    Log.d("CXCP", "Created CameraFactoryAdapter in " + elapsed);
                }
                // The trace section ends after logging and before the adapter is returned.
                Trace.endSection();
                return cameraFactoryAdapter;
            }
            // Creates the camera pipe from the application context, an executor-based dispatcher
            // and a graph built from the holder's component pair and the parameters.
            case 4: {
                CameraPipeHolder cameraPipeHolder = (CameraPipeHolder)this.secondary;
                Context context = (Context)this.primary;
                ExecutorHolder executorHolder = (ExecutorHolder)this.tertiary;
                CameraParams cameraParams = (CameraParams)this.quaternary;
                CameraContext cameraPipe;
                // The finally block ends the trace section even if creation throws.
                try {
                    Trace.beginSection("Create CameraPipe");
                    long startNanos = SystemClock.elapsedRealtimeNanos();
                    Context appContext = Contexts.unwrap(context);
                    appContext.getClass();
                    Executor executor = executorHolder.executor;
                    ComponentPair pair = cameraPipeHolder.pair;
                    cameraPipe = CameraPipes.create(new PipeConfig(appContext, new DispatchPolicy(new ExecutorDispatcher(executor), 0x77), new CameraGraph(((CameraSource)pair.source), ((ComponentPair)pair.fallback), cameraParams)));
                    if(LogGate.isEnabled("CXCP", 3)) {
                        String elapsed = String.format(null, "%.3f ms", Arrays.copyOf(new Object[]{((double)(SystemClock.elapsedRealtimeNanos() - startNanos)) / 1000000.0}, 1));
                        Log.d("CXCP", "Created CameraPipe in " + elapsed);
                    }
                }
                finally {
                    Trace.endSection();
                }
                return cameraPipe;
            }
            // Commits an edited amount: parses the text, clamps and rounds the value, reports it,
            // reformats the text and leaves edit mode.
            case 5: {
                TenantSettings tenantSettings = (TenantSettings)this.secondary;
                Callback2 onAmount = (Callback2)this.primary;
                MutableValue amountText = (MutableValue)this.tertiary;
                MutableValue editing = (MutableValue)this.quaternary;
                String text = (String)amountText.getValue();
                text.getClass();
                tenantSettings.getClass();
                byte[] bytes = text.getBytes(TextEncoding.CHARSET);
                bytes.getClass();
                // Text that cannot be parsed gives an empty result, which is then treated as 0.
                OptionalDouble parsedNumber = NumberRules.parseNumber(bytes);
                Double parsed = null;
                if(parsedNumber.isPresent()) {
                    parsed = Double.valueOf(parsedNumber.getAsDouble());
                }
                // Negative numbers are raised to 0 before rounding. For example, "-5" gives -5,
                // which becomes 0, and "12.34" is rounded to the tenant's increment.
                double amount = tenantSettings.roundToIncrement(Math.max(0.0, (parsed == null ? 0.0 : parsed.doubleValue())));
                onAmount.invoke(amount);
                // A zero amount shows as empty text, not a formatted zero.
                amountText.setValue((amount > 0.0 ? tenantSettings.formatAmount(amount) : ""));
                editing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Enters edit mode with the item's current amount as text, or with empty text when the
            // amount is 0 or less.
            case 6: {
                OrderItem orderItem = (OrderItem)this.secondary;
                TenantSettings tenantSettings = (TenantSettings)this.primary;
                MutableValue amountText = (MutableValue)this.tertiary;
                MutableValue editing = (MutableValue)this.quaternary;
                double amount = orderItem.amount;
                tenantSettings.getClass();
                amountText.setValue((amount > 0.0 ? tenantSettings.formatAmount(amount) : ""));
                editing.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // Closes the picker and marks it busy before the callback runs. The completion
            // function passed along receives the busy flag.
            case 7: {
                PickerState pickerState = (PickerState)this.secondary;
                PickResult pickResult = (PickResult)this.primary;
                MutableValue open = (MutableValue)this.tertiary;
                MutableValue busy = (MutableValue)this.quaternary;
                open.setValue(Boolean.FALSE);
                busy.setValue(Boolean.TRUE);
                ((Function2)pickerState.callback).invoke(pickResult.item, new DispatchFunction(pickerState, busy, (byte)21));
                return Unit.INSTANCE;
            }
            // Chooses a phone dial code from the country of the current locale.
            case 8: {
                LocaleState localeState = (LocaleState)this.primary;
                Callback2 onDialCode = (Callback2)this.tertiary;
                String localeTag = (String)this.secondary;
                MutableValue initialized = (MutableValue)this.quaternary;
                // When lookup is skipped, only the initialized flag is set and the callback is not
                // called.
                if(localeState.skipLookup) {
                    initialized.setValue(Boolean.TRUE);
                }
                else {
                    localeTag.getClass();
                    // Underscores become hyphens so the tag parses. For example, "en_US" becomes
                    // "en-US", with country "US".
                    String country = Locale.forLanguageTag(StringUtils.replaceChar(localeTag, '_', '-')).getCountry();
                    country.getClass();
                    String dialCode = null;
                    // The switch branches on the string hash, and equals then confirms the exact
                    // country code. Only six countries map to a code.
                    switch(country.hashCode()) {
                        case 2210: {
                            if(country.equals("EG")) {
                                dialCode = "20";
                            }
                            break;
                        }
                        case 2339: {
                            if(country.equals("IL")) {
                                dialCode = "972";
                            }
                            break;
                        }
                        case 2373: {
                            if(country.equals("JO")) {
                                dialCode = "962";
                            }
                            break;
                        }
                        case 2563: {
                            if(country.equals("PS")) {
                                dialCode = "970";
                            }
                            break;
                        }
                        case 2638: {
                            if(country.equals("SA")) {
                                dialCode = "966";
                            }
                            break;
                        }
                        case 2718: {
                            if(country.equals("US")) {
                                dialCode = "1";
                            }
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                    // Any country not listed, or an empty country, passes null to the callback.
                    onDialCode.invoke(dialCode);
                }
                return Unit.INSTANCE;
            }
            // Schedules a new measurement when either of the two values differs from the last pair
            // the observer recorded.
            case 9: {
                Float first = (Float)this.secondary;
                Observer observer = (Observer)this.primary;
                Float second = (Float)this.tertiary;
                MeasureScope measureScope = (MeasureScope)this.quaternary;
                // Float.equals compares the two values exactly. Repeating the same pair does
                // nothing, so no duplicate job is created.
                if(!first.equals(observer.lastFirst) || !second.equals(observer.lastSecond)) {
                    observer.lastFirst = first;
                    observer.lastSecond = second;
                    Dispatcher dispatcher = Schedulers.dispatcher;
                    observer.pending = new MeasureJob(measureScope, dispatcher, first, second, null);
                    observer.stateHolder.value.setValue(Boolean.TRUE);
                    observer.busy = false;
                    observer.ready = true;
                }
                return Unit.INSTANCE;
            }
            // Delegates to the secrets store and returns whatever it returns.
            case 10: {
                return KeystoreAuthSecrets.putFor(((KeystoreAuthSecrets)this.primary), ((String)this.secondary), ((byte[])this.tertiary), ((byte[])this.quaternary));
            }
            // Starts enrollment with a permission-aware callback, but only when the current step
            // is idle.
            case 11: {
                EnrollViewModel enrollViewModel = (EnrollViewModel)this.secondary;
                PermissionRequester permissionRequester = (PermissionRequester)this.primary;
                Context context = (Context)this.tertiary;
                Config config = (Config)this.quaternary;
                SwitchLambda3 switchLambda = new SwitchLambda3(permissionRequester, context, config, enrollViewModel, (byte)7, false);
                StateFlowImpl stateFlow = enrollViewModel.stateFlow;
                // The idle check comes before the state update, so a second call made while
                // enrollment runs sees the in-progress step and does nothing.
                if(Objects2.areEqual(((LoginUiStateHolder)stateFlow.getValue()).step, EnrollIdle.INSTANCE)) {
                    EnrollInProgress enrollStatus = EnrollInProgress.INSTANCE;
                    // The step is set to in-progress before the work is launched in the view
                    // model's scope.
                    stateFlow.update(null, new LoginUiStateHolder(enrollStatus, null, 2));
                    String tenant = enrollViewModel.tenantResolver.currentTarget();
                    Coroutines.launch(ScopeKt.viewModelScope(enrollViewModel), null, null, new EnrollWork(enrollViewModel, tenant, switchLambda, null, (byte)22), 3);
                }
                return Unit.INSTANCE;
            }
            // Stores the start, end and settle values in the animation state.
            case 12: {
                AnimationState animationState = (AnimationState)this.secondary;
                animationState.start = (AnimationValue)this.primary;
                animationState.end = (AnimationValue)this.tertiary;
                animationState.settle = (AnimationValue)this.quaternary;
                return Unit.INSTANCE;
            }
            // Sheet hide handling: chooses the animation path based on the sheet's current value
            // and its anchors.
            default: {
                AnimationState animationState = (AnimationState)this.secondary;
                CoroutineScope coroutineScope = (CoroutineScope)this.primary;
                AnimationRunner animationRunner = (AnimationRunner)this.tertiary;
                ValueProvider onFinished = (ValueProvider)this.quaternary;
                // When the sheet is expanded and it has a partially expanded anchor, the runner
                // coroutine and a service coroutine are launched side by side.
                if(((SheetValue)((ColorToken)animationState.controller.stateSlot).getValue()) == SheetValue.Expanded && animationState.controller.anchors().positions.containsKey(SheetValue.PartiallyExpanded)) {
                    Coroutines.launch(coroutineScope, null, null, new LoginLauncher(animationRunner, null, (byte)13), 3);
                    Coroutines.launch(coroutineScope, null, null, new ServiceCallCoroutine(animationState, null, (byte)0), 3);
                }
                else {
                    // Otherwise only the other service coroutine runs, and onFinished is called
                    // from its completion handler.
                    Coroutines.launch(coroutineScope, null, null, new ServiceCallCoroutine(animationState, null, (byte)1), 3).invokeOnCompletion(new CompletionCallback(onFinished, (byte)1));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
