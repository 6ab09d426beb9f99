/*
 * Builds the delivery section of an order screen as composable functions driven by a UiComposer.
 * DeliveryCard lays out a column that holds a header row (calendar icon, title and a clickable
 * date field) and a row with two VehicleOption buttons. It also shows a DateSelectionDialog while
 * a remembered Boolean state is true. VehicleOption draws one selectable option, highlighted when
 * the selected mode equals its own, and reports its mode through onClick. Both functions follow
 * the same order: open a restart group, work out per-parameter change bits from i, either emit
 * their nodes or skip, then close the group and register a lambda that can rerun them with the
 * same arguments.
 */
package unnamed;

import cyvoza.banan.os.core.DayRules;

import java.time.Clock;
import java.util.Objects;

public abstract class DeliveryScreens {
    /**
     * The int i carries the caller's change flags, one slot of bits per parameter: order in 6,
     * onDateChanged in 48 and onVehicleChanged in 384.
     */
    public static final void DeliveryCard(OrderMeta order, Callback2 onDateChanged, Callback2 onVehicleChanged, UiComposer composer, int i) {
        composer.startRestartGroup(-728273127);
        int i2;
        // When the caller leaves order's slot empty, the composer is asked instead: 4 marks it
        // changed and 2 unchanged. Otherwise the caller's bits are kept.
        if ((i & 6) == 0) {
            i2 = (composer.changed(order) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onDateChanged) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onVehicleChanged) ? 256 : 128;
        }
        // The mask 147 covers bit 0 plus each parameter's unchanged bit (1+2+16+128). The body
        // runs unless all three report unchanged (146); otherwise skipToGroupEnd reuses the
        // previous output.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            TenantSettings tenantSettings = (TenantSettings) composer.consume(LocalResources.settings);
            // today uses the tenant's time zone and is used twice below: as the fallback date and
            // as the input for the picker's bounds.
            String today = SharingStarts.todayIsoDate(tenantSettings.timezone);
            String date = order.getDate();
            // An order with an empty date shows and edits today instead.
            if (date.length() == 0) {
                date = today;
            }
            Object[] noInputs = new Object[0];
            // rememberedValue returns what this slot stored on the last pass. The empty marker
            // means there was no earlier pass, so the state factory is built once and stored.
            Object stateFactory = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.empty;
            if (stateFactory == emptyMarker) {
                stateFactory = new ProviderLambdas((byte) 18);
                composer.updateRememberedValue(stateFactory);
            }
            // pickerVisible holds the Boolean read further down that decides whether the dialog
            // shows. With no inputs, changes to the arguments never reset it.
            MutableValueState pickerVisible = (MutableValueState) StateHolder3.remember(noInputs, (ValueProvider) stateFactory, composer, 48);
            ModifierRef columnModifier = Paddings.padding(ModifierBuilder.INSTANCE, 0.0f, 10.0f, 0.0f, 0.0f, 13);
            LayoutState columnPolicy = RememberedLayout.columnPolicy(new ButtonStyle(10.0f, true, new ColorStyle((byte) 4)), Alignments.columnStart, composer, 6);
            // Every node gets its policy, scope, key hash and materialized modifier through the
            // setters in this same order, and the pattern repeats for each row below.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope columnScope = composer.currentScope();
            ModifierRef columnMaterialized = ModifierComposer.materialize(composer, columnModifier);
            SlotKey nodeConstructor = SetterKeys.constructor;
            composer.startReusableNode();
            // While inserting, a new node is created with the shared constructor; on later passes
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            CompositionKey setPolicy = SetterKeys.setPolicy;
            ComposerSetter.set(setPolicy, composer, columnPolicy);
            CompositionKey setScope = SetterKeys.setScope;
            ComposerSetter.set(setScope, composer, columnScope);
            Integer columnHashValue = columnHash;
            CompositionKey setHash = SetterKeys.setHash;
            ComposerSetter.set(setHash, composer, columnHashValue);
            LayoutKey applyHash = SetterKeys.applyHash;
            ComposerSetter.update(composer, applyHash);
            CompositionKey setModifier = SetterKeys.setModifier;
            ComposerSetter.set(setModifier, composer, columnMaterialized);
            RowPolicy headerPolicy = RowLayout.rowPolicy(new ButtonStyle(10.0f, true, new ColorStyle((byte) 4)), Alignments.rowCenter, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope headerScope = composer.currentScope();
            ModifierRef headerMaterialized = ModifierComposer.materialize(composer, ModifierBuilder.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, headerPolicy);
            ComposerSetter.set(setScope, composer, headerScope);
            FutureFactory.setHashAndUpdate(headerHash, composer, setHash, composer, applyHash);
            ComposerSetter.set(setModifier, composer, headerMaterialized);
            ActionIcon.show(IconType.Calendar, 15.0f, null, ColorTokens.muted, null, null, composer, 54, 52);
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            TextStyleSpec titleStyle = TextDefaults.style(12.5f, FontWeight2.medium);
            long secondaryText = ColorTokens.secondaryText;
            TextLabel.render("\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0637\u0644\u0628", weight, secondaryText, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131064);
            ModifierRef fieldBackground = ClipToBounds.background(ModifierBuilder.INSTANCE, ColorTokens.surface, DimensionFactory.rounded(6.0f));
            PaddingSpec role = new PaddingSpec(0);
            // openPicker is rebuilt whenever the pickerVisible instance changes, so the click
            // handler never holds an old state object.
            boolean stateChanged = composer.changed(pickerVisible);
            Object openPicker = composer.rememberedValue();
            if (stateChanged || openPicker == emptyMarker) {
                openPicker = new StateLambdas(pickerVisible, (byte) 2);
                composer.updateRememberedValue(openPicker);
            }
            // Clicking the rounded date field runs openPicker, which is built over pickerVisible.
            ModifierRef clickableField = InputHelpers.clickable(fieldBackground, false, null, role, (ValueProvider) openPicker, 11);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == emptyMarker) {
                semanticsBlock = new ConverterDispatcher((byte) 20);
                composer.updateRememberedValue(semanticsBlock);
            }
            ModifierRef fieldModifier = Paddings.paddingSymmetric(BorderModifier.semantics(clickableField, false, (Callback2) semanticsBlock), 10.0f, 6.0f);
            RowPolicy fieldPolicy = RowLayout.rowPolicy(Sizes.start, Alignments.centerVertically, composer, 0);
            int fieldHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope fieldScope = composer.currentScope();
            ModifierRef fieldMaterialized = ModifierComposer.materialize(composer, fieldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, fieldPolicy);
            ComposerSetter.set(setScope, composer, fieldScope);
            FutureFactory.setHashAndUpdate(fieldHash, composer, setHash, composer, applyHash);
            ComposerSetter.set(setModifier, composer, fieldMaterialized);
            // The shown label passes the date through normalizeDate with a clock in the device's
            // default zone.
            Clock clock = Clock.systemDefaultZone();
            DataLoadingScreens.dateLabel(SharingStarts.normalizeDate(date, clock), null, TextDefaults.style(13.0f, FontWeight2.medium), secondaryText, composer, 0, 2);
            // These two ends close the date field row and then the header row, which leaves the
            // column open for the options row.
            composer.end(true);
            composer.end(true);
            RowPolicy optionsPolicy = RowLayout.rowPolicy(new ButtonStyle(8.0f, true, new ColorStyle((byte) 4)), Alignments.centerVertically, composer, 6);
            int optionsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope optionsScope = composer.currentScope();
            ModifierRef optionsMaterialized = ModifierComposer.materialize(composer, ModifierBuilder.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, optionsPolicy);
            ComposerSetter.set(setScope, composer, optionsScope);
            FutureFactory.setHashAndUpdate(optionsHash, composer, setHash, composer, applyHash);
            ComposerSetter.set(setModifier, composer, optionsMaterialized);
            // Shifting i2 left by 9 moves onVehicleChanged's flags from bits 7 and 8 to bits 16
            // and 17, which is VehicleOption's onClick slot. The value 3510 sets both bits in
            // VehicleOption's first four slots, so it skips its own change checks for the row
            // scope, method, label and icon.
            VehicleOption(FulfillmentMode.VAN, "\u0645\u0646 \u0627\u0644\u0633\u064a\u0627\u0631\u0629", IconType.Truck, order.getMode(), onVehicleChanged, composer, ((i2 << 9) & 458752) | 3510);
            VehicleOption(FulfillmentMode.DELIVERY, "\u062a\u0648\u0635\u064a\u0644", IconType.Box, order.getMode(), onVehicleChanged, composer, ((i2 << 9) & 458752) | 3510);
            // Closes the options row, then the column.
            composer.end(true);
            composer.end(true);
            if (((Boolean) pickerVisible.getValue()).booleanValue()) {
                // Each branch opens and closes one replace group with its own key, so whichever
                // branch ran, the slots that follow line up.
                composer.startReplaceGroup(-2103441611);
                byte[] bytes = today.getBytes(TextEncodings.defaultCharset);
                // The bounds come from DayRules applied to today's bytes with 30. requireNonNull
                // throws a NullPointerException if either bound is null, before any dialog is
                // shown.
                DateRange range = new DateRange(Objects.requireNonNull(DayRules.dayWindowMin(bytes, 30L)),
                        Objects.requireNonNull(DayRules.dayWindowMax(bytes, 30L)));
                boolean dismissChanged = composer.changed(pickerVisible);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == emptyMarker) {
                    // dismiss is rebuilt along with pickerVisible, in the same way as openPicker.
                    dismiss = new StateLambdas(pickerVisible, (byte) 3);
                    composer.updateRememberedValue(dismiss);
                }
                // i2 & 112 passes onDateChanged's flags on as the dialog's second slot. The dialog
                // edits the same fallback date that the field shows.
                DateSelectionDialog.show(date, onDateChanged, (ValueProvider) dismiss, range, composer, i2 & 112, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2103262679);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means no restart is registered. Otherwise the lambda keeps all three
        // arguments and the original i, so the card can recompose on its own.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambdas(order, onDateChanged, onVehicleChanged, i, (byte) 12);
        }
    }

    /**
     * There are six flag slots in i. Slot 0 belongs to the row scope, and the slots at 48 through
     * 196608 belong to method, label, iconType, selected and onClick.
     */
    public static final void VehicleOption(FulfillmentMode method, String label, IconType iconType, FulfillmentMode selected, Callback2 onClick, UiComposer composer, int i) {
        composer.startRestartGroup(-1605103667);
        RowItemScope rowScope = RowItemScope.INSTANCE;
        int i2;
        // Slot 0 is checked against RowItemScope.INSTANCE, the scope whose weight sizes the option
        // below.
        if ((i & 6) == 0) {
            i2 = (composer.changed(rowScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Enum parameters are compared through their ordinals with changedInt.
            i2 |= composer.changedInt(method.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(label) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInt(iconType.ordinal()) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInt(selected.ordinal()) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // The mask 74899 is bit 0 plus the six unchanged bits. The body is skipped only when all
        // six report unchanged (74898).
        if (composer.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            // Enum constants are compared by reference, so exactly one of the two options in a
            // card can match.
            boolean isSelected = selected == method;
            Dimension shape = DimensionFactory.rounded(6.0f);
            long contentColor;
            if (isSelected) {
                ColorPalette palette = ColorTokens.palette;
                contentColor = ColorTokens.scheme().primary;
            } else {
                ColorPalette palette = ColorTokens.palette;
                contentColor = ColorTokens.muted;
            }
            // Each option takes a weighted share of the row and is 36 high. A selected option uses
            // a primaryContainer background, primary content and a primary border at 0.35 alpha;
            // otherwise it uses surface, muted and outline.
            ModifierRef background = ClipToBounds.background(SizeBuilder.height(rowScope.weight(ModifierBuilder.INSTANCE, true), 36.0f), isSelected ? ColorTokens.scheme().primaryContainer : ColorTokens.surface, shape);
            ModifierRef bordered = BackgroundModifier.border(background, 1.0f, isSelected ? ColorMath.withAlpha(0.35f, ColorTokens.scheme().primary) : ColorTokens.outline, shape);
            PaddingSpec role = new PaddingSpec(4);
            // methodChanged stays true only when the method slot is exactly 32. With
            // DeliveryCard's 3510 the slot is 48, so only a changed onClick rebuilds the handler.
            boolean methodChanged = true;
            boolean callbackChanged = (196608 & i2) == 131072;
            if ((i2 & 112) != 32) {
                methodChanged = false;
            }
            boolean changed = callbackChanged | methodChanged;
            Object clickHandler = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.empty;
            if (changed || clickHandler == emptyMarker) {
                // The handler captures onClick and method, so a click reports this option's own
                // mode.
                clickHandler = new TaskDispatcher2(onClick, method, (byte) 6);
                composer.updateRememberedValue(clickHandler);
            }
            ModifierRef clickable = InputHelpers.clickable(bordered, false, null, role, (ValueProvider) clickHandler, 11);
            // The semantics block is rebuilt whenever the selection flips, so it always carries
            // the current isSelected.
            boolean selectionChanged = composer.changedBoolean(isSelected);
            Object semanticsBlock = composer.rememberedValue();
            if (selectionChanged || semanticsBlock == emptyMarker) {
                semanticsBlock = new BooleanLambdas((byte) 2, isSelected);
                composer.updateRememberedValue(semanticsBlock);
            }
            ModifierRef optionModifier = BorderModifier.semantics(clickable, false, (Callback2) semanticsBlock);
            RowPolicy rowPolicy = RowLayout.rowPolicy(new ButtonStyle(6.0f, true, new AlignedSpacing(Alignments.centerHorizontally, (byte) 2)), Alignments.rowCenter, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope rowScopeMap = composer.currentScope();
            ModifierRef materialized = ModifierComposer.materialize(composer, optionModifier);
            SlotKey nodeConstructor = SetterKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(SetterKeys.setPolicy, composer, rowPolicy);
            ComposerSetter.set(SetterKeys.setScope, composer, rowScopeMap);
            Integer rowHashValue = rowHash;
            ComposerSetter.set(SetterKeys.setHash, composer, rowHashValue);
            ComposerSetter.update(composer, SetterKeys.applyHash);
            ComposerSetter.set(SetterKeys.setModifier, composer, materialized);
            // (i2 >> 9) & 14 moves iconType's bits (1024, 2048, 4096) down to 2, 4 and 8, which is
            // the icon's first slot.
            ActionIcon.show(iconType, 14.0f, null, contentColor, null, null, composer, ((i2 >> 9) & 14) | 48, 52);
            // (i2 >> 6) & 14 moves label's bits (128, 256, 512) down to 2, 4 and 8, which is the
            // first slot of render.
            TextLabel.render(label, null, contentColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextDefaults.style(12.5f, FontWeight2.medium), composer, (i2 >> 6) & 14, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores all six arguments and the original flags, so the option can rerun by itself.
            restartScope.block = new OptionRestartLambdas(method, label, iconType, selected, onClick, i, (byte) 2);
        }
    }

    /** {@link #DeliveryCard} as the order summary calls it, with the composer under its base type. */
    public static void DeliveryCard(OrderMeta order, Callback2 onDateChanged, Callback2 onVehicleChanged, Composer composer, int i) {
        // The cast throws a ClassCastException when the composer is not a UiComposer.
        DeliveryCard(order, onDateChanged, onVehicleChanged, (UiComposer) composer, i);
    }
}
