/*
 * Compose building blocks for form screens, written against the composer's slot API: a picker
 * showing the label of the item matching a key, a titled column, a labeled input field and an
 * alert row. There are also remember helpers that keep a DisposableEffectHolder or ScopedAction
 * until a key changes. Each composable opens a restart group, works out per-parameter changed
 * bits, and then either emits its layout node and children or skips the group. Afterwards it gives
 * endRestartGroup's scope an update block that calls it again with the same arguments. The rest
 * are thin wrappers that expose these under other names or adapt one-argument callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class ComposeScreens {

    public static final ContinuationMarker DefaultKey = new ContinuationMarker();

    /**
     * Shows a full-width box with a field that displays the label of the item whose key equals
     * str, plus a switch-driven list. The expanded flag lives in a remembered MutableValue, and
     * flags carries the caller's changed bits.
     */
    public static final void showNamedItemList(String str, List list, Callback2 callback, Composer composer, int flags) {
        NamedItem name;
        String label;
        str.getClass();
        list.getClass();
        callback.getClass();
        composer.startRestartGroup(-1014561069);
        // Each parameter gets a 3-bit slot: str at bits 1–3, list at 4–6 and callback at 7–9. The
        // value is 4, 32 or 256 when the composer saw a change, and 2, 16 or 128 when it did not.
        // With flags 0 and only list changed, changed = 2 | 32 | 128 = 162.
        int changed = flags | (composer.changed(str) ? 4 : 2) | (composer.changed(list) ? 32 : 16) | (composer.changedInstance(callback) ? 256 : 128);
        // 147 keeps bit 0 and the "unchanged" bit of each of the three slots. It equals 146 (2 |
        // 16 | 128) only when all three are unchanged and bit 0 is clear, which is the one case
        // where skipping is allowed.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // Remembered slots are read in the same order on every composition, and EMPTY appears
            // only on the first. So the expanded flag starts false and then survives
            // recompositions.
            Object nextSlotForCache = composer.rememberedValue();
            if (nextSlotForCache == ComposerConstants.EMPTY) {
                nextSlotForCache = ScreenHelpers.createState(Boolean.FALSE);
                composer.updateRememberedValue(nextSlotForCache);
            }
            MutableValue rememberedExpanded = (MutableValue) nextSlotForCache;
            // Linear search for the first item whose key equals str. An empty list or no match
            // leaves name null, and later items with the same key are never reached.
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    name = null;
                    break;
                }
                Object obj = it.next();
                if (Objects2.equal(((NamedItem) obj).key, str)) {
                    name = (NamedItem) obj;
                    break;
                }
            }

            if (name == null) {
                label = null;
            } else {
                label = name.label;
            }

            // A null label, whether from no match or from a matching item without one, falls back
            // to the fixed text below.
            String str2 = label;
            if (str2 == null) {
                str2 = "\u0628\u062f\u0648\u0646";
            }

            ModifierBuilder modifier = ModifierBuilder.EMPTY;
            Modifier2 modifier2 = SizeBuilder.fillMaxWidth(modifier, 1.0f);
            BoxMeasurePolicy measurePolicy = BoxAlignment.boxMeasurePolicy(Alignments.CENTER, false);
            int currentCompoundKeyHash = Long.hashCode(composer.compositionKey);
            CompositionContext compositionLocalMap = composer.compositionContext();
            Modifier2 materializeModifier = ModifierComposer.compose(composer, modifier2);
            ComposeSettings.instance.getClass();

            SlotKey constructor = SetterKeys.NODE_KEY;
            // startNode, followed by createNode on first insertion or useNode to reuse the
            // existing node, must come before the setters. The setters write the measure policy,
            // composition locals, key hash and modifier onto that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(SetterKeys.SET_LAYOUT, composer, measurePolicy);
            ComposerSetter.set(SetterKeys.SET_COMPOSITION, composer, compositionLocalMap);
            ComposerSetter.set(SetterKeys.SET_KEY, composer, Integer.valueOf(currentCompoundKeyHash));
            ComposerSetter.initialize(composer, SetterKeys.SET_UPDATE);
            ComposerSetter.set(SetterKeys.SET_MODIFIER, composer, materializeModifier);

            Modifier2 yt = SizeBuilder.fillMaxWidth(modifier, 1.0f);
            // This click handler and the other remembered callbacks below are made once and
            // reused, so each recomposition hands over the same instances.
            Object obj2 = composer.rememberedValue();
            if (obj2 == ComposerConstants.EMPTY) {
                obj2 = new ItemKey((byte) 27);
                composer.updateRememberedValue(obj2);
            }
            Modifier2 modifier3 = BorderModifier.clickable(yt, false, (Callback2) obj2);
            TypographySpec typography = TextDefaults.DEFAULT;
            TextStyle displayStyle = TextDefaults.style(15.0f, FontWeight2.BOLD);
            long colorToken = ColorTokens.PRIMARY;
            TextStyle glassLabelStyle = TextStyle.copy(displayStyle, ColorTokens.ON_PRIMARY, 0L, null, null, 0L, 0, 0L, null, 16777214);
            long surface = ColorTokens.SURFACE;
            ColorSpec colorSpec = ColorRemember.remember(ColorTokens.palette().accent, surface, composer);

            Object obj3 = composer.rememberedValue();
            if (obj3 == ComposerConstants.EMPTY) {
                obj3 = new ItemKey((byte) 28);
                composer.updateRememberedValue(obj3);
            }
            OutlinedField.render(str2, (Callback2) obj3, modifier3, false, true, glassLabelStyle, PickerFieldSlots.label, null, PickerFieldSlots.icon, null, null, null, null, false, 0, 0, null,
                    colorSpec, composer, 806903856, 0, 4193672);
            BoxConfig stackConfig = new BoxConfig(Alignments.TOP_START, true);
            PaddingSpec paddingValues = new PaddingSpec(6);

            Object obj4 = composer.rememberedValue();
            if (obj4 == ComposerConstants.EMPTY) {
                // The callback wraps the expanded state object itself, so it sees the flag's
                // latest value even though it is created only once.
                obj4 = new StateCallback(rememberedExpanded, (byte) 29);
                composer.updateRememberedValue(obj4);
            }

            BoxAlignment.Box(InputHelpers.createNodeFromParams(stackConfig, false, null, paddingValues, (ValueProvider) obj4, 11), composer, 0);

            boolean liveState = (Boolean) rememberedExpanded.getValue();
            Object obj14 = composer.rememberedValue();
            if (obj14 == ComposerConstants.EMPTY) {
                obj14 = new ToggleCallback(rememberedExpanded, (byte) 0);
                composer.updateRememberedValue(obj14);
            }
            // The switch shows the current expanded flag, and its remembered ToggleCallback holds
            // the same state. The content lambda receives callback, list and the expanded state.
            SwitchCompose.render(liveState, (ValueProvider) obj14, null, 0L, null, null, null, ColorTokens.BORDER, 0.0f,
                    ComposableLambdas.create(1755689608, new MultiCaseLambda(callback, list, rememberedExpanded, (byte) 8), composer), composer, 48, 1916);
            // Closes the node opened by startNode; everything emitted above sits inside it.
            composer.end(true);

        } else {
            composer.skipToGroupEnd();
        }

        // A null scope means there is nothing to restart. Otherwise the update block calls this
        // method again with the same str, list, callback and flags.
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new ScopeUpdate(str, list, callback, flags, (byte) 21);
        }
    }

    /**
     * Keeps one DisposableEffectHolder for callback in the next slot, replacing it on first
     * composition or when object changes; nothing is returned.
     */
    public static final void rememberCallbackOne(Object object, Callback2 callback, Composer composer) {
        boolean changed = composer.changed(object);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerConstants.EMPTY) {
            rememberedValue = new DisposableEffectHolder(callback);
            composer.updateRememberedValue(rememberedValue);
        }
    }

    public static final void rememberCallbackTwo(Object object, Object object2, Callback2 callback, Composer composer) {
        // The non-short-circuit | calls changed for both keys every time, so each key keeps its
        // own slot; || would skip the second call whenever the first key changed.
        boolean changed = composer.changed(object) | composer.changed(object2);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerConstants.EMPTY) {
            rememberedValue = new DisposableEffectHolder(callback);
            composer.updateRememberedValue(rememberedValue);
        }
    }

    public static final void rememberCallbackArray(final Object[] array, Callback2 callback, Composer composer) {
        Object[] keys = Arrays.copyOf(array, array.length);
        boolean changed = false;
        // Every key goes through changed, one slot each, in array order. |= evaluates all of them,
        // even after a change has been found.
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object rememberedValue = composer.rememberedValue();
        // Nothing new is remembered when no key changed and a value already sits in the slot.
        if (!changed && rememberedValue != ComposerConstants.EMPTY) {
            return;
        }
        composer.updateRememberedValue(new DisposableEffectHolder(callback));
    }

    /**
     * Full-width column with spacing 10: a 12.5 regular label showing str, then lambda called with
     * ColumnScope and changed 54.
     */
    public static final void showTitledLabel(String str, ComposableLambda lambda, Composer composer, int i2) {
        composer.startRestartGroup(-1134008871);
        // 0x13 keeps bit 0 and bits 1 and 4. The result is 18 only when both parameter slots read
        // unchanged and bit 0 is clear, the only case where skipping is allowed.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Modifier2 modifier3 = SizeBuilder.fillMaxWidth(ModifierBuilder.EMPTY, 1.0f);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measure(new ButtonStyle(10.0f, true, new Check((byte) 4)), Alignments.START, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compositionKey);
            CompositionContext compositionLocalMap = composer.compositionContext();
            Modifier2 composedModifier = ModifierComposer.compose(composer, modifier3);
            ComposeSettings.instance.getClass();
            SlotKey component1 = SetterKeys.NODE_KEY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(component1);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(SetterKeys.SET_LAYOUT, composer, columnMeasurePolicy);
            ComposerSetter.set(SetterKeys.SET_COMPOSITION, composer, compositionLocalMap);
            ComposerSetter.set(SetterKeys.SET_KEY, composer, Integer.valueOf(compoundKeyHash));
            ComposerSetter.initialize(composer, SetterKeys.SET_UPDATE);
            ComposerSetter.set(SetterKeys.SET_MODIFIER, composer, composedModifier);
            TextStyle style = TextDefaults.style(12.5f, FontWeight2.REGULAR);
            Text.render(str, null, ColorTokens.LABEL, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
            lambda.invoke(ColumnScope.INSTANCE, composer, Integer.valueOf(54));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ImageLambda(str, lambda, i2, (byte) 6);
        }
    }

    /**
     * Same pattern as rememberCallbackOne, but the remembered ScopedAction pairs action with the
     * composer's pruningScope, which is read before the slot.
     */
    public static final void rememberScopedAction(Function2 action, Composer composer, Object object) {
        PruningScope pruningScope = composer.pruningScope;
        boolean changed = composer.changed(object);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerConstants.EMPTY) {
            rememberedValue = new ScopedAction(pruningScope, action);
            composer.updateRememberedValue(rememberedValue);
        }
    }

    public static final void rememberScopedActionTwo(Object object, Object object2, Function2 action, Composer composer) {
        PruningScope pruningScope = composer.pruningScope;
        boolean changed = composer.changed(object) | composer.changed(object2);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerConstants.EMPTY) {
            rememberedValue = new ScopedAction(pruningScope, action);
            composer.updateRememberedValue(rememberedValue);
        }
    }

    public static final void rememberScopedActionThree(Object object, Object object2, Object object3, Function2 action, Composer composer) {
        PruningScope pruningScope = composer.pruningScope;
        // All three keys are checked with |, so every slot is consumed; a change in any one of
        // them replaces the remembered action.
        boolean changed = composer.changed(object) | composer.changed(object2) | composer.changed(object3);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerConstants.EMPTY) {
            rememberedValue = new ScopedAction(pruningScope, action);
            composer.updateRememberedValue(rememberedValue);
        }
    }

    /**
     * Full-width clickable outlined field for value, labeled with s. n3 marks which parameters
     * were left to defaults: 8 for placeholder, 0x10 for n, 0x20 for followLayoutDirection and
     * 0x40 for trailing.
     */
    public static final void showLabeledField(String s, String value, Callback2 onValueChange, String placeholder, int n, boolean followLayoutDirection, Function2 trailing, Composer composer, int n2, int n3) {
        value.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(415004042);
        int n4 = (composer.changed(value) ? 32 : 16) | n2 | (composer.changedInstance(onValueChange) ? 256 : 128);
        int defaultPlaceholder = n3 & 8;
        // A defaulted parameter gets both low bits of its slot (0xc00 here), so it counts as
        // known. Otherwise the composer is asked only when n2 carries no information for that
        // slot.
        if (defaultPlaceholder != 0) {
            n4 |= 0xc00;
        } else if ((n2 & 0xc00) == 0) {
            n4 |= composer.changed(placeholder) ? 2048 : 1024;
        }
        int defaultN = n3 & 0x10;
        if (defaultN != 0) {
            n4 |= 0x6000;
        } else if ((n2 & 0x6000) == 0) {
            n4 |= composer.changed(n) ? 16384 : 8192;
        }
        int defaultFollow = n3 & 0x20;
        if (defaultFollow != 0) {
            n4 |= 0x30000;
        } else if ((0x30000 & n2) == 0) {
            n4 |= composer.changed(followLayoutDirection) ? 131072 : 65536;
        }
        int defaultTrailing = n3 & 0x40;
        if (defaultTrailing != 0) {
            n4 |= 0x180000;
        } else if ((n2 & 0x180000) == 0) {
            n4 |= composer.changedInstance(trailing) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of every slot; the result equals 599186 (0x92492)
        // only when every slot reads unchanged and bit 0 is clear. Example: with all four
        // defaulted, value and onValueChange unchanged and n2 = 2, the masked value is 0x92492, so
        // the group may skip. With n2 = 0, s's bit is missing and the group runs.
        if (composer.shouldExecute(n4 & 1, (0x92493 & n4) != 599186)) {
            ComposableFunction placeholderLambda = null;
            // Defaults apply only inside the executing branch: no placeholder, n of 1, no
            // layout-direction following, and no trailing content.
            if (defaultPlaceholder != 0) {
                placeholder = null;
            }
            if (defaultN != 0) {
                n = 1;
            }
            if (defaultFollow != 0) {
                followLayoutDirection = false;
            }
            if (defaultTrailing != 0) {
                trailing = null;
            }
            Modifier2 modifier3 = SizeBuilder.fillMaxWidth(ModifierBuilder.EMPTY, 1.0f);
            boolean labelChanged = composer.changed(s);
            Object value2 = composer.rememberedValue();
            if (labelChanged || value2 == ComposerConstants.EMPTY) {
                // Created on first composition and again whenever s changes, so the callback
                // always holds the current s.
                value2 = new InputCallback(s, (byte) 19);
                composer.updateRememberedValue(value2);
            }
            Modifier2 fieldModifier = BorderModifier.clickable(modifier3, false, (Callback2) value2);
            // Separate group keys for the two branches keep the slot structure distinct when a
            // placeholder appears or disappears; end(false) closes whichever group was opened.
            if (placeholder == null) {
                composer.startReplaceableGroup(-1824774218);
            } else {
                composer.startReplaceableGroup(-1824774217);
                placeholderLambda = ComposableLambdas.create(520002849, new LabelLambda(placeholder, (byte) 21), composer);
            }
            composer.end(false);
            TypographySpec typography = TextDefaults.DEFAULT;
            TextStyle style = TextDefaults.style(15.0f, FontWeight2.BOLD);
            long primary = ColorTokens.PRIMARY;
            long onPrimary = ColorTokens.ON_PRIMARY;
            boolean isRtl = false;
            // The layout direction is read only when asked for; otherwise isRtl stays false, and
            // the two branches again use separate group keys.
            if (followLayoutDirection) {
                composer.startReplaceableGroup(-613047395);
                isRtl = composer.consume(LocalRef.LAYOUT_DIRECTION) == LayoutDirection.Rtl;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1824598824);
                composer.end(false);
            }
            // text alignment 1 for right-to-left layouts, 5 otherwise
            TextStyle outlinedAccentInputStyle = TextStyle.copy(style, onPrimary, 0L, null, null, 0L, isRtl ? 1 : 5, 0L, null, 16744446);
            ShapeSpec shapeSpec = new ShapeSpec(n, 123);
            long surface = ColorTokens.SURFACE;
            ColorSpec remember = ColorRemember.remember(ColorTokens.palette().accent, surface, composer);
            ComposableFunction composableLambda2 = ComposableLambdas.create(1587018916, new LabelLambda(s, (byte) 20), composer);
            // Shifting by 3 moves value's changed bits from 4–6 down to 1–3, and onValueChange's
            // from 7–9 to 4–6. Separately, n4 << 9 moves bits 19–21 up into 28–30.
            int shifted = n4 >> 3;
            OutlinedField.render(value, onValueChange, fieldModifier, false, false, outlinedAccentInputStyle, composableLambda2, placeholderLambda, trailing, null, null, shapeSpec, null, true, 0, 0, null, remember, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x180000) | n4 << 9 & 0x70000000, 12582912, 4029720);
        } else {
            composer.skipToGroupEnd();
        }
        // The update block gets the locals after defaults were applied, together with the original
        // n3, so a restart applies the same defaults again.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabeledFieldUpdate(s, value, onValueChange, placeholder, n, followLayoutDirection, trailing, n2, n3);
        }
    }

    /**
     * Resets the applier's root to Roots.EMPTY first, then hands lambda to NodeSetter.setContent
     * at index 0.
     */
    public static final void applyLayoutEffect(ValueProvider lambda, Composer composer) {
        Applier applier = composer.root.owner.applier;
        applier.setRoot(Roots.EMPTY);
        NodeSetter.setContent(applier, 0, lambda);
    }

    public static final void showAlertMessage(String s, Composer composer, int n) {
        s.getClass();
        composer.startRestartGroup(922185081);
        // Only s gets a slot here: 4 if it changed and 2 if not, joined with the caller's n.
        int changed = n | (composer.changed(s) ? 4 : 2);
        if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
            // Full-width transparent background with a rounded 10 shape, padded 14 all round; the
            // row's children are spaced 8 and centered vertically.
            Modifier2 modifier = MoveCatalogModifiers.padding(BackgroundModifier.background(SizeBuilder.fillMaxWidth(ModifierBuilder.EMPTY, 1.0f), ColorTokens.TRANSPARENT, RoundedShape.create(10.0f)), 14.0f);
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measure(new ButtonStyle(8.0f, true, new Check((byte) 4)), Alignments.CENTER_VERTICAL, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.compositionKey);
            CompositionContext compositionLocalMap = composer.compositionContext();
            Modifier2 composedModifier = ModifierComposer.compose(composer, modifier);
            ComposeSettings.instance.getClass();
            SlotKey component1 = SetterKeys.NODE_KEY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(component1);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(SetterKeys.SET_LAYOUT, composer, rowMeasurePolicy);
            ComposerSetter.set(SetterKeys.SET_COMPOSITION, composer, compositionLocalMap);
            ComposerSetter.set(SetterKeys.SET_KEY, composer, Integer.valueOf(compoundKeyHash));
            ComposerSetter.initialize(composer, SetterKeys.SET_UPDATE);
            ComposerSetter.set(SetterKeys.SET_MODIFIER, composer, composedModifier);
            ActionIcon.render(ContactIcon.Alert, 15.0f, null, ColorTokens.ERROR, null, null, composer, 54, 52);
            TypographySpec default1 = TextDefaults.DEFAULT;
            TextStyle style = TextDefaults.style(13.0f, FontWeight2.BOLD);
            // changed & 0xE passes s's slot bits through as the Text call's first-parameter bits.
            Text.render(s, null, ColorTokens.ON_ERROR, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, changed & 0xE, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabelLambda(s, n, (byte) 19);
        }
    }

    /**
     * {@link #showLabeledField} under another name, as LambdaDispatcher calls it, with a one-argument function taking
     * the typed value.
     */
    public static final void labeledField(String s, String value, Callback onValueChange, String placeholder, int n, boolean followLayoutDirection, Function2 trailing, Composer composer, int n2, int n3) {
        showLabeledField(s, value, onValueChange::invoke, placeholder, n, followLayoutDirection, trailing, composer, n2, n3);
    }

    /** {@link #showNamedItemList} under another name, as LambdaDispatcher calls it, with a one-argument function for the choice. */
    public static final void dropdownField(String str, List list, Callback callback, Composer composer, int flags) {
        showNamedItemList(str, list, callback::invoke, composer, flags);
    }

    /** {@link #createScrollState} (a coroutine scope of the composition) under another name, as LambdaDispatcher calls it. */
    public static final CoroutineScope rememberScope(Composer composer) {
        return createScrollState(composer);
    }

    /** DisposableEffect(key) with a one-argument effect, as LambdaDispatcher calls it. */
    public static final void disposableEffect(Object key, Callback effect, Composer composer) {
        ContactEventBus.disposableEffect(key, effect::invoke, composer);
    }

    /**
     * {@link #showTitledLabel} under its shrunk name, as OrderSummaryLambda calls it for any composable function: a
     * small label above the content, which receives ColumnScope and changed flags 54.
     */
    public static final void e(String title, ComposableFunction content, Composer composer, int changed) {
        // Unlike showTitledLabel, this lays out through UiViews.layout with start gravity and
        // opens no restart group, so no update block is registered.
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 10.0f, android.view.Gravity.START), ModifierBuilder.instance, () -> {
            Text.render(title, null, ColorTokens.LABEL, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextDefaults.style(12.5f, FontWeight2.REGULAR), composer, 6, 0, 131066);
            content.invoke(ColumnScope.INSTANCE, composer, Integer.valueOf(54));
        });
    }

    /** LaunchedEffect(key) { block } as LambdaDispatcher calls it: the suspending block runs, restarted when key changes. */
    public static final void launchEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(key, null, block, composer);
    }

    /** {@link #showAlertMessage} under its shrunk name, as OrderSummaryLambda calls it. */
    public static final void k(String s, Composer composer, int n) {
        showAlertMessage(s, composer, n);
    }

    /**
     * Each call wraps the composer's pruningScope in a new ScrollStateImpl. Nothing is remembered,
     * so repeated calls give distinct objects.
     */
    public static final CoroutineScope createScrollState(Composer composer) {
        PruningScope pruningScope = composer.pruningScope;
        ScrollStateImpl scrollState = new ScrollStateImpl(pruningScope);
        return scrollState;
    }
}
