/*
 * Composable number-field UI. NumberField remembers state across recompositions: a field state
 * rebuilt when the payment id changes, an image-result state, a composition scope and several
 * callbacks. It passes them to NumberFieldContent, which resolves tenant settings from a
 * composition local and renders a DisplayCard around a content lambda. Both functions fold
 * per-parameter change bits into a dirty mask and skip their body when nothing changed. Both
 * register an updater in the restart scope so the function can run again with the same arguments.
 * Three ComposableBlock constants are built once with fixed keys.
 */
package unnamed;

import cyvoza.banan.os.core.NumberRules;

import java.util.Objects;

public abstract class NumberFieldComponents {
    public static final ComposableBlock fastSpring;
    public static final ComposableBlock defaultSpring;
    public static final ComposableBlock slowSpring;

    static {
        fastSpring = new ComposableBlock(-2001466576, false, new ActionTextContent((byte) 0));
        defaultSpring = new ComposableBlock(298586121, false, new DialogActionHandler((byte) 19));
        slowSpring = new ComposableBlock(-1164339476, false, new ActionTextContent((byte) 1));
    }

    public static final void NumberField(String label, double value, Payment payment, boolean useOurNumberInput, FontCacheHolder valueProvider1, UiComposer composer, int $changed) {
        label.getClass();
        composer.startRestartGroup(293153434);
        // Each parameter has a 3-bit slot: the higher bit means changed and the lower means
        // unchanged. For example, label gives 4 or 2, value 32 or 16 and payment 256 or 128.
        // Payment is compared only when the caller left its slot bits (384) empty.
        int $dirtyBase = (composer.changed(label) ? 4 : 2) | $changed | (composer.changed(value) ? 32 : 16);
        int $dirty = (($changed & 384) == 0 ? $dirtyBase | (composer.changed(payment) ? 256 : 128) : $dirtyBase)
                | (composer.changed(useOurNumberInput) ? 2048 : 1024)
                | (composer.changed(valueProvider1) ? 16384 : 8192);
        // The unchanged bits of the five slots sum to 2+16+128+1024+8192 = 9362. Masking with 9363
        // adds bit 0, so the body runs when any slot differs from unchanged or bit 0 is set.
        if (composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            // The key is the payment id, or null without a payment, so a new payment object with
            // the same id keeps the remembered state.
            boolean paymentChanged = composer.changed(payment != null ? payment.getId() : null);
            Object stateValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // rememberedValue returns EMPTY on first composition, so the state is created then or
            // when the payment id changes.
            if (paymentChanged || stateValue == empty) {
                FieldState initialState;
                if (payment != null) {
                    // requireNonNull throws if displayNumber returns null for the amount.
                    initialState = new FieldState(Objects.requireNonNull(NumberRules.displayNumber(payment.amount, 6L)), payment.prefix, payment.suffix, 8);
                } else {
                    initialState = new FieldState(null, null, null, 31);
                }
                stateValue = PlatformPageContent2.createState(initialState);
                composer.updateRememberedValue(stateValue);
            }
            MutableValue state = (MutableValue) stateValue;
            // The image result starts as null and is created only once, never reset by a payment
            // change.
            Object imageValue = composer.rememberedValue();
            if (imageValue == empty) {
                imageValue = PlatformPageContent2.createState(null);
                composer.updateRememberedValue(imageValue);
            }
            MutableValue imageResult = (MutableValue) imageValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ScopeFactory.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            boolean scopeChanged = composer.changedInstance(scope);
            Object dispatcherValue = composer.rememberedValue();
            // The dispatcher is rebuilt whenever the remembered scope is a different instance.
            if (scopeChanged || dispatcherValue == empty) {
                dispatcherValue = new LambdaDispatcher2(scope, imageResult, (byte) 23);
                composer.updateRememberedValue(dispatcherValue);
            }
            PainterHolder painterHolder = PainterFactory.create(null, (Callback2) dispatcherValue, composer, 6, 2);
            // The copy of the field state carries whether an image result is present.
            FieldState state2 = FieldState.withChanges((FieldState) state.getValue(), null, null, null, (ImageResult) imageResult.getValue() != null, 23);
            boolean stateChanged = composer.changed(state);
            Object numberChangeValue = composer.rememberedValue();
            if (stateChanged || numberChangeValue == empty) {
                numberChangeValue = new ProducerState(state, (byte) 3);
                composer.updateRememberedValue(numberChangeValue);
            }
            Callback2 onPaymentNumberChange = (Callback2) numberChangeValue;
            ImageResult value2 = (ImageResult) imageResult.getValue();
            // With no image result the icon is null.
            BitmapImage imageBitmap = value2 != null ? value2.bitmap : null;
            CompositeTask task = painterHolder.task;
            Object nameChangeValue = composer.rememberedValue();
            if (nameChangeValue == empty) {
                nameChangeValue = new ResultValueProvider(imageResult, (byte) 15);
                composer.updateRememberedValue(nameChangeValue);
            }
            ValueProvider onPaymentNameChange = (ValueProvider) nameChangeValue;
            // payment or value provider changed since the last composition
            int inputsChanged = (($dirty & 896) != 256 ? 0 : 1) | (($dirty & 57344) == 16384 ? 1 : 0);
            Object prefixChangeValue = composer.rememberedValue();
            if (inputsChanged != 0 || prefixChangeValue == empty) {
                prefixChangeValue = new SwitchLambda(payment, valueProvider1, imageResult, (byte) 26);
                composer.updateRememberedValue(prefixChangeValue);
            }
            Callback2 onPaymentPrefixChange = (Callback2) prefixChangeValue;
            // The suffix callback is read straight from valueProvider1 on each composition,
            // without being remembered.
            ValueProvider onPaymentSuffixChange = (ValueProvider) valueProvider1.valueProvider;
            // Slots are moved to NumberFieldContent's layout. Shifting by 6 moves label from bits
            // 1–3 to 7–9 (mask 896) and value from 4–6 to 10–12 (mask 7168); shifting by 3 moves
            // useOurNumberInput to 13–15 (mask 57344). 12582912 fills the name-callback slot, so
            // NumberFieldContent does not compare it again.
            int shiftedDirty = $dirty << 6;
            NumberFieldContent(state2, onPaymentNumberChange, label, value, useOurNumberInput, imageBitmap, task, onPaymentNameChange, onPaymentPrefixChange, onPaymentSuffixChange, null, composer,
                    shiftedDirty & 7168 | (shiftedDirty & 896 | 12582912) | $dirty << 3 & 57344);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope gets an updater that reruns NumberField with the same arguments
        // and $changed.
        RestartScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.block = new NumberFieldUpdater(label, value, payment, useOurNumberInput, valueProvider1, $changed);
        }
    }

