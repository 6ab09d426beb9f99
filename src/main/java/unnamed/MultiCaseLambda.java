/*
 * Each call to c runs one of twelve bodies picked by caseId, reading its inputs from the three
 * captured objects and, in all cases but one, the composer and change mask passed as second and
 * third arguments. The composable bodies share one shape: composer.P decides from the change mask
 * whether to run, and when it declines, composer.S is called and nothing is emitted. Event
 * callbacks are cached in composer slots: M reads the stored value, and a new lambda is built and
 * stored with h0 only when its captured inputs report a change or the slot still holds the empty
 * marker. Every path returns g15.a except the default case's null exits.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;

// Several composable lambda bodies merged into one class; caseId selects which body runs.
public final class MultiCaseLambda implements ThreeArgumentFunction {
    public final byte caseId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public MultiCaseLambda(Object arg0, Object arg1, Object arg2, byte caseId) {
        this.caseId = caseId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        byte caseId = this.caseId;
        // Change-mask bit recorded when the composer reports the first argument as different; 2 is
        // recorded when it is reported unchanged.
        int changedBit = 4;
        EmptySlotMarker empty = ComposerCompanion.a;
        g15 unit = g15.a;
        boolean enabled = true;
        Object captured2 = arg2;
        Object captured1 = arg1;
        Object captured0 = arg0;
        switch (caseId) {
            case 0: {
                NumberFormatter formatter = (NumberFormatter) captured0;
                List orders = (List) captured1;
                List batches = (List) captured2;
                ComposerImpl composer = (ComposerImpl) second;
                int changed = (Integer) third;
                // The second argument to P is false only when, of bits 0 and 4, exactly bit 4 is
                // set: changed 16 gives false, while 17 and 0 give true.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ModifierChain modifier = PaddingFunctions.k(SizeModifiers.c(SizeModifiers.o(EmptyModifierChain.a, 0.0F, 920.0F, 1), 1.0F), 0.0F, 0.0F, 0.0F, 18.0F, 7);
                    cx alignment = StandardAlignments.e0;
                    LayoutMeasurePolicy measurePolicy = RowMeasurePolicies.a(StandardArrangements.a, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalValues locals = composer.m();
                    ModifierChain materialized = ComposedModifierKt.c(composer, modifier);
                    UiNodeConstructor factory = ComposeUiNodeCompanion.b;
                    // Opens the row node that q(true) closes below; when composer.S is set a new
                    // node is built from factory, otherwise k0 is called, and the NodeValueUpdater
                    // writes that follow apply to this node.
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    NodeValueUpdater.c(ComposeUiNodeCompanion.f, composer, measurePolicy);
                    NodeValueUpdater.c(ComposeUiNodeCompanion.e, composer, locals);
                    // Boxed so it can be passed to NodeValueUpdater.c as an Object.
                    Integer compositeKey = compositeKeyHash;
                    NodeValueUpdater.c(ComposeUiNodeCompanion.g, composer, compositeKey);
                    NodeValueUpdater.b(composer, ComposeUiNodeCompanion.h);
                    Spacer.b(ColumnModifiers.i(composer, materialized, ComposeUiNodeCompanion.d, 1.0F, true), composer, 6);
                    // Example: 3 orders and 12 batches give the formatted "3", the first escaped
                    // word, the formatted "12", then the second escaped word.
                    String orderCount = formatter.format(orders.size());
                    String batchCount = formatter.format(batches.size());
                    String summary = new StringBuilder(orderCount).append(" \u0637\u0644\u0628 \u00b7 ").append(batchCount)
                            .append(" \u062f\u0641\u0639\u0629").toString();
                    TextFontFamily fontFamily = AppTypography.fontFamily;
                    TextStyling style = AppTypography.textStyle(12.5F, StandardFontWeights.Y);
                    MaterialText.b(summary, null, AppColors.textMuted, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }

            case 1: {
                SyncViewModel viewModel = (SyncViewModel) captured0;
                TimeFormatter holder = (TimeFormatter) captured1;
                ModelHolder state = (ModelHolder) captured2;
                SaleMode type = (SaleMode) first;
                ComposerImpl composer = (ComposerImpl) second;
                int changed = (Integer) third;
                // Records whether the first argument changed, but only when the caller left bits 1
                // and 2 both clear; SaleMode is compared by ordinal. Example: changed 0 with e
                // returning true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= !composer.e(type.ordinal()) ? 2 : changedBit;
                }
                // False only when bits 1 and 4 are set and bit 0 is clear: changed 18 gives false,
                // while changed 20 gives 20 & 0x13 = 16 and the body runs.
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    // Sell shows CatalogScreen with two cached callbacks; every other SaleMode
                    // shows renderSearchBar with one. Each branch opens a group under its own X
                    // key and closes it with q(false), so the group structure matches whichever
                    // branch runs.
                    if (type == SaleMode.Sell) {
                        composer.X(551530624);
                        boolean stateChanged = composer.i(state);
                        Object onSelect = composer.M();
                        if (stateChanged || onSelect == empty) {
                            onSelect = new StateActionLambda(state, (byte) 6);
                            composer.h0(onSelect);
                        }
                        NoArgumentFunction onSelectAction = (NoArgumentFunction) onSelect;
                        // The state is checked again because the second callback has its own slot
                        // and needs its own change check.
                        boolean stateChangedAgain = composer.i(state);
                        Object onResult = composer.M();
                        if (stateChangedAgain || onResult == empty) {
                            onResult = new StateCallbackLambda(state, (byte) 0);
                            composer.h0(onResult);
                        }
                        CartScreens.CatalogScreen(viewModel, holder, onSelectAction, (Function1) onResult, composer, 8);
                        composer.q(false);
                    } else {
                        composer.X(551843817);
                        boolean stateChanged = composer.i(state);
                        Object onSelect = composer.M();
                        if (stateChanged || onSelect == empty) {
                            onSelect = new StateActionLambda(state, (byte) 7);
                            composer.h0(onSelect);
                        }
                        MoveCatalogUi.renderSearchBar(viewModel, holder, (NoArgumentFunction) onSelect, composer, 8);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }

            case 2: {
                BufferedChannel channel = (BufferedChannel) captured1;
                ChannelSegment segment = (ChannelSegment) captured2;
                // This case does not touch the composer. Nothing happens when captured0 is BufferedChannelKt.l.
                if (captured0 != BufferedChannelKt.l) {
                    OnUndeliveredElementKt.a(channel.V, captured0, segment.U);
                }
                return unit;
            }

            case 3: {
                OrderInfo summary = (OrderInfo) captured0;
                String selected = (String) captured1;
                Function1 onSelect = (Function1) captured2;
                ComposerImpl composer = (ComposerImpl) second;
                int changed = (Integer) third;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    int totalCount = summary.totalCount;
                    // Only the exact, case-sensitive string "all" marks this label as selected.
                    boolean isAll = selected.equals("all");
                    boolean callbackChanged = composer.g(onSelect);
                    Object onClick = composer.M();
                    if (callbackChanged || onClick == empty) {
                        // The ForwardingLambda is reused for as long as composer.g reports the
                        // same onSelect.
                        onClick = new ForwardingLambda(onSelect, (byte) 8);
                        composer.h0(onClick);
                    }
                    SearchComponentsKt.CountLabel("\u0627\u0644\u0643\u0644", totalCount, isAll, (NoArgumentFunction) onClick, composer, 6);
                } else {
                    composer.S();
                }
                return unit;
            }

            case 4: {
                Function1 onSelect = (Function1) captured0;
                SortOption selected = (SortOption) captured1;
                WritableState expanded = (WritableState) captured2;
                ComposerImpl composer = (ComposerImpl) second;
                int changed = (Integer) third;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // One menu item per SortOption entry in iteration order; only the entry equal
                    // to selected gets CheckIconSingletons.checkIcon, and the rest get null.
                    EnumEntries entries = SortOption.ENTRIES;
                    l0 iterator = new l0(entries, (byte) 0);
                    while (iterator.hasNext()) {
                        SortOption option = (SortOption) iterator.next();
                        ComposableLambdaFunction label = ComposableLambdaKt.b(-985904550, new FilterLabelLambda(option, selected, (byte) 8), composer);
                        // The click lambda is rebuilt when either onSelect or the option's ordinal
                        // is reported as changed.
                        boolean inputsChanged = composer.g(onSelect) | composer.e(option.ordinal());
                        Object onClick = composer.M();
                        if (inputsChanged || onClick == empty) {
                            onClick = new MenuSelectLambda(onSelect, option, expanded, (byte) 6);
                            composer.h0(onClick);
                        }
                        qc.b(label, (NoArgumentFunction) onClick, null, null, option == selected ? CheckIconSingletons.checkIcon : null, false, null, null, composer, 6, 492);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }

            case 5: {
                TimeFormatter holder = (TimeFormatter) captured0;
                Order order = (Order) captured1;
                OrderActionFlags flags = (OrderActionFlags) captured2;
                RowScope scope = (RowScope) first;
                ComposerImpl composer = (ComposerImpl) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    // Same recording as the SaleMode case, here based on composer.g(scope): 4 when
                    // g reports a change, 2 otherwise.
                    changed |= !composer.g(scope) ? 2 : changedBit;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    ((ComposableLambdaFunction) holder.content).k(scope, order, composer, changed & 0xe | 0x40);
                    // The three flags are checked independently, so any combination of edit,
                    // confirm and deliver buttons can appear, always in that order; each check
                    // opens a group under its own key, and q(false) closes it whether or not the
                    // button was shown.
                    if (flags.canEdit) {
                        composer.X(-1550567179);
                        AppIcon icon = AppIcon.Edit;
                        boolean inputsChanged = composer.g(holder) | composer.i(order);
                        Object onClick = composer.M();
                        if (inputsChanged || onClick == empty) {
                            // The bytes 0, 1 and 2 tell apart the three OrderActionLambda
                            // instances built from the same holder and order.
                            onClick = new OrderActionLambda(holder, order, (byte) 0);
                            composer.h0(onClick);
                        }
                        ActionButtons.actionButton(icon, "\u062a\u0639\u062f\u064a\u0644",
                                "\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0637\u0644\u0628", (NoArgumentFunction) onClick, composer, 438);
                    } else {
                        composer.X(-822867333);
                    }
                    composer.q(false);
                    if (flags.canConfirm) {
                        composer.X(-1550563617);
                        AppIcon icon = AppIcon.CheckCircle;
                        boolean inputsChanged = composer.g(holder) | composer.i(order);
                        Object onClick = composer.M();
                        if (inputsChanged || onClick == empty) {
                            onClick = new OrderActionLambda(holder, order, (byte) 1);
                            composer.h0(onClick);
                        }
                        ActionButtons.actionButton(icon, "\u062a\u0623\u0643\u064a\u062f",
                                "\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0645\u0633\u0648\u062f\u0629",
                                (NoArgumentFunction) onClick, composer, 438);
                    } else {
                        composer.X(-822747301);
                    }
                    composer.q(false);
                    if (flags.canDeliver) {
                        composer.X(-1550559688);
                        AppIcon icon = AppIcon.Truck;
                        boolean inputsChanged = composer.g(holder) | composer.i(order);
                        Object onClick = composer.M();
                        if (inputsChanged || onClick == empty) {
                            onClick = new OrderActionLambda(holder, order, (byte) 2);
                            composer.h0(onClick);
                        }
                        ActionButtons.actionButton(icon, "\u062a\u0648\u0635\u064a\u0644",
                                "\u062a\u0645 \u0627\u0644\u062a\u0648\u0635\u064a\u0644", (NoArgumentFunction) onClick, composer, 438);
                    } else {
                        composer.X(-822632229);
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                return unit;
            }

            case 6: {
                String title = (String) captured0;
                PrinterController controller = (PrinterController) captured2;
                ScanViewState viewState = (ScanViewState) captured1;
                ComposerImpl composer = (ComposerImpl) second;
                int changed = (Integer) third;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // viewState.status is read each time this body runs and passed with title and
                    // controller.
                    PrinterScreensKt.StatusLabel(title, viewState.status, controller, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }

            case 7: {
                PhotoViewModel viewModel = (PhotoViewModel) captured0;
                StyleProvider styleProvider = (StyleProvider) captured1;
                WritableState state = (WritableState) captured2;
                DpValue offset = (DpValue) first;
                ComposerImpl composer = (ComposerImpl) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    // Here the change check uses the float offset.U through composer.d.
                    changed |= !composer.d(offset.U) ? 2 : changedBit;
                }
                // enabled is always true, so this test matches the other cases: false only when
                // bits 1 and 4 are set and bit 0 is clear.
                if (composer.P(changed & 1, (changed & 0x13) == 18 ? false : enabled)) {
                    // Inputs are read fresh on each run: uiState from the view model, the style
                    // from styleProvider.current and both bitmaps via getValue.
                    PhotoUiState uiState = viewModel.uiState();
                    CardStyle style = (CardStyle) styleProvider.current;
                    Bitmap source = (Bitmap) viewModel.sourceBitmap.getValue();
                    Bitmap result = (Bitmap) viewModel.resultBitmap.getValue();
                    float offsetValue = offset.U;
                    boolean stateChanged = composer.g(state);
                    Object onChange = composer.M();
                    if (stateChanged || onChange == empty) {
                        onChange = new StateUpdateLambda(state, (byte) 25);
                        composer.h0(onChange);
                    }
                    // Moves bits 1 to 3 of changed up to bits 13 to 15; for changed 4 that is 4 <<
                    // 12 = 0x4000, which the 0xe000 mask keeps.
                    PhotoEditorScreens.editor(uiState, style, source, result, offsetValue, (NoArgumentFunction) onChange, composer, changed << 12 & 0xe000);
                } else {
                    composer.S();
                }
                return unit;
            }

            case 8: {
                Function1 onSelect = (Function1) captured0;
                Iterable options = (List) captured1;
                WritableState expanded = (WritableState) captured2;
                ComposerImpl composer = (ComposerImpl) second;
                int changed = (Integer) third;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The clear entry always comes first, and its lambda depends only on onSelect;
                    // the option entries follow in list order.
                    boolean callbackChanged = composer.g(onSelect);
                    Object onClearClick = composer.M();
                    if (callbackChanged || onClearClick == empty) {
                        onClearClick = new MenuClearLambda(onSelect, expanded, (byte) 2);
                        composer.h0(onClearClick);
                    }
                    NoArgumentFunction onClear = (NoArgumentFunction) onClearClick;
                    qc.b(MenuLabelSingletons.clearLabel, onClear, null, null, null, false, null, null, composer, 6, 508);
                    for (MenuOption option : (Iterable<MenuOption>) options) {
                        ComposableLambdaFunction label = ComposableLambdaKt.b(1376570447, new ItemLabelLambda(option, (byte) 0), composer);
                        // Each option's lambda is rebuilt when onSelect changes or when composer.i
                        // reports the option as different.
                        boolean inputsChanged = composer.g(onSelect) | composer.i(option);
                        Object onClick = composer.M();
                        if (inputsChanged || onClick == empty) {
                            onClick = new MenuSelectLambda(onSelect, option, expanded, (byte) 20);
                            composer.h0(onClick);
                        }
                        qc.b(label, (NoArgumentFunction) onClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }

            case 9: {
                NoArgumentFunction onDismiss = (NoArgumentFunction) captured0;
                NoArgumentFunction onFirst = (NoArgumentFunction) captured1;
                NoArgumentFunction onSecond = (NoArgumentFunction) captured2;
                ComposerImpl composer = (ComposerImpl) second;
                int changed = (Integer) third;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Each entry's lambda depends on onDismiss plus its own action, so changing
                    // onDismiss rebuilds both, while changing only onSecond rebuilds just the
                    // second.
                    boolean firstChanged = composer.g(onDismiss) | composer.g(onFirst);
                    Object firstClick = composer.M();
                    if (firstChanged || firstClick == empty) {
                        firstClick = new ChainedActionLambda(onDismiss, onFirst, (byte) 4);
                        composer.h0(firstClick);
                    }
                    NoArgumentFunction onFirstClick = (NoArgumentFunction) firstClick;
                    qc.b(MenuEntrySingletons.firstLabel, onFirstClick, null, MenuEntrySingletons.firstIcon, null, false, null, null, composer, 3078, 500);
                    boolean secondChanged = composer.g(onDismiss) | composer.g(onSecond);
                    Object secondClick = composer.M();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new ChainedActionLambda(onDismiss, onSecond, (byte) 5);
                        composer.h0(secondClick);
                    }
                    NoArgumentFunction onSecondClick = (NoArgumentFunction) secondClick;
                    qc.b(MenuEntrySingletons.secondLabel, onSecondClick, null, MenuEntrySingletons.secondIcon, null, false, null, null, composer, 3078, 500);
                } else {
                    composer.S();
                }
                return unit;
            }

            case 10: {
                PreviewState previewState = (PreviewState) captured0;
                Function1 styleFor = (Function1) captured1;
                String caption = (String) captured2;
                ComposerImpl composer = (ComposerImpl) second;
                int changed = (Integer) third;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    PreviewItem item = previewState.selected;
                    // With no selected item, only an empty group under its key is recorded; the
                    // two keys differ by one so the empty and card layouts stay apart, and
                    // q(false) closes either.
                    if (item == null) {
                        composer.X(1897399692);
                    } else {
                        composer.X(1897399693);
                        // The card style comes from calling styleFor with the item's kind each
                        // time this runs.
                        PreviewCards.previewCard(item, (CardStyle) styleFor.invoke(item.kind), caption, PaddingFunctions.k(EmptyModifierChain.a, 24.0F, 0.0F, 24.0F, 28.0F, 2), composer, 3072);
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                return unit;
            }

            default: {
                // Handles caseId 11 and every other value outside 0 to 10. Entries become chips in
                // list order, followed by one extra chip when hiddenCount is above zero.
                StockSummary summary = (StockSummary) captured0;
                Function1 quantityOf = (Function1) captured1;
                String sourceId = (String) captured2;
                ComposerImpl composer = (ComposerImpl) second;
                int changed = (Integer) third;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.X(1325121190);
                    List entries = summary.entries;
                    int hiddenCount = summary.hiddenCount;
                    for (StockEntry entry : (List<StockEntry>) entries) {
                        int quantity = ((Number) quantityOf.invoke(entry)).intValue();
                        boolean isSource = KotlinIntrinsics.c(entry.id, sourceId);
                        StockLevel sourceEmpty = StockLevel.SOURCE_EMPTY;
                        StockLevel state;
                        // Zero or a negative quantity counts as empty, and an id equal to sourceId
                        // picks the SOURCE_ variant. Example: quantity 0 on the source entry gives
                        // SOURCE_EMPTY, and quantity 5 on another entry gives STOCKED.
                        if (quantity <= 0) {
                            if (isSource) {
                                state = sourceEmpty;
                            } else {
                                state = StockLevel.EMPTY;
                            }
                        } else if (isSource) {
                            state = StockLevel.SOURCE_STOCKED;
                        } else {
                            state = StockLevel.STOCKED;
                        }
                        String name = entry.name;
                        // Count the characters of the name; long names are shortened to six
                        SequenceBuilderIterator characters = SequenceBuilderKt.a(new CodePointSequenceBlock(name, null, (byte) 0));
                        // Each element the sequence yields adds one; the check throws if the int
                        // count wraps negative.
                        int count = 0;
                        while (characters.hasNext()) {
                            characters.next();
                            if (++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                        // A count of exactly six keeps the name whole; only seven or more goes
                        // through StringFunctions.a.
                        if (count > 6) {
                            name = StringConversion.c(StringFunctions.a(name, 6));
                        }
                        // Example: name "Milk" with quantity 3 gives "Milk 3".
                        String label = name + " " + quantity;
                        int ordinal = state.ordinal();
                        long textColor;
                        // Ordinals 0 and 1 get their own text colours, and ordinals 2 and 3 share
                        // the disabled one; the background below follows the same split.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2 && ordinal != 3) {
                                    // An ordinal above 3 calls ThrowHelpers.b() and makes the whole call
                                    // return null.
                                    ThrowHelpers.b();
                                    return null;
                                }
                                textColor = AppColors.textDisabled;
                            } else {
                                ColorPalette palette = AppColors.defaultPalette;
                                textColor = AppColors.palette().onPrimaryContainer;
                            }
                        } else {
                            textColor = AppColors.onPrimary;
                        }
                        int backgroundOrdinal = state.ordinal();
                        long backgroundColor;
                        if (backgroundOrdinal != 0) {
                            if (backgroundOrdinal != 1) {
                                if (backgroundOrdinal != 2 && backgroundOrdinal != 3) {
                                    ThrowHelpers.b();
                                    return null;
                                }
                                backgroundColor = AppColors.surfaceDisabled;
                            } else {
                                ColorPalette palette = AppColors.defaultPalette;
                                backgroundColor = AppColors.palette().primaryContainer;
                            }
                        } else {
                            ColorPalette palette = AppColors.defaultPalette;
                            backgroundColor = AppColors.palette().primary;
                        }
                        // The fourth argument is true only for SOURCE_EMPTY.
                        StockChips.stockChip(label, textColor, backgroundColor, state == sourceEmpty, composer, 0);
                    }
                    composer.q(false);
                    // Example: hiddenCount 4 adds a muted chip labelled "+4"; zero or below adds
                    // none but still records an empty group under another key before q(false).
                    if (hiddenCount > 0) {
                        composer.X(1325130155);
                        StockChips.stockChip("+" + hiddenCount, AppColors.textMuted, AppColors.surfaceMuted, false, composer, 3072);
                    } else {
                        composer.X(-1870572805);
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
