/*
 * Implements one three-argument function whose behavior depends on a stored byte: values 0 to 15
 * each pick a branch, and any other value runs the default branch. Most branches are Compose
 * content. They read change bits from the third argument, skip when the composer reports nothing
 * to redo, and otherwise emit layout nodes, badges, fields or buttons. Callbacks are cached in the
 * composer's remembered slots. Case 11 instead builds a path or query from serialized arguments,
 * and case 15 applies a resolved typeface span to text. Cases 12 and the default return a
 * modifier, while the others return Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.KSerializer;

/** Shared body of several three-argument lambdas; {@link #kind} selects which one runs. */
public final class LambdaDispatcher implements ComposableFunction {
    /**
     * Selects the branch in invoke. Construction fixes it and it never changes afterwards.
     */
    public final byte kind;
    /**
     * Per-branch payload whose meaning and runtime type depend on kind. Each branch casts it to
     * the type it expects, so a mismatched pairing fails with ClassCastException when invoked.
     */
    public final Object second;
    /**
     * The other per-branch payload, cast inside each branch just like second.
     */
    public final Object first;

    /**
     * The argument order (first, second, kind) differs from the field declaration order.
     */
    public LambdaDispatcher(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 12. The action becomes second and the overlay becomes first, the reverse of
     * the parameter order, which matches how case 12 reads them back.
     */
    public LambdaDispatcher(Action action, Callback overlay) {
        this.kind = (byte) 12;
        this.second = action;
        this.first = overlay;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        // Shared constants and both payloads are read into locals once so that every branch below
        // can use them without re-reading fields.
        byte kind = this.kind;
        VerticalArrangement arrangement = Sizes.defaultArrangement;
        ModifierBuilder modifierBuilder = ModifierBuilder.INSTANCE;
        // 2 is the change-bit value these branches OR in when a parameter compares equal to its
        // previous value. The value 4 marks it as changed.
        int sameFlag = 2;
        EmptyMarker2 empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean trueValue = true;
        int zero = 0;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // A byte can also be negative or above 15, and every such value lands in the default
        // branch.
        switch (kind) {
            case 0: {
                Callback overlay = (Callback) firstValue;
                Throwable cause = (Throwable) param1;
                // Forwards the overlay, the second payload and the third argument to the
                // dispatcher. The first argument is cast to Throwable, so a non-Throwable non-null
                // value raises ClassCastException before the dispatch.
                DispatchHelper.dispatch(overlay, secondValue, (PruningScope) param3);
                return unit;
            }
            case 1: {
                String str = (String) firstValue;
                String str2 = (String) secondValue;
                ClickHandler clickHandler = (ClickHandler) param1;
                Composer composer = (Composer) param2;
                int number = (Integer) param3;
                clickHandler.getClass();
                // When the caller supplied no change info for the click handler (bits 1 and 2 both
                // clear), the branch computes it: 4 if the composer sees a changed instance, 2 if
                // it is the same.
                if ((number & 6) == 0) {
                    number |= composer.changedInstance(clickHandler) ? 4 : 2;
                }
                // The second argument is false only when the masked bits equal exactly 18, meaning
                // bit 1 (unchanged handler) and bit 4 are set and bit 0 is clear. For example,
                // number 18 yields false, while 19 or 20 yields true.
                if (composer.shouldExecute(number & 1, (number & 0x13) != 18)) {
                    // Full-width chip-coloured background with rounded corners of 6, then padding
                    // of 10 horizontally and 7 vertically around the content.
                    Modifier2 then = PaddingModifier.symmetric(ClipToBounds.background(SizeBuilder.fillWidth(modifierBuilder, 1.0f), ColorTokens.chipBackground, DimensionFactory.rounded(6.0f)), 10.0f, 7.0f);
                    CenterAlignment measurePolicy = BoxAlignment.measurePolicy(Alignments.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope locals = composer.currentLocals();
                    Modifier2 materialized = ModifierComposer.materialize(composer, then);
                    ComposeSettings.Companion.getClass();
                    SlotKey factory = SetterKeys.constructor;
                    // Standard node emission: a fresh node is created while the composer is
                    // inserting, otherwise the existing node is reused. The setters must follow
                    // before the content, and end(true) closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are written in
                    // this order on every pass. The key-hash apply step runs between the hash and
                    // the modifier.
                    ComposerSetter.set(SetterKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposerSetter.set(SetterKeys.setLocals, composer, locals);
                    ComposerSetter.set(SetterKeys.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    ComposerSetter.apply(composer, SetterKeys.applyKeyHash);
                    ComposerSetter.set(SetterKeys.setModifier, composer, materialized);
                    // The hint text is shown only while the value is empty
                    if (str.length() == 0) {
                        // Both branches open a replace group with distinct keys, so the single
                        // end(false) below always closes whichever group was started.
                        composer.startReplaceGroup(593947531);
                        FontFamilyRef family = TextDefaults.defaultFamily;
                        TextStyle style = TextDefaults.style(12.5f, ColorRef.normal);
                        long color = ColorTokens.hint;
                        Text.show(str2, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(594009035);
                    }
                    composer.end(false);
                    // Passes only bits 1 to 3 (the handler's own change state) to the nested
                    // content.
                    clickHandler.invoke(composer, number & 0xe);
                    // Closes the reusable node opened by startReusableNode.
                    composer.end(true);
                } else {
                    // Nothing relevant changed, so the composer jumps past this group and keeps
                    // its previous output.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Callback overlay2 = (Callback) firstValue;
                ItemHolder itemHolder = (ItemHolder) secondValue;
                ColumnScope columnScope = (ColumnScope) param1;
                Composer composer2 = (Composer) param2;
                int number = (Integer) param3;
                // Here the mask is 0x11 and the skip value is 16, so only bit 0 and bit 4 are
                // checked. No change bits for the payloads are computed.
                if (composer2.shouldExecute(number & 1, (number & 0x11) != 16)) {
                    Object remembered = composer2.rememberedValue();
                    // ScopeState is created once per slot and reused on later compositions.
                    if (remembered == empty) {
                        remembered = new ScopeState();
                        composer2.updateRememberedValue(remembered);
                    }
                    ScopeState scopeState = (ScopeState) remembered;
                    // The items list is cleared before the overlay refills it. Without this, every
                    // recomposition would append duplicate items to the previous ones.
                    scopeState.items.clear();
                    overlay2.invoke(scopeState);
                    scopeState.render(itemHolder, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                MutableValue state = (MutableValue) firstValue;
                MutableState load = (MutableValue) secondValue;
                ColumnRef colref = (ColumnRef) param1;
                Composer composer3 = (Composer) param2;
                int number = (Integer) param3;
                colref.getClass();
                // zero is 0, so the fallback is false and the test matches the plain form used in
                // other branches.
                if (composer3.shouldExecute(number & 1, (number & 0x11) != 16 ? true : zero != 0)) {
                    // The button is disabled while the load state holds true.
                    boolean enabled = !(Boolean) load.getValue();
                    // The height is bounded to at most 640 and the width is filled.
                    Modifier2 modifier = SizeBuilder.fillWidth(SizeBuilder.heightRange(modifierBuilder, 0.0f, 640.0f, 1), 1.0f);
                    boolean pass = composer3.changed(state);
                    Object remembered = composer3.rememberedValue();
                    // The click action is rebuilt whenever the state object itself changes, so it
                    // never captures a stale state.
                    if (pass || remembered == empty) {
                        remembered = new StateActionLambda(state, (byte) 20);
                        composer3.updateRememberedValue(remembered);
                    }
                    ButtonHelper.button((Action) remembered, modifier, enabled, null, null, null, ButtonDefaults.labelContent, composer3, 805306416, 504);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Modifier2 handler = (Modifier2) firstValue;
                ComposableLambda builder = (ComposableLambda) secondValue;
                ColumnScope columnScope2 = (ColumnScope) param1;
                Composer composer4 = (Composer) param2;
                int number = (Integer) param3;
                columnScope2.getClass();
                if (composer4.shouldExecute(number & 1, (number & 0x11) != 16)) {
                    // Fills the width of the modifier passed in as first, rather than starting
                    // from the empty builder.
                    Modifier2 then2 = SizeBuilder.fillWidth(handler, 1.0f);
                    LayoutState measurePolicy2 = RememberedLayout.columnPolicy(arrangement, Alignments.columnAlignment, composer4, 0);
                    int keyHash2 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionScope locals2 = composer4.currentLocals();
                    Modifier2 materialized2 = ModifierComposer.materialize(composer4, then2);
                    ComposeSettings.Companion.getClass();
                    SlotKey factory2 = SetterKeys.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetter.set(SetterKeys.setMeasurePolicy, composer4, measurePolicy2);
                    ComposerSetter.set(SetterKeys.setLocals, composer4, locals2);
                    ComposerSetter.set(SetterKeys.setCompositeKeyHash, composer4, Integer.valueOf(keyHash2));
                    ComposerSetter.apply(composer4, SetterKeys.applyKeyHash);
                    ComposerSetter.set(SetterKeys.setModifier, composer4, materialized2);
                    // Builder content runs inside the column node, with 6 as its change flags.
                    builder.invoke(ColumnScope.INSTANCE, composer4, 6);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                int localSame = 2;
                MutableState alternate = (MutableState) firstValue;
                MutableState ts = (MutableState) secondValue;
                String str3 = (String) param1;
                Composer composer5 = (Composer) param2;
                int number2 = (Integer) param3;
                str3.getClass();
                if ((number2 & 6) == 0) {
                    // Same pattern as the click-handler check, but keyed on the string's value
                    // equality through changed().
                    number2 |= composer5.changed(str3) ? 4 : localSame;
                }
                if (composer5.shouldExecute(number2 & 1, (number2 & 0x13) != 18)) {
                    // A name missing from the map shows a count of 0 instead of failing.
                    Integer num = (Integer) ((Map) alternate.getValue()).get(str3);
                    int intValue = num != null ? num.intValue() : 0;
                    TransferSummaryKt.summaryRow(intValue, ((StringSource) ts.getValue()).get(str3), composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                MutableValue colref2 = (MutableValue) firstValue;
                List options = (List) secondValue;
                ColumnScope column = (ColumnScope) param1;
                Composer composer6 = (Composer) param2;
                int number = (Integer) param3;
                column.getClass();
                if (composer6.shouldExecute(number & 1, (number & 0x11) != 16)) {
                    // Each of the five fields reads the current value of the same state holder.
                    // Each callback is remembered in its own consecutive slot.
                    String nameValue = ((ShopNames) colref2.getValue()).name;
                    // Callbacks are rebuilt only when the holder changes. Kinds 24 to 28 select
                    // which property each one updates.
                    boolean g = composer6.changed(colref2);
                    Object onName = composer6.rememberedValue();
                    if (g || onName == empty) {
                        onName = new DiscountFieldLambda(colref2, (byte) 24);
                        composer6.updateRememberedValue(onName);
                    }
                    // The rememberedValue reads follow a fixed order: name, brand, category,
                    // packaging, unit. Reordering them would hand cached callbacks to the wrong
                    // fields.
                    ComposeScreens.labeledField("\u0627\u0644\u0627\u0633\u0645", nameValue, (Callback) onName, null, 0, false, null, composer6, 6, 120);
                    String brandValue = ((ShopNames) colref2.getValue()).brand;
                    boolean g2 = composer6.changed(colref2);
                    Object onBrand = composer6.rememberedValue();
                    if (g2 || onBrand == empty) {
                        onBrand = new DiscountFieldLambda(colref2, (byte) 25);
                        composer6.updateRememberedValue(onBrand);
                    }
                    ComposeScreens.labeledField("\u0627\u0644\u0639\u0644\u0627\u0645\u0629 \u0627\u0644\u062a\u062c\u0627\u0631\u064a\u0629",
                            brandValue, (Callback) onBrand, null, 0, false, null, composer6, 6, 120);
                    String categoryValue = ((ShopNames) colref2.getValue()).category;
                    boolean g3 = composer6.changed(colref2);
                    Object onCategory = composer6.rememberedValue();
                    if (g3 || onCategory == empty) {
                        onCategory = new DiscountFieldLambda(colref2, (byte) 26);
                        composer6.updateRememberedValue(onCategory);
                    }
                    // The category uses a dropdown over the options passed in as second, instead
                    // of free text.
                    ComposeScreens.dropdownField(categoryValue, options, (Callback) onCategory, composer6, 0);
                    String packagingValue = ((ShopNames) colref2.getValue()).packaging;
                    boolean g4 = composer6.changed(colref2);
                    Object onPackaging = composer6.rememberedValue();
                    if (g4 || onPackaging == empty) {
                        onPackaging = new DiscountFieldLambda(colref2, (byte) 27);
                        composer6.updateRememberedValue(onPackaging);
                    }
                    ComposeScreens.labeledField("\u0627\u0644\u062a\u0639\u0628\u0626\u0629", packagingValue, (Callback) onPackaging, null, 0, false, null, composer6, 6,
                            120);
                    String unitValue = ((ShopNames) colref2.getValue()).unit;
                    boolean g5 = composer6.changed(colref2);
                    Object onUnit = composer6.rememberedValue();
                    if (g5 || onUnit == empty) {
                        onUnit = new DiscountFieldLambda(colref2, (byte) 28);
                        composer6.updateRememberedValue(onUnit);
                    }
                    ComposeScreens.labeledField("\u0627\u0644\u0648\u062d\u062f\u0629", unitValue, (Callback) onUnit, null, 0, false, null, composer6, 6, 120);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Order order = (Order) firstValue;
                Set waNotifyIds = (Set) secondValue;
                FullScaleTransformer fullScaleTransformer = (FullScaleTransformer) param1;
                Composer composer7 = (Composer) param2;
                int number3 = (Integer) param3;
                fullScaleTransformer.getClass();
                if (composer7.shouldExecute(number3 & 1, (number3 & 0x11) != 16)) {
                    // The header content is a cached lambda built from the order.
                    DataLoadingScreens.header(ComposeCache.lambda(1524658503, new OrderContent(order, (byte) 1), composer7), composer7, 6);
                    // Maps the status ordinal to a badge: 0 gives OK, 1 gives INFO, 2 gives WARN
                    // and 3 gives MUTED. Any other ordinal aborts the branch.
                    int ordinal = order.status.ordinal();
                    LogLevel level2 = LogLevel.INFO;
                    LogLevel warn = LogLevel.WARN;
                    LogLevel muted = LogLevel.MUTED;
                    ContactIconEntry status;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    Assertions.noWhenBranchMatched();
                                    // Reached only after noWhenBranchMatched. If that call
                                    // returns, invoke yields null instead of Unit.
                                    return null;
                                }
                                status = new ContactIconEntry(muted, "\u0645\u0644\u063a\u0649");
                            } else {
                                status = new ContactIconEntry(warn, "\u0645\u0633\u0648\u062f\u0629");
                            }
                        } else {
                            status = new ContactIconEntry(level2, "\u0645\u0624\u0643\u062f");
                        }
                    } else {
                        status = new ContactIconEntry(LogLevel.OK, "\u062a\u0645 \u0627\u0644\u062a\u0648\u0635\u064a\u0644");
                    }
                    LogHelper.badge((LogLevel) status.first, (String) status.second, null, false, composer7, 0, 12);
                    // Delivery ordinal 0 and 1 each map to their own label. Other ordinals abort
                    // as above.
                    int deliveryOrdinal = order.deliveryMethod.ordinal();
                    String delivery;
                    if (deliveryOrdinal != 0) {
                        if (deliveryOrdinal != 1) {
                            Assertions.noWhenBranchMatched();
                            return null;
                        }
                        delivery = "\u062a\u0648\u0635\u064a\u0644";
                    } else {
                        delivery = "\u0645\u0646 \u0627\u0644\u0633\u064a\u0627\u0631\u0629";
                    }
                    LogHelper.badge(muted, delivery, null, false, composer7, 3078, 4);
                    LogLevel logLevel = muted;
                    waNotifyIds.getClass();
                    // Extra tags are collected first and rendered afterwards, in the order they
                    // were added.
                    ListBuilder tags = CollectionUtils.newListBuilder();
                    if (order.paid) {
                        tags.add(new ContactIconEntry(logLevel, "\u0645\u062f\u0641\u0648\u0639"));
                    }
                    if (order.pendingSync) {
                        tags.add(new ContactIconEntry(warn,
                                "\u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0645\u0632\u0627\u0645\u0646\u0629"));
                    }
                    // This tag applies only to cancelled orders whose id appears in the set passed
                    // as second.
                    if (order.status == OrderStatus.CANCELLED && waNotifyIds.contains(order.getId())) {
                        tags.add(new ContactIconEntry(logLevel, "\u0627\u0633\u062a\u064f\u0628\u062f\u0644"));
                    }
                    if (order.correction != null) {
                        tags.add(new ContactIconEntry(level2, "\u062a\u0635\u062d\u064a\u062d"));
                    }
                    // The built list is walked through its ListIterator, which is cast to
                    // ListIteratorWrapper on each step.
                    ListIterator it = CollectionUtils.build(tags).listIterator(0);
                    while (true) {
                        ListIteratorWrapper wrapper = (ListIteratorWrapper) it;
                        if (!wrapper.hasNext()) {
                            break;
                        }
                        ContactIconEntry status2 = (ContactIconEntry) wrapper.next();
                        LogHelper.badge((LogLevel) status2.first, (String) status2.second, null, false, composer7, 0, 12);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                PreviewData options2 = (PreviewData) firstValue;
                CameraState picker = (CameraState) secondValue;
                ColumnScope columnScope3 = (ColumnScope) param1;
                Composer composer8 = (Composer) param2;
                int number = (Integer) param3;
                columnScope3.getClass();
                if (composer8.shouldExecute(number & 1, (number & 0x11) != 16)) {
                    Modifier2 then3 = PaddingModifier.sides(NullableHelper.withInsets(SizeBuilder.fillWidth(modifierBuilder, 1.0f)), 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    LayoutState measurePolicy3 = RememberedLayout.columnPolicy(arrangement, Alignments.columnAlignment, composer8, 0);
                    int keyHash3 = Long.hashCode(composer8.compoundKeyHash);
                    CompositionScope locals3 = composer8.currentLocals();
                    Modifier2 materialized3 = ModifierComposer.materialize(composer8, then3);
                    ComposeSettings.Companion.getClass();
                    SlotKey factory3 = SetterKeys.constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(factory3);
                    } else {
                        composer8.useNode();
                    }
                    ComposerSetter.set(SetterKeys.setMeasurePolicy, composer8, measurePolicy3);
                    ComposerSetter.set(SetterKeys.setLocals, composer8, locals3);
                    ComposerSetter.set(SetterKeys.setCompositeKeyHash, composer8, Integer.valueOf(keyHash3));
                    ComposerSetter.apply(composer8, SetterKeys.applyKeyHash);
                    ComposerSetter.set(SetterKeys.setModifier, composer8, materialized3);
                    // The loop sits inside one replace group so that the number of options can
                    // vary between compositions.
                    composer8.startReplaceGroup(961148736);
                    for (ScanKind kind2 : (List<ScanKind>) options2.kinds) {
                        int ordinal = kind2.ordinal();
                        ContactIconEntry status3;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    Assertions.noWhenBranchMatched();
                                    return null;
                                }
                                status3 = new ContactIconEntry(IconType.FileText, "\u0627\u062e\u062a\u064a\u0627\u0631 \u0645\u0644\u0641");
                            } else {
                                status3 = new ContactIconEntry(IconType.Camera, "\u0627\u0644\u062a\u0642\u0627\u0637 \u0635\u0648\u0631\u0629");
                            }
                        } else {
                            status3 = new ContactIconEntry(IconType.Scan, "\u0645\u0633\u062d \u0645\u0633\u062a\u0646\u062f");
                        }
                        IconType iconType = (IconType) status3.first;
                        String str4 = (String) status3.second;
                        // Each option's action is keyed on both the picker and the kind's ordinal.
                        // Switching either one rebuilds that action.
                        boolean g6 = composer8.changed(picker) | composer8.changedInt(kind2.ordinal());
                        Object onPick = composer8.rememberedValue();
                        if (g6 || onPick == empty) {
                            onPick = new TaskDispatcher2(picker, kind2, (byte) 17);
                            composer8.updateRememberedValue(onPick);
                        }
                        PlatformPageContent.option(iconType, str4, (Action) onPick, composer8, 0);
                    }
                    composer8.end(false);
                    // A divider separates the generated options from the fixed cancel option.
                    ComposableMethodReference2.divider(null, 0.0f, ColorTokens.divider, composer8, 0, 3);
                    boolean g7 = composer8.changed(picker);
                    Object onCancel = composer8.rememberedValue();
                    if (g7 || onCancel == empty) {
                        // The cancel action depends only on the picker, so it is rebuilt when the
                        // picker changes.
                        onCancel = new PickerAction(picker, (byte) 0);
                        composer8.updateRememberedValue(onCancel);
                    }
                    PlatformPageContent.option(null, "\u0625\u0644\u063a\u0627\u0621", (Action) onCancel, composer8, 54);
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ImageHolder holder = (ImageHolder) firstValue;
                CaptureViewModel viewModel = (CaptureViewModel) secondValue;
                ColumnRef colref = (ColumnRef) param1;
                Composer composer9 = (Composer) param2;
                int number = (Integer) param3;
                colref.getClass();
                if (composer9.shouldExecute(number & 1, (number & 0x11) != 16 ? true : zero != 0)) {
                    Action bq = (Action) holder.action;
                    boolean pass2 = !viewModel.isBusy();
                    ButtonHelper.button(bq, SizeBuilder.fillWidth(modifierBuilder, 1.0f), pass2, null, null, null, SerializerLookup.listCache, composer9, 805306416, 504);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Action dismiss = (Action) firstValue;
                ProductInfo product = (ProductInfo) secondValue;
                ColumnScope columnScope4 = (ColumnScope) param1;
                Composer composer10 = (Composer) param2;
                int number = (Integer) param3;
                columnScope4.getClass();
                if (composer10.shouldExecute(number & 1, (number & 0x11) != 16)) {
                    // Full width with window insets, plus bottom padding of 12. The same chain is
                    // used in case 8.
                    Modifier2 then4 = PaddingModifier.sides(NullableHelper.withInsets(SizeBuilder.fillWidth(modifierBuilder, 1.0f)), 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    LayoutState measurePolicy4 = RememberedLayout.columnPolicy(arrangement, Alignments.columnAlignment, composer10, 0);
                    int keyHash4 = Long.hashCode(composer10.compoundKeyHash);
                    CompositionScope locals4 = composer10.currentLocals();
                    Modifier2 materialized4 = ModifierComposer.materialize(composer10, then4);
                    ComposeSettings.Companion.getClass();
                    SlotKey factory4 = SetterKeys.constructor;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(factory4);
                    } else {
                        composer10.useNode();
                    }
                    ComposerSetter.set(SetterKeys.setMeasurePolicy, composer10, measurePolicy4);
                    ComposerSetter.set(SetterKeys.setLocals, composer10, locals4);
                    ComposerSetter.set(SetterKeys.setCompositeKeyHash, composer10, Integer.valueOf(keyHash4));
                    ComposerSetter.apply(composer10, SetterKeys.applyKeyHash);
                    ComposerSetter.set(SetterKeys.setModifier, composer10, materialized4);
                    Modifier2 titleModifier = PaddingModifier.symmetric(SizeBuilder.fillWidth(modifierBuilder, 1.0f), 20.0f, 8.0f);
                    TextStyle titleStyle = TextDefaults.style(13.0f, ColorRef.strong);
                    long titleColor = ColorTokens.label;
                    Text.show("\u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0646\u062a\u062c", titleModifier, titleColor, null, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer10, 54, 0, 131064);
                    // The three option actions share the dismiss and product keys. Their kinds 0,
                    // 1 and 2 select which action each one performs.
                    boolean utilsKt = composer10.changed(dismiss) | composer10.changedInstance(product);
                    Object onCamera = composer10.rememberedValue();
                    if (utilsKt || onCamera == empty) {
                        onCamera = new CombinedTaskRunner(dismiss, product, (byte) 0);
                        composer10.updateRememberedValue(onCamera);
                    }
                    ProductImageUi.option(IconType.Camera, "\u0627\u0644\u062a\u0642\u0627\u0637 \u0635\u0648\u0631\u0629", (Action) onCamera, composer10, 54);
                    boolean utilsKt2 = composer10.changed(dismiss) | composer10.changedInstance(product);
                    Object onGallery = composer10.rememberedValue();
                    if (utilsKt2 || onGallery == empty) {
                        onGallery = new CombinedTaskRunner(dismiss, product, (byte) 1);
                        composer10.updateRememberedValue(onGallery);
                    }
                    ProductImageUi.option(IconType.Image,
                            "\u0627\u062e\u062a\u064a\u0627\u0631 \u0645\u0646 \u0627\u0644\u0623\u0644\u0628\u0648\u0645",
                            (Action) onGallery, composer10, 54);
                    boolean utilsKt3 = composer10.changed(dismiss) | composer10.changedInstance(product);
                    Object onFiles = composer10.rememberedValue();
                    if (utilsKt3 || onFiles == empty) {
                        onFiles = new CombinedTaskRunner(dismiss, product, (byte) 2);
                        composer10.updateRememberedValue(onFiles);
                    }
                    ProductImageUi.option(IconType.FileText,
                            "\u0627\u062e\u062a\u064a\u0627\u0631 \u0645\u0646 \u0627\u0644\u0645\u0644\u0641\u0627\u062a",
                            (Action) onFiles, composer10, 54);
                    ComposableMethodReference2.divider(null, 0.0f, ColorTokens.divider, composer10, 0, 3);
                    // Cancel calls dismiss directly, with no remembered wrapper.
                    ProductImageUi.option(null, "\u0625\u0644\u063a\u0627\u0621", dismiss, composer10, 54);
                    composer10.end(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Map map = (Map) firstValue;
                ImageHolder b2 = (ImageHolder) secondValue;
                int index = (Integer) param1;
                String name = (String) param2;
                BaseConverter arg = (BaseConverter) param3;
                // A null name or converter throws NullPointerException here, before the map is
                // read.
                name.getClass();
                arg.getClass();
                Object found = map.get(name);
                // A name absent from the map also throws NullPointerException at this point.
                found.getClass();
                List values = (List) found;
                // Arguments become QUERY when the converter is an EnumStringListConverter or the
                // descriptor marks the element at this index as optional. Otherwise they become
                // PATH, so that PATH has ordinal 0 and QUERY has ordinal 1.
                int ordinal = (!(arg instanceof EnumStringListConverter) && !((KSerializer) b2.serializer).getDescriptor().isElementOptional(index) ? ParamKind.PATH
                        : ParamKind.QUERY).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Assertions.noWhenBranchMatched();
                        return null;
                    }
                    // Each value in the list is added as a separate query entry under the same
                    // name.
                    Iterator it2 = values.iterator();
                    while (it2.hasNext()) {
                        b2.addQuery(name, (String) it2.next());
                    }
                } else {
                    // A path argument must have exactly one value. An empty or multi-valued list
                    // throws IllegalArgumentException.
                    if (values.size() != 1) {
                        throw new IllegalArgumentException(("Expected one value for argument " + name + ", found " + values.size() + "values instead.").toString());
                    }
                    String value = (String) CollectionsHelper.single(values);
                    String path = (String) b2.path;
                    // Appends a slash and the value to the path. For example, path "items" with
                    // value "42" becomes "items/42".
                    b2.path = new StringBuilder(path).append('/').append(value).toString();
                }
                return unit;
            }
            case 12: {
                Action action = (Action) secondValue;
                Callback overlay3 = (Callback) firstValue;
                Modifier2 modifier2 = (Modifier2) param1;
                Composer composer11 = (Composer) param2;
                ((Integer) param3).getClass();
                // All slot reads in this branch are wrapped in one replace group. The remembered
                // reads must keep this order: offset, runner, task, helper.
                composer11.startReplaceGroup(759876635);
                Object rememberedOffset = composer11.rememberedValue();
                if (rememberedOffset == empty) {
                    // The offset state is seeded once from the first action's offset; later actions
                    // passed in for the same slot are ignored.
                    rememberedOffset = ValueStateFactory.mutableStateOf(action.getValue2());
                    composer11.updateRememberedValue(rememberedOffset);
                }
                MutableState offset = (MutableState) rememberedOffset;
                // The runner is created once, starting from the offset's value at that moment.
                // PackedOffset built from the threshold is passed as its third argument.
                Object rememberedRunner = composer11.rememberedValue();
                if (rememberedRunner == empty) {
                    PackedOffset value2 = (PackedOffset) offset.getValue();
                    long packed = value2.packedValue;
                    VectorConverter visibilities = OffsetConstants.converter;
                    long visibilityMask = OffsetConstants.threshold;
                    PackedOffset rows = new PackedOffset(visibilityMask);
                    rememberedRunner = new AnimationRunner(value2, visibilities, rows, 8);
                    composer11.updateRememberedValue(rememberedRunner);
                }
                AnimationRunner offsets = (AnimationRunner) rememberedRunner;
                // The task is rebuilt only if the runner instance changes. The runner itself is
                // remembered once, so in practice this happens only on first composition.
                boolean changed = composer11.changedInstance(offsets);
                Object rememberedTask = composer11.rememberedValue();
                if (changed || rememberedTask == empty) {
                    rememberedTask = new SuspendTask(offset, offsets, null, (byte) 6);
                    composer11.updateRememberedValue(rememberedTask);
                }
                // Unit is the effect key, so the effect is launched once per entry into
                // composition and is not restarted by later offsets.
                ComposeScreens.launchEffect((ClickHandler) rememberedTask, composer11, unit);
                PhaseState d2 = offsets.state;
                // The helper wraps the runner's state and is rebuilt when that state object
                // changes.
                boolean g8 = composer11.changed(d2);
                Object rememberedHelper = composer11.rememberedValue();
                if (g8 || rememberedHelper == empty) {
                    rememberedHelper = new JsonHelper(d2, (byte) 1);
                    composer11.updateRememberedValue(rememberedHelper);
                }
                // The overlay turns the helper into the modifier that this branch returns, instead
                // of returning Unit.
                Modifier2 modifier22 = (Modifier2) overlay3.invoke((Action) rememberedHelper);
                composer11.end(false);
                return modifier22;
            }
            case 13: {
                SyncViewModel viewModel = (SyncViewModel) firstValue;
                TimeFormatter formatter = (TimeFormatter) secondValue;
                Action bq4 = (Action) param1;
                Composer composer12 = (Composer) param2;
                int int2 = (Integer) param3;
                // Same change-bit derivation as case 1, using sameFlag for the unchanged value.
                if ((int2 & 6) == 0) {
                    int2 |= composer12.changedInstance(bq4) ? 4 : sameFlag;
                }
                if (composer12.shouldExecute(int2 & 1, (int2 & 0x13) == 18 ? false : trueValue)) {
                    // Shifting by 6 and masking with 0x380 moves bq4's change bits into the
                    // third-parameter slot, and 8 is then ORed in. For example, int2 = 4 gives 256
                    // | 8 = 264.
                    CartScreens.content(viewModel, formatter, bq4, composer12, int2 << 6 & 0x380 | 8);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                SyncViewModel um22 = (SyncViewModel) firstValue;
                ModelHolder modelHolder = (ModelHolder) secondValue;
                SyncStep step = (SyncStep) param1;
                Composer composer13 = (Composer) param2;
                int int3 = (Integer) param3;
                step.getClass();
                if ((int3 & 6) == 0) {
                    // Change is judged on the step's ordinal, so the same ordinal counts as
                    // unchanged.
                    int3 |= composer13.changedInt(step.ordinal()) ? 4 : 2;
                }
                if (composer13.shouldExecute(int3 & 1, (int3 & 0x13) != 18)) {
                    // Each step renders inside its own replace group, so switching steps replaces
                    // the old content instead of merging it.
                    switch (step.ordinal()) {
                        case 0:
                            composer13.startReplaceGroup(-856230672);
                            PlatformPageContent2.modelStep(um22, modelHolder, composer13, 8);
                            composer13.end(false);
                            break;
                        case 1:
                            composer13.startReplaceGroup(-856228405);
                            CoroutineUtilsKt.progressStep(um22, composer13, 8);
                            composer13.end(false);
                            break;
                        case 2:
                            composer13.startReplaceGroup(-856226226);
                            PlatformPageContent2.reviewStep(um22, composer13, 8);
                            composer13.end(false);
                            break;
                        case 3:
                            composer13.startReplaceGroup(-773138362);
                            RecordList.list((List) LoginStateCollector.collect(um22.uiState().records, composer13).getValue(), composer13, 0);
                            composer13.end(false);
                            break;
                        default:
                            // An unknown ordinal still opens and closes a group to keep the
                            // composer balanced, and then aborts.
                            composer13.startReplaceGroup(-856232172);
                            composer13.end(false);
                            Assertions.noWhenBranchMatched();
                            return null;
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Spannable text = (Spannable) firstValue;
                SpanContext span = (SpanContext) secondValue;
                FontRequest font = (FontRequest) param1;
                int start = (Integer) param2;
                int end = (Integer) param3;
                FontSource src = font.family;
                ColorRef colorRef = font.weight;
                // A missing weight falls back to ColorRef.normal.
                ColorRef colorRef2 = colorRef == null ? ColorRef.normal : colorRef;
                WeightSpec weightSpec = font.style;
                // A missing style yields 0.
                int weightManager = weightSpec != null ? weightSpec.value : zero;
                StyleSpec styleSpec = font.synthesis;
                // A missing synthesis value falls back to 65535.
                int slant = styleSpec != null ? styleSpec.value : 65535;
                TypefaceHolder holder = (TypefaceHolder) span.holder;
                FontResult result = ((ContextState) holder.resolver).resolve(src, colorRef2, weightManager, slant);
                Typeface typeface;
                // A ResolvedFontResult supplies its typeface directly.
                if (!(result instanceof ResolvedFontResult)) {
                    TypefaceCache typefaceCache = holder.cache;
                    // Any other result is wrapped in a new TypefaceCache linked to the previous
                    // one, and that new cache becomes the holder's head. Its typeface must be
                    // non-null or getClass throws.
                    Object resolved = (holder.cache = new TypefaceCache(result, typefaceCache)).typeface;
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                } else {
                    Object resolved = ((ResolvedFontResult) result).value;
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // start..end does not take the font.
                text.setSpan(new FontSpan(typeface, (byte) 1), start, end, 33);
                return unit;
            }
            default: {
                // Handles kind values outside 0 to 15. It builds a pointer-input modifier from the
                // element and returns it.
                StateSpec argument = (StateSpec) firstValue;
                ElementData element = (ElementData) secondValue;
                Modifier2 modifier3 = (Modifier2) param1;
                Composer composer14 = (Composer) param2;
                ((Integer) param3).getClass();
                composer14.startReplaceGroup(-102778667);
                // The coroutine scope is remembered once and lives as long as this slot does.
                Object rememberedScope = composer14.rememberedValue();
                if (rememberedScope == empty) {
                    rememberedScope = ComposeScreens.rememberScope(composer14);
                    composer14.updateRememberedValue(rememberedScope);
                }
                CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                Object rememberedDrag = composer14.rememberedValue();
                // The drag state starts as null and is created once. The callback and the handler
                // both read and write it.
                if (rememberedDrag == empty) {
                    rememberedDrag = PlatformPageContent2.mutableValueOf(null);
                    composer14.updateRememberedValue(rememberedDrag);
                }
                MutableValue drag = (MutableValue) rememberedDrag;
                // Keeps the latest argument reachable by the handler without recreating the
                // handler every time the argument changes.
                MutableValue alternate2 = PlatformPageContent2.rememberUpdated(argument, composer14);
                boolean g9 = composer14.changed(element);
                Object rememberedCallback = composer14.rememberedValue();
                // The disposable effect's callback is rebuilt, and the effect restarted, whenever
                // the element changes.
                if (g9 || rememberedCallback == empty) {
                    rememberedCallback = new ElementCallback(drag, element, (byte) 15);
                    composer14.updateRememberedValue(rememberedCallback);
                }
                ComposeScreens.disposableEffect(element, (Callback) rememberedCallback, composer14);
                // The handler is rebuilt if the scope instance, the element or the
                // updated-argument holder changes.
                boolean scope = composer14.changedInstance(coroutineScope) | composer14.changed(element) | composer14.changed(alternate2);
                Object rememberedHandler = composer14.rememberedValue();
                if (scope || rememberedHandler == empty) {
                    rememberedHandler = new PointerHandler(coroutineScope, drag, element, alternate2);
                    composer14.updateRememberedValue(rememberedHandler);
                }
                // The element is passed as the pointer-input key, so input handling restarts when
                // the element changes.
                Modifier2 modifier4 = PointerInputHelper.pointerInput(modifierBuilder, element, (PointerInputEventHandler) rememberedHandler);
                composer14.end(false);
                return modifier4;
            }
        }
    }
}