    public static final void NumberFieldContent(FieldState state, Callback2 onPaymentNumberChange, String label, double value, boolean useOurNumberInput, BitmapImage icon, CompositeTask spacing, ValueProvider onPaymentNameChange, Callback2 onPaymentPrefixChange, ValueProvider onPaymentSuffixChange, TenantSettings tenantSettings, UiComposer composer, int $changed) {
        // These throw NullPointerException for a null callback or label.
        onPaymentNumberChange.getClass();
        label.getClass();
        onPaymentNameChange.getClass();
        onPaymentPrefixChange.getClass();
        onPaymentSuffixChange.getClass();
        composer.startRestartGroup(-936785042);
        int $dirty3;
        // A slot is computed only when the caller left it zero. Bit 8 picks changedInstance over
        // changed for state, and bit 262144 does the same for icon.
        if (($changed & 6) == 0) {
            $dirty3 = ((($changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            $dirty3 = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty3 |= composer.changedInstance(onPaymentNumberChange) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty3 |= composer.changed(label) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty3 |= composer.changed(value) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty3 |= composer.changed(useOurNumberInput) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty3 |= (($changed & 262144) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty3 |= composer.changedInstance(spacing) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty3 |= composer.changedInstance(onPaymentNameChange) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty3 |= composer.changedInstance(onPaymentPrefixChange) ? 67108864 : 33554432;
        }
        // The suffix callback uses bits 28–29 (268435456 changed, 536870912 unchanged in the
        // reverse order shown).
        int $dirty = ($changed & 805306368) == 0 ? $dirty3 | (composer.changedInstance(onPaymentSuffixChange) ? 536870912 : 268435456) : $dirty3;
        TenantSettings tenantSettings2;
        // 306783378 is the sum of the unchanged bits of all ten slots (2+16+…+268435456), so the
        // body runs unless every slot is marked unchanged and bit 0 is clear.
        if (composer.shouldExecute($dirty & 1, (306783379 & $dirty) != 306783378)) {
            composer.startDefaults();
            // The passed tenantSettings is kept only when bit 0 of $changed is set and defaults
            // are still valid. Otherwise it is replaced by the LocalTenantSettings value.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                tenantSettings2 = tenantSettings;
            } else {
                tenantSettings2 = (TenantSettings) composer.consume(LocalResources.LocalTenantSettings);
            }
            composer.endDefaults();
            // Shifting right by 27 and masking with 14 moves the suffix slot's bits into the first
            // slot that DisplayCard receives.
            ScreenComponents.DisplayCard(onPaymentSuffixChange, null, 460.0f, false, ComposableLambdaFactory.create(712997520, new NumberFieldContentLambda(state, onPaymentSuffixChange, label, value, tenantSettings2, icon, spacing, onPaymentNameChange, onPaymentNumberChange, onPaymentPrefixChange, useOurNumberInput), composer), composer, (($dirty >> 27) & 14) | 24960, 10);
        } else {
            composer.skipToGroupEnd();
            tenantSettings2 = tenantSettings;
        }
        RestartScope rs = composer.endRestartGroup();
        if (rs != null) {
            // The updater holds the resolved settings, so a restart reuses them instead of the
            // original argument.
            NumberFieldContentUpdater numberFieldContentUpdater = new NumberFieldContentUpdater(state, onPaymentNumberChange, label, value, useOurNumberInput, icon, spacing, onPaymentNameChange, onPaymentPrefixChange, onPaymentSuffixChange, tenantSettings2, $changed);
            rs.block = numberFieldContentUpdater;
        }
    }
}
