/*
 * Compose UI for an integer stepper. NumberStepper draws a rounded, bordered row with a minus
 * button, an editable number field and a plus button, and keeps the field text and the int value
 * in step. LabeledText draws one clickable, centered icon button, and parseIntOrNull turns field
 * text into an int or null. Handlers and text state are remembered across recompositions and are
 * rebuilt only when their keys change.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;
import cyvoza.banan.os.core.NumberRules;

import java.util.OptionalDouble;

public abstract class NumberInputUtils {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final void LabeledText(IconType iconType, String label, float iconSize, float width, ValueProvider content, Composer composer, int changed) {
        composer.startRestartGroup(-790296749);
        // iconSize, width and content are always compared, adding 256/128, 2048/1024 and
        // 16384/8192 for changed/same; iconType and label keep only the caller's bits.
        int dirty = changed | (composer.changed(iconSize) ? 256 : 128) | (composer.changed(width) ? 2048 : 1024) | (composer.changedInstance(content) ? 16384 : 8192);
        // Skips only when all five slots report same and bit 1 is clear: 9362 is
        // 2+16+128+1024+8192. Callers passing 54 set bits 2 and 16, so for them only iconSize,
        // width and content decide.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The box is exactly width wide and runs content when clicked.
            Modifier boxModifier = ClickableKt.clickable(SizeKt.width(ModifierCompanion.INSTANCE, width), false, null, new SemanticRole(0), content, 11);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int iGetCurrentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScope = composer.getCurrentScope();
            Modifier modifierC = ModifierComposer.materialize(composer, boxModifier);
            ComposeSettings.INSTANCE.getClass();
            NodeFactory nodeFactory = SetterKeys.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created while inserting and reused otherwise; the setters below write
            // measure policy, scope, composite hash and modifier onto it before the icon is
            // emitted as its child.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(SetterKeys.MEASURE_POLICY, composer, measurePolicy);
            ComposerSetter.set(SetterKeys.DENSITY, composer, compositionScope);
            Integer numValueOf = iGetCurrentCompositeKeyHash;
            ComposerSetter.set(SetterKeys.HASH, composer, numValueOf);
            ComposerSetter.setDefault(composer, SetterKeys.RESET);
            ComposerSetter.set(SetterKeys.MODIFIER, composer, modifierC);
            long accent = ColorTokens.accent;
            // iconSize's bits sit at 0x380 in dirty; shifting right by 3 and masking 0x70 moves
            // them to the slot of render's second argument, where iconSize is passed.
            ActionIcon.render(iconType, iconSize, null, ColorTokens.current().content, FontWeights.SemiBold, label, composer, dirty >> 3 & 0x70 | 0x36006, 4);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // When a restart scope exists, it gets an updater holding the original arguments and
            // caller bits, so the composer can rerun this call.
            recomposeScopeEndRestartGroup.block = new LabeledTextUpdater(iconType, label, iconSize, width, content, changed);
        }
    }

    /**
     * Bit 0x10 of defaults means onValueInput was omitted; it is then treated as null.
     */
    public static final void NumberStepper(int value, Function1 onValueChange, Modifier modifier, boolean large, Function1 onValueInput, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(773611790);
        int dirtyValue;
        // Value slot: when the caller's bits 0b110 are clear, value is compared and 4 (changed) or
        // 2 (same) is added.
        if ((changed & 6) == 0) {
            dirtyValue = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirtyValue = changed;
        }
        // onValueChange gets 32 or 16 by instance comparison; the modifier slot always gets 0x180,
        // so it never blocks a skip.
        int dirty = ((changed & 0x30) == 0 ? dirtyValue | (composer.changedInstance(onValueChange) ? 32 : 16) : dirtyValue) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(large) ? 2048 : 1024;
        }
        // An omitted onValueInput gets 0x6000, which counts as unchanged, and is replaced by null
        // once the body runs.
        int inputDefault = defaults & 0x10;
        Function1 inputHandler;
        if (inputDefault != 0) {
            dirty |= 0x6000;
            inputHandler = onValueInput;
        } else if ((changed & 0x6000) == 0) {
            inputHandler = onValueInput;
            dirty |= composer.changedInstance(onValueInput) ? 16384 : 8192;
        } else {
            inputHandler = onValueInput;
        }
        Modifier usedModifier;
        // For example, value, onValueChange, large and onValueInput all unchanged give
        // 2+16+128+1024+8192 = 9362 after masking, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (inputDefault != 0) {
                inputHandler = null;
            }
            int changeBits = dirty & 0x70;
            int valueBits = dirty & 0xe;
            // The step handler is rebuilt on first composition or when onValueInput (0x4000),
            // onValueChange (32) or value (4) reports changed.
            int stepKeysChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | (changeBits == 32 ? 1 : 0) | (valueBits == 4 ? 1 : 0);
            Object objRememberedValue = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (stepKeysChanged != 0 || objRememberedValue == empty) {
                objRememberedValue = new StepHandler(inputHandler, onValueChange, value, (byte) 3);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 onStep = (Function1) objRememberedValue;
            float height;
            // Large mode uses height 40 instead of 30, icon 18 instead of 15, field width 44
            // instead of 34 and font 15 instead of 13.
            if (large) {
                height = 40.0F;
            } else {
                height = 30.0F;
            }
            float largeFontSize = 15.0F;
            float iconSize = large ? 18.0F : 15.0F;
            // The text state is created once from the first value, so typed text survives
            // recompositions until value itself changes.
            Object objRememberedValue11 = composer.rememberedValue();
            if (objRememberedValue11 == empty) {
                objRememberedValue11 = PlatformPageContent2.createState(String.valueOf(value));
                composer.updateRememberedValue(objRememberedValue11);
            }
            MutableValue text = (MutableValue) objRememberedValue11;
            Object objRememberedValue12 = composer.rememberedValue();
            // Holds the last value received from the caller, apart from the text, so outside
            // changes can be detected.
            if (objRememberedValue12 == empty) {
                objRememberedValue12 = new IntHolder(value);
                composer.updateRememberedValue(objRememberedValue12);
            }
            IntHolder intHolder = (IntHolder) objRememberedValue12;
            // Resync the text only when the value changed from outside and the text does not already show it.
            if (intHolder.get() != value) {
                intHolder.set(value);
                String str = (String) text.getValue();
                Integer numParseIntOrNull = parseIntOrNull(str);
                // For example, value goes from 4 to 5: if the text parses to 4 it is replaced with
                // 5, and if it already parses to 5 it stays as typed.
                if (numParseIntOrNull == null || numParseIntOrNull.intValue() != value) {
                    text.setValue(String.valueOf(value));
                }
            }
            Shape shape = ClipKt.rounded(6.0F);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The row is clipped to a 6-unit rounded shape at the chosen height, filled with
            // surface_container and outlined by a 1-unit outline_variant border of the same shape.
            Modifier modifierA = BackgroundModifier.border(ClipToBounds.background(Clips.clip(SizeKt.height(base, height), shape), ColorTokens.surface_container, RectangleShapes.RECTANGLE), 1.0F, ColorTokens.outline_variant, shape);
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy policyC = RowLayout.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
            int iGetCurrentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScope = composer.getCurrentScope();
            Modifier modifierC = ModifierComposer.materialize(composer, modifierA);
            ComposeSettings.INSTANCE.getClass();
            NodeFactory nodeFactory = SetterKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(SetterKeys.MEASURE_POLICY, composer, policyC);
            ComposerSetter.set(SetterKeys.DENSITY, composer, compositionScope);
            Integer numValueOf = iGetCurrentCompositeKeyHash;
            ComposerSetter.set(SetterKeys.HASH, composer, numValueOf);
            ComposerSetter.setDefault(composer, SetterKeys.RESET);
            ComposerSetter.set(SetterKeys.MODIFIER, composer, modifierC);
            IconType minus = IconType.Minus;
            // The minus action is rebuilt only when onStep changed; tag 15 marks it, and the plus
            // button uses tag 16 with the same onStep.
            boolean minusChanged = composer.changed(onStep);
            Object objRememberedValue13 = composer.rememberedValue();
            if (minusChanged || objRememberedValue13 == empty) {
                objRememberedValue13 = new StepAction(onStep, (byte) 15);
                composer.updateRememberedValue(objRememberedValue13);
            }
            ValueProvider onMinus = (ValueProvider) objRememberedValue13;
            int noChange = 0;
            // 54 leaves each button's skipping to size, width and click action alone.
            LabeledText(minus, "إنقاص", iconSize, height, onMinus, composer, 54);
            String str2 = (String) text.getValue();
            Object objRememberedValue14 = composer.rememberedValue();
            if (objRememberedValue14 == empty) {
                // The text change handler is built once around the text state and does not depend
                // on value.
                objRememberedValue14 = new ProducerState(text, (byte) 11);
                composer.updateRememberedValue(objRememberedValue14);
            }
            Function1 onTextChange = (Function1) objRememberedValue14;
            Modifier modifierN = SizeKt.fixedWidth(base, large ? 44.0F : 34.0F);
            int valueChanged = valueBits == 4 ? 1 : 0;
            Object objRememberedValue15 = composer.rememberedValue();
            // The semantics lambda captures value, so it is rebuilt whenever value reports
            // changed.
            if (valueChanged != 0 || objRememberedValue15 == empty) {
                objRememberedValue15 = new CountLambda(value, (byte) 2);
                composer.updateRememberedValue(objRememberedValue15);
            }
            Modifier modifierB = BorderModifier.semantics(modifierN, false, (Function1) objRememberedValue15);
            float fontSize = !large ? 13.0F : largeFontSize;
            TypographySpec typographySpec = TextDefaults.INSTANCE;
            TextStyle textStyleMerge = TextStyle.merge(TextDefaults.sized(fontSize, FontWeight2.NORMAL), ColorTokens.on_surface, 0L, null, null, 0L, 0, 0L, null, 16777214);
            // The editor's action handler captures onValueChange, value and the text state, and is
            // rebuilt when either of the first two reports changed.
            int doneKeysChanged = (changeBits == 32 ? 1 : noChange) | (valueBits == 4 ? 1 : 0);
            Object objRememberedValue16 = composer.rememberedValue();
            if (doneKeysChanged != 0 || objRememberedValue16 == empty) {
                objRememberedValue16 = new IncrementLambda(onValueChange, value, text, (byte) 2);
                composer.updateRememberedValue(objRememberedValue16);
            }
            TextFieldEditor.render(str2, onTextChange, modifierB, false, false, false, textStyleMerge, 0, null, (ValueProvider) objRememberedValue16, composer, 48, 440);
            IconType plus = IconType.Plus;
            boolean plusChanged = composer.changed(onStep);
            Object objRememberedValue17 = composer.rememberedValue();
            if (plusChanged || objRememberedValue17 == empty) {
                objRememberedValue17 = new StepAction(onStep, (byte) 16);
                composer.updateRememberedValue(objRememberedValue17);
            }
            LabeledText(plus, "زيادة", iconSize, height, (ValueProvider) objRememberedValue17, composer, 54);
            composer.endNode(true);
            // After a full run the restart updater gets base; after a skip it gets the caller's
            // modifier.
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new NumberStepperUpdater(value, onValueChange, usedModifier, large, inputHandler, changed, defaults);
        }
    }

    /**
     * Returns the number that NumberRules.parseNumber finds in the UTF-8 bytes when it is finite,
     * whole and within int range; otherwise null.
     */
    public static final Integer parseIntOrNull(String str) {
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        OptionalDouble optionalDoubleParseNumber = NumberRules.parseNumber(bytes);
        Double dValueOf;
        if (optionalDoubleParseNumber.isPresent()) {
            dValueOf = optionalDoubleParseNumber.getAsDouble();
        } else {
            dValueOf = null;
        }
        if (dValueOf != null) {
            double d = dValueOf;
            // For example, 3.0 gives 3, 2.5 fails the rint check, 3e9 exceeds 2147483647, and NaN
            // or infinity fail the first check.
            if (Math.abs(d) <= Double.MAX_VALUE && d == Math.rint(d) && !(d < -2.147483648E9d) && !(d > 2.147483647E9d)) {
                return (int) d;
            }
        }
        return null;
    }
}
