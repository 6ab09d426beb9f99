/*
 * Draws an order summary and checkout panel as a tree of layout nodes built through one shared
 * Composer. renderOrderDetails and renderOrderTotals place renderSummarySection above the action
 * buttons, while renderOrderSection shows only the confirm button. renderSummarySection draws the
 * subtotal, an optional item-discount row and the total through renderAmountRow, hands discount
 * editing to renderDiscountSection, adds a delivery card when meta is present and ends with the
 * note field. Every method packs per-argument change results into a $dirty int, three bits per
 * argument from bit 1, may skip its body when nothing relevant changed, and passes shifted slices
 * of those bits to the methods it calls.
 */
package unnamed;

/**
 * Holds only static drawing methods and no fields. Each method opens a restart group before
 * anything else and closes it as its last composer call. It then attaches to the returned scope an
 * object that keeps the method's original arguments.
 */
public abstract class OrderSummaryComponents {
    /**
     * Draws one row with a label and an amount, both in a 13-size medium style and the primary
     * text colour. Only amount is compared here. The label's bits come entirely from
     * amountRowChanged, and every caller in this document passes 6 for them.
     */
    public static final void renderAmountRow(final String amountRowLabel, final double amount, final Composer amountRowComposer, final int amountRowChanged) {
        amountRowComposer.startRestartGroup(-997014172);
        // The caller's bits are kept, and amount adds 32 (bit 5) when it differs or 16 (bit 4)
        // when it does not.
        int $dirty = amountRowChanged | (amountRowComposer.changedDouble(amount) ? 32 : 16);
        // Mask 19 keeps bit 0 and the lower bit of the two slots. With amountRowChanged 6 and an
        // unchanged amount, $dirty is 22 and 22 & 19 is 18, so the second argument is false. A
        // changed amount gives 38, and 38 & 19 is 2, so the body runs.
        if (amountRowComposer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.createRow(Sizes.start, verticalAlignment, amountRowComposer, 48);
            int currentCompositeKeyHash = Long.hashCode(amountRowComposer.compoundKeyHash);
            CompositionScope materialized = amountRowComposer.compositionScope();
            Modifier2 materialize = ModifierComposer.composeModifier(amountRowComposer, ModifierBuilder.base);
            SlotKey slotKey = SetterKeys.slotKey;
            // A new node is created while the composer is inserting; otherwise the node already at
            // this position is reused. Either way, the calls that follow write the layout policy,
            // scope, key hash and init marker onto it.
            amountRowComposer.startNode();
            if (amountRowComposer.inserting) {
                amountRowComposer.createNode(slotKey);
            } else amountRowComposer.useNode();

            ComposerSetter.set(SetterKeys.layoutKey, amountRowComposer, rowMeasurePolicy);
            ComposerSetter.set(SetterKeys.densityKey, amountRowComposer, materialized);
            Integer integer = currentCompositeKeyHash;
            ComposerSetter.set(SetterKeys.hashKey, amountRowComposer, integer);
            ComposerSetter.reset(amountRowComposer, SetterKeys.initKey);

            // There is no separate set for modifierKey here. The composed modifier and modifierKey
            // go to EffectUtils.weightModifier, and the weight it returns lets the label take the
            // width the amount leaves.
            WeightModifier weight = EffectUtils.weightModifier(amountRowComposer, materialize, SetterKeys.modifierKey, 1.0f, true);

            TypographySpec typographySpec = TextDefaults.typography;
            FontWeight2 fontWeight = FontWeight2.WEIGHT_MEDIUM;
            TextStyle textStyle = TextDefaults.textStyle(13.0f, fontWeight);
            long textPrimary = ColorTokens.textPrimary;

            Text.draw(amountRowLabel, weight, textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, amountRowComposer, 6, 0, 131064);

            // $dirty >> 3 & 14 moves amount's slot (bits 4-6) down to slot 0, which is amount's
            // position as the first argument of showFormattedAmount.
            DataLoadingScreens.showFormattedAmount(amount, null, TextDefaults.textStyle(13.0f, fontWeight), textPrimary, amountRowComposer, $dirty >> 3 & 14, 2);

            // Closes the row node opened by startNode. It must come before endRestartGroup so that
            // the groups close in reverse order of opening.
            amountRowComposer.endGroup(true);
        } else amountRowComposer.skipToGroupEnd();

        // A null scope leaves nothing to attach, so the method returns early.
        RecomposeScope endRestartGroup = amountRowComposer.endRestartGroup();
        if (endRestartGroup == null) return;

        // The block keeps the original amountRowChanged rather than $dirty, so a rerun starts
        // again from the caller's bits.
        endRestartGroup.block = new AmountRowRestart(amountRowLabel, amount, amountRowChanged);
    }

    /**
     * Shows only the confirm button, inside a full-width column with a surface colour and rounded
     * shape, topped by a muted divider. All five arguments are compared here, so i contributes
     * only bit 0 and any bits the caller sets.
     */
    public static final void renderOrderSection(final OrderItem orderItem, final OrderTotal orderTotal, final String confirmButtonText, final boolean enabled, final ScreenState screenState, Composer composer, final int i) {
        composer.startRestartGroup(1914207674);
        // Slot values for unchanged or changed: orderItem 2 or 4, orderTotal 16 or 32,
        // confirmButtonText 128 or 256, enabled 1024 or 2048, screenState 8192 or 16384.
        int $dirty = i | (composer.changed(orderItem) ? 4 : 2) | (composer.changed(orderTotal) ? 32 : 16) | (composer.changed(confirmButtonText) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024) | (composer.changed(screenState) ? 16384 : 8192);
        // 9362 is the sum of the five unchanged values. The body may be skipped only when bit 0 is
        // clear and every slot reports unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            ModifierBuilder base = ModifierBuilder.base;
            Modifier2 $this$renderOrderSection = ClipToBounds.background(SizeBuilder.fillWidth(base, 1.0f), ColorTokens.surface, BorderStyle.roundedShape);

            LayoutState columnPolicy = RememberedLayout.remember(Sizes.top, Alignments.start, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope materialized = composer.compositionScope();
            Modifier2 materialize = ModifierComposer.composeModifier(composer, $this$renderOrderSection);
            SlotKey slotKey = SetterKeys.slotKey;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else composer.useNode();

            CompositionKey layoutKey = SetterKeys.layoutKey;
            ComposerSetter.set(layoutKey, composer, columnPolicy);
            CompositionKey densityKey = SetterKeys.densityKey;
            ComposerSetter.set(densityKey, composer, materialized);
            Integer integer = currentCompositeKeyHash;
            CompositionKey hashKey = SetterKeys.hashKey;
            ComposerSetter.set(hashKey, composer, integer);
            InitKey initKey = SetterKeys.initKey;
            ComposerSetter.reset(composer, initKey);
            CompositionKey modifierKey = SetterKeys.modifierKey;
            ComposerSetter.set(modifierKey, composer, materialize);

            // A full-width muted divider sits above the button area.
            DividerSpacer.divider(null, 0.0f, ColorTokens.muted, composer, 0, 3);

            // The inner box pads the button by 16 horizontally and 8 vertically and aligns it to
            // the top start.
            Modifier2 $this$renderOrderSection2 = PaddingModifier.paddingSymmetric(base, 16.0f, 8.0f);
            BoxMeasurePolicy boxPolicy = BoxAlignment.measurePolicy(Alignments.topStart, false);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope materialized2 = composer.compositionScope();
            Modifier2 materialize2 = ModifierComposer.composeModifier(composer, $this$renderOrderSection2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else composer.useNode();

            ComposerSetter.set(layoutKey, composer, boxPolicy);
            ComposerSetter.set(densityKey, composer, materialized2);
            // For the nested box, the key hash and init steps go through
            // NodeUpdater.applyCompositeKeyHash instead of the separate set and reset used for the
            // outer column.
            NodeUpdater.applyCompositeKeyHash(currentCompositeKeyHash2, composer, hashKey, composer, initKey);
            ComposerSetter.set(modifierKey, composer, materialize2);

            // $dirty & 65534 passes bits 1-15. These five slots are in the same order as
            // renderConfirmButton's first five parameters, so it does not compare them again. A
            // null modifier with defaultsCount 32 makes it use ModifierBuilder.base.
            renderConfirmButton(orderItem, orderTotal, confirmButtonText, enabled, screenState, null, composer, $dirty & 65534, 32);

            // The first endGroup closes the box and the second closes the column, in reverse order
            // of their startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else composer.skipToGroupEnd();

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps the original i, not the computed $dirty.
            endRestartGroup.block = new OrderSectionContent(orderItem, orderTotal, confirmButtonText, enabled, screenState, i);
        }
    }

    /**
     * Builds the full checkout panel. A divider comes first, then an inner column padded 16 by 14
     * that holds the summary, the confirm button with 4 of extra top padding, and the save-draft
     * button. The caller's modifier is the base of the outer column, which fills the width and
     * gets the surface background.
     */
    public static final void renderOrderDetails(final OrderModel orderModel, final OrderItem orderItem, final OrderTotal orderTotal, final OrderMeta orderMeta, final String confirmButtonText, final boolean enabled, final ScreenState screenState, final Modifier2 modifier, Composer composer, final int i) {
        composer.startRestartGroup(-220225233);
        // Eight slots follow in parameter order, from orderModel (2 or 4) to modifier (4194304 or
        // 8388608). The changed value is always twice the unchanged one.
        int $dirty = i | (composer.changed(orderModel) ? 4 : 2) | (composer.changed(orderItem) ? 32 : 16) | (composer.changed(orderTotal) ? 256 : 128) | (composer.changed(orderMeta) ? 2048 : 1024) | (composer.changed(confirmButtonText) ? 16384 : 8192) | (composer.changedBoolean(enabled) ? 131072 : 65536) | (composer.changed(screenState) ? 1048576 : 524288) | (composer.changed(modifier) ? 8388608 : 4194304);
        // 4793490 is the sum of the eight unchanged values, and adding bit 0 gives the mask.
        if (composer.shouldExecute($dirty & 1, ($dirty & 4793491) != 4793490)) {
            Modifier2 $this$renderOrderDetails = ClipToBounds.background(SizeBuilder.fillWidth(modifier, 1.0f), ColorTokens.surface, BorderStyle.roundedShape);
            UiAlignment start = Alignments.start;

            LayoutState columnPolicy = RememberedLayout.remember(Sizes.top, start, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope materialized = composer.compositionScope();
            Modifier2 materialize = ModifierComposer.composeModifier(composer, $this$renderOrderDetails);
            SlotKey slotKey = SetterKeys.slotKey;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else composer.useNode();

            CompositionKey layoutKey = SetterKeys.layoutKey;
            ComposerSetter.set(layoutKey, composer, columnPolicy);
            CompositionKey densityKey = SetterKeys.densityKey;
            ComposerSetter.set(densityKey, composer, materialized);
            Integer integer = currentCompositeKeyHash;
            CompositionKey hashKey = SetterKeys.hashKey;
            ComposerSetter.set(hashKey, composer, integer);
            InitKey initKey = SetterKeys.initKey;
            ComposerSetter.reset(composer, initKey);
            CompositionKey modifierKey = SetterKeys.modifierKey;
            ComposerSetter.set(modifierKey, composer, materialize);

            DividerSpacer.divider(null, 0.0f, ColorTokens.muted, composer, 0, 3);

            ModifierBuilder base = ModifierBuilder.base;
            Modifier2 $this$renderOrderDetails2 = PaddingModifier.paddingSymmetric(base, 16.0f, 14.0f);
            // The inner column is built from a ButtonStyle with 9.0f instead of the plain top
            // arrangement used for the outer column. Flag 6 is passed where the outer column
            // passes 0.
            LayoutState innerPolicy = RememberedLayout.remember(new ButtonStyle(9.0f, true, new Check((byte) 4)), start, composer, 6);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope materialized2 = composer.compositionScope();
            Modifier2 materialize2 = ModifierComposer.composeModifier(composer, $this$renderOrderDetails2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else composer.useNode();

            ComposerSetter.set(layoutKey, composer, innerPolicy);
            ComposerSetter.set(densityKey, composer, materialized2);
            NodeUpdater.applyCompositeKeyHash(currentCompositeKeyHash2, composer, hashKey, composer, initKey);
            ComposerSetter.set(modifierKey, composer, materialize2);

            // $dirty & 8190 keeps bits 1-12, the first four slots. Their order (orderModel,
            // orderItem, orderTotal, orderMeta) matches renderSummarySection's parameters, so they
            // pass through unshifted.
            renderSummarySection(orderModel, orderItem, orderTotal, orderMeta, composer, $dirty & 8190);

            // Only the second padding value is non-zero, which gives the confirm button 4 of extra
            // space.
            Modifier2 $this$renderOrderDetails3 = PaddingModifier.paddingOf(base, 0.0f, 4.0f, 0.0f, 0.0f, 13);

            int i4 = $dirty >> 3;
            int i5 = $dirty >> 6;
            // Slots are realigned for renderConfirmButton. i4 & 14 and i4 & 112 move orderItem and
            // orderTotal down one slot. The i5 masks move confirmButtonText, enabled and
            // screenState from slots 4-6 down to slots 2-4. 196608 fills slot 5 with 6, so the
            // modifier is not compared there. defaultsCount 0 keeps the padded modifier.
            renderConfirmButton(orderItem, orderTotal, confirmButtonText, enabled, screenState, $this$renderOrderDetails3, composer, i4 & 112 | (i4 & 14 | 196608) | i5 & 896 | i5 & 7168 | i5 & 57344, 0);

            int i6 = $dirty >> 9;
            // Shifting by nine moves enabled (bits 16-18) into 896 and screenState (bits 19-21)
            // into 7168. $dirty & 126 passes orderModel and orderItem, which are already in slots
            // 0 and 1.
            renderSaveDraftButton(orderModel, orderItem, enabled, screenState, composer, i6 & 896 | $dirty & 126 | i6 & 7168);

            // The inner column closes before the outer one.
            composer.endGroup(true);
            composer.endGroup(true);
        } else composer.skipToGroupEnd();

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps every original argument, including the caller's modifier and i.
            endRestartGroup.block = new ComposeLambda2(orderModel, orderItem, orderTotal, orderMeta, confirmButtonText, enabled, screenState, modifier, i);
        }
    }

    /**
     * Draws the summary and the save-draft button in a full-width column padded 16 by 14, without
     * any confirm button.
     */
    public static final void renderOrderTotals(final OrderModel orderModel, final OrderItem orderItem, final OrderTotal orderTotal, final OrderMeta orderMeta, final boolean enabled, final ScreenState screenState, Composer composer, final int i) {
        composer.startRestartGroup(-275858185);
        int i2 = i | (composer.changed(orderModel) ? 4 : 2) | (composer.changed(orderItem) ? 32 : 16) | (composer.changed(orderTotal) ? 256 : 128) | (composer.changed(orderMeta) ? 2048 : 1024) | (composer.changedBoolean(enabled) ? 16384 : 8192);
        // screenState's result is added separately into bits 16-17 (65536 or 131072) and combined
        // with the five earlier slots.
        int $dirty = (composer.changed(screenState) ? 131072 : 65536) | i2;

        // 74898 is the sum of the six unchanged values, from 2 for orderModel to 65536 for
        // screenState.
        if (composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            Modifier2 then = PaddingModifier.paddingSymmetric(SizeBuilder.fillWidth(ModifierBuilder.base, 1.0f), 16.0f, 14.0f);
            LayoutState columnPolicy = RememberedLayout.remember(new ButtonStyle(9.0f, true, new Check((byte) 4)), Alignments.start, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope materialized = composer.compositionScope();
            Modifier2 materialize = ModifierComposer.composeModifier(composer, then);
            SlotKey slotKey = SetterKeys.slotKey;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(SetterKeys.layoutKey, composer, columnPolicy);
            ComposerSetter.set(SetterKeys.densityKey, composer, materialized);
            Integer integer = currentCompositeKeyHash;
            ComposerSetter.set(SetterKeys.hashKey, composer, integer);
            ComposerSetter.reset(composer, SetterKeys.initKey);
            ComposerSetter.set(SetterKeys.modifierKey, composer, materialize);

            // The first four slots keep the same order as renderSummarySection's parameters, so
            // bits 1-12 pass unshifted.
            renderSummarySection(orderModel, orderItem, orderTotal, orderMeta, composer, $dirty & 8190);

            int i5 = $dirty >> 6;
            // Shifting by six moves enabled (bits 13-15) into 896 and screenState (bits 16-18)
            // into 7168. orderModel and orderItem keep slots 0 and 1 through $dirty & 126.
            renderSaveDraftButton(orderModel, orderItem, enabled, screenState, composer, i5 & 896 | $dirty & 126 | i5 & 7168);

            composer.endGroup(true);
        } else composer.skipToGroupEnd();

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) return;

        endRestartGroup.block = new OrderTotalsRestart(orderModel, orderItem, orderTotal, orderMeta, enabled, screenState, i, (byte) 0);
    }

    /**
     * Draws the main full-width action as a row holding an icon and a label. The label either
     * prompts for a customer or shows the button text followed by the formatted total and the
     * currency. A slot is compared here only when the caller left both of its bits at zero, so a
     * caller that already compared an argument passes its result in confirmButtonChanged.
     */
    public static final void renderConfirmButton(final OrderItem orderItem, final OrderTotal orderTotal, final String confirmButtonText, final boolean enabled, final ScreenState screenState, final Modifier2 modifier, final Composer confirmButtonComposer, final int confirmButtonChanged, final int defaultsCount) {
        Modifier2 modifier2;
        String label;
        Composer composer = confirmButtonComposer;
        composer.startRestartGroup(1810040094);

        int $dirty;
        // A non-zero value in bits 1-2 means the caller already decided orderItem's slot, so those
        // bits are kept without comparing.
        if ((confirmButtonChanged & 6) == 0) {
            $dirty = (composer.changed(orderItem) ? 4 : 2) | confirmButtonChanged;
        } else {
            $dirty = confirmButtonChanged;
        }
        if ((confirmButtonChanged & 48) == 0) {
            // Bit 6 (64) from the caller switches orderTotal's comparison from changed to
            // changedInstance.
            $dirty |= ((confirmButtonChanged & 64) == 0 ? composer.changed(orderTotal) : composer.changedInstance(orderTotal)) ? 32 : 16;
        }
        if ((confirmButtonChanged & 384) == 0) {
            $dirty |= (composer.changed(confirmButtonText) ? 256 : 128);
        }
        if ((confirmButtonChanged & 3072) == 0) {
            $dirty |= (composer.changedBoolean(enabled) ? 2048 : 1024);
        }
        if ((confirmButtonChanged & 24576) == 0) {
            $dirty |= (composer.changed(screenState) ? 16384 : 8192);
        }
        // Bit 5 of defaultsCount marks the modifier as not supplied. Slot 5 is then filled with
        // 196608, which is 6 in bits 16-17, instead of being compared, and the body switches to
        // ModifierBuilder.base.
        int defaultModifier = defaultsCount & 32;
        if (defaultModifier != 0) {
            $dirty |= 196608;
            modifier2 = modifier;
        } else if ((196608 & confirmButtonChanged) == 0) {
            modifier2 = modifier;
            $dirty |= (composer.changed(modifier) ? 131072 : 65536);
        } else {
            modifier2 = modifier;
        }

        // 74898 adds the six unchanged values 2, 16, 128, 1024, 8192 and 65536. A slot preset to 6
        // also has its lower bit set, so it counts the same as unchanged here.
        if (composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            if (defaultModifier != 0) {
                modifier2 = ModifierBuilder.base;
            }

            // The resources are read from the composer, and the cast expects the provided value to
            // be TenantSettings.
            TenantSettings tenantSettings = (TenantSettings) composer.consume(LocalResources.Resources);

            // An empty customer name selects the fixed prompt label and the Store icon. Any other
            // name shows the action text with the amount and the CheckCircle icon.
            boolean noCustomer = orderItem.name.length() == 0;
            if (noCustomer) {
                label = "\u0627\u062e\u062a\u0631 \u0632\u0628\u0648\u0646\u064b\u0627 \u0644\u0625\u062a\u0645\u0627\u0645 \u0627\u0644\u0637\u0644\u0628";
            } else {
                // A null confirmButtonText falls back to a fixed default text.
                String string = confirmButtonText == null ? "\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0637\u0644\u0628" : confirmButtonText;
                String formatAmount = tenantSettings.formatAmount(orderTotal.total);
                String currency = tenantSettings.currency;
                // For example, with text "Pay", a formatAmount result of "25.00" and currency
                // "USD", the label becomes "Pay · 25.00 USD".
                label = new StringBuilder(string).append(" \u00b7 ").append(formatAmount).append(" ").append(currency).toString();
            }

            // The button fills the width with a minimum height of 52 through sizeIn. Alpha is 1.0
            // when enabled and 0.5 when disabled, and the corners are clipped at 6.
            Modifier2 $this$renderConfirmButton = ClipModifier.clip(AlphaModifier.alpha(SizeBuilder.sizeIn(SizeBuilder.fillWidth(modifier2, 1.0f), 52.0f, 0.0f, 2), enabled ? 1.0f : 0.5f), DimensionFactory.dp(6.0f));

            long accentToken = ColorTokens.accent;
            // The clickable node receives enabled and screenState.onPrimaryAction cast to
            // ValueProvider. It wraps the primary-coloured background and is then padded by 12
            // horizontally and 8 vertically.
            Modifier2 $this$renderConfirmButton2 = PaddingModifier.paddingSymmetric(InputHelpers.createNodeFromParams(ClipToBounds.background($this$renderConfirmButton, ColorTokens.getPalette().primary, BorderStyle.roundedShape), enabled, null, new PaddingSpec(0), (ValueProvider) screenState.onPrimaryAction, 10), 12.0f, 8.0f);

            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The row centres its children vertically and uses a ButtonStyle with 10.0f and
            // horizontal centring for its arrangement.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.createRow(new ButtonStyle(10.0f, true, new ButtonColors(centerHorizontally, (byte) 2)), Alignments.centerVertically, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope materialized = composer.compositionScope();
            Modifier2 materialize = ModifierComposer.composeModifier(composer, $this$renderConfirmButton2);
            SlotKey slotKey = SetterKeys.slotKey;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(SetterKeys.layoutKey, composer, rowMeasurePolicy);
            ComposerSetter.set(SetterKeys.densityKey, composer, materialized);
            Integer integer = currentCompositeKeyHash;
            ComposerSetter.set(SetterKeys.hashKey, composer, integer);
            ComposerSetter.reset(composer, SetterKeys.initKey);
            ComposerSetter.set(SetterKeys.modifierKey, composer, materialize);

            IconType icon = noCustomer ? IconType.Store : IconType.CheckCircle;
            long color = ColorTokens.success;
            // The icon is 20 in size and uses the success colour, the same colour as the label.
            ActionIcon.render(icon, 20.0f, null, color, null, null, composer, 48, 52);

            WeightModifier weight = new WeightModifier(1.0f, false);
            TextStyle style = TextDefaults.textStyle(15.5f, FontWeight2.WEIGHT_BOLD);
            // The label takes the remaining width through weight 1 and is drawn bold at 15.5.
            Text.draw(label, weight, color, null, 0L, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 130040);

            composer.endGroup(true);
        } else composer.skipToGroupEnd();

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) return;

        // The block stores modifier2, which is ModifierBuilder.base when the modifier was
        // defaulted, together with the original confirmButtonChanged and defaultsCount.
        endRestartGroup.block = new ConfirmButtonContent(orderItem, orderTotal, confirmButtonText, enabled, screenState, modifier2, confirmButtonChanged, defaultsCount);
    }

    /**
     * Order-level discount control: an inline editor while editing, the current discount
     * with its currency when one is set, otherwise an "add discount" action.
     */
    public static final void renderDiscountSection(final OrderItem item, final Callback2 onDiscountChange,
                                                   final Composer composer, final int changed) {
        // The discount shown and edited is read from item.price. The tenant settings supply the
        // currency and are captured by the lambdas that build the editor text and apply it.
        composer.startRestartGroup(404063626);

        int $dirty;
        // The item's slot is compared only when the caller left bits 1-2 empty.
        // renderSummarySection passes orderItem's own result there.
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changed(item) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The callback is compared by instance, putting 32 or 16 into slot 1.
            $dirty |= (composer.changedInstance(onDiscountChange) ? 32 : 16);
        }

        // Mask 19 covers bit 0 and the lower bits of the item and callback slots.
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            TenantSettings ts = (TenantSettings) composer.consume(LocalResources.Resources);

            // Both saveable states use a key array holding only item.name.
            Object[] keys0 = new Object[]{item.name};
            double discount = item.price;

            // Whether the inline editor is shown
            Object cached0 = composer.rememberedValue();
            EmptyMarker2 marker0 = ComposerConstants.Empty;
            // StateLambda is created only on the first pass, while the slot still holds the Empty
            // marker, and is reused on every later pass.
            if (cached0 == marker0) {
                cached0 = new StateLambda((byte) 9);
                composer.updateValue(cached0);
            }
            // discountVisible holds a Boolean that is read below to choose the editor branch.
            MutableValue discountVisible = (MutableValue) StateHolder3.rememberSaveable(keys0, (ValueProvider) cached0, composer, 48);

            // Editor text, restored per customer
            Object[] keys1 = new Object[]{item.name};
            int itemDirty = $dirty & 14;
            // The non-short-circuiting | makes changedInstance(ts) run on every pass. itemDirty ==
            // 4 is true only when item's slot holds exactly the changed value.
            boolean textKey = itemDirty == 4 | composer.changedInstance(ts);
            Object cached1 = composer.rememberedValue();
            // A new ItemLambda capturing item and ts replaces the cached one whenever either of
            // them changed.
            if (textKey || cached1 == marker0) {
                cached1 = new ItemLambda(item, ts, (byte) 13);
                composer.updateValue(cached1);
            }
            MutableValue discountText = (MutableValue) StateHolder3.rememberSaveable(keys1, (ValueProvider) cached1, composer, 0);

            // Re-run when the discount value changes
            Double discountKey = discount;
            // The task is rebuilt when discountText, item or ts change.
            boolean effectKey = composer.changed(discountText) | itemDirty == 4 | composer.changedInstance(ts);
            Object cached2 = composer.rememberedValue();
            if (effectKey || cached2 == marker0) {
                cached2 = new BackgroundTask(item, ts, discountText, null, (byte) 0);
                composer.updateValue(cached2);
            }
            // The discount is boxed as a Double and passed as the key for rememberScopedAction.
            ComposeScreens.rememberScopedAction((kotlin.jvm.functions.Function2) cached2, composer, discountKey);

            // Apply discount action
            boolean applyKey = composer.changed(discountText) | composer.changedInstance(ts);
            int callbackDirty = $dirty & 112;
            // callbackDirty == 32 means onDiscountChange was found to be a different instance when
            // $dirty was computed.
            boolean applyKey2 = applyKey | callbackDirty == 32 | composer.changed(discountVisible);
            Object cached3 = composer.rememberedValue();
            if (applyKey2 || cached3 == marker0) {
                // The apply action captures ts, the callback and both states, so it is rebuilt
                // when any of them changes.
                cached3 = new SwitchTask(ts, onDiscountChange, discountText, discountVisible, (byte) 5);
                composer.updateValue(cached3);
            }
            ValueProvider applyDiscount = (ValueProvider) cached3;

            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row centres its children vertically and uses a ButtonStyle with 6.0f for its
            // arrangement.
            RowMeasurePolicy rowPolicy = RowLayout.createRow(new ButtonStyle(6.0f, true, new Check((byte) 4)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope rowScope = composer.compositionScope();
            ModifierBuilder $this$renderDiscountSection = ModifierBuilder.base;
            Modifier2 rowModifier = ModifierComposer.composeModifier(composer, $this$renderDiscountSection);
            SlotKey applier = SetterKeys.slotKey;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else composer.useNode();

            CompositionKey layoutKey = SetterKeys.layoutKey;
            ComposerSetter.set(layoutKey, composer, rowPolicy);
            CompositionKey densityKey = SetterKeys.densityKey;
            ComposerSetter.set(densityKey, composer, rowScope);
            Integer integer = rowHash;
            CompositionKey hashKey = SetterKeys.hashKey;
            ComposerSetter.set(hashKey, composer, integer);
            InitKey initKey = SetterKeys.initKey;
            ComposerSetter.reset(composer, initKey);
            CompositionKey modifierKey = SetterKeys.modifierKey;
            ComposerSetter.set(modifierKey, composer, rowModifier);

            // Three exclusive branches each open a replaceable group with its own key. The editor
            // shows while discountVisible is true, a chip shows when item.price is above zero, and
            // otherwise the add action shows. A zero or negative price with the editor closed
            // takes the last branch.
            if ((Boolean) discountVisible.getValue()) {
                // Inline editor
                composer.startReplaceableGroup(476522869);
                WeightModifier weight = new WeightModifier(1.0f, true);
                TypographySpec typography = TextDefaults.typography;
                FontWeight2 medium = FontWeight2.WEIGHT_MEDIUM;
                TextStyle labelStyle = TextDefaults.textStyle(13.0f, medium);
                long accentToken = ColorTokens.accent;
                // A fixed caption that takes the remaining width through weight 1.
                Text.draw("\u0627\u0644\u062e\u0635\u0645", weight, ColorTokens.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131064);

                String discountValue = (String) discountText.getValue();
                // The field's change callback is rebuilt only when the discountText state object
                // itself changes.
                boolean fieldKey = composer.changed(discountText);
                Object cached4 = composer.rememberedValue();
                if (fieldKey || cached4 == marker0) {
                    cached4 = new DiscountFieldLambda(discountText, (byte) 5);
                    composer.updateValue(cached4);
                }
                Callback2 onValueChange = (Callback2) cached4;

                // The field is 64 wide and 30 high, with a surface background and a 1-wide border
                // colour, both with corners of 4.
                Modifier2 fieldModifier = BackgroundModifier.outline(
                        ClipToBounds.background(SizeBuilder.height(SizeBuilder.width($this$renderDiscountSection, 64.0f), 30.0f),
                                ColorTokens.surface, DimensionFactory.dp(4.0f)),
                        1.0f, ColorTokens.border, DimensionFactory.dp(4.0f));

                // This ClickLambda is created once and never rebuilt, because its slot is checked
                // only against Empty.
                Object cached5 = composer.rememberedValue();
                if (cached5 == marker0) {
                    cached5 = new ClickLambda((byte) 21);
                    composer.updateValue(cached5);
                }

                // The field gets the current text, the remembered change callback and a copy of
                // the medium style in the secondary text colour. Its modifier is made clickable
                // with false and the once-created ClickLambda.
                TextFieldEditor.render(discountValue, onValueChange, BorderModifier.clickable(fieldModifier, false, (Callback2) cached5), true, false, true,
                        TextStyle.copy(TextDefaults.textStyle(13.0f, medium), ColorTokens.textSecondary, 0L, null, null, 0L, 0, 0L, null, 16777214),
                        0, null, null, composer, 199680, 912);

                // The currency from the tenant settings follows the field in a muted 12-size
                // style.
                String currency = ts.currency;
                TextStyle currencyStyle = TextDefaults.textStyle(12.0f, medium);
                long textMuted = ColorTokens.textMuted;
                Text.draw(currency, null, textMuted, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, currencyStyle, composer, 0, 0, 131066);

                // The confirm action uses a primary container, success content and applyDiscount.
                // The value 54 presets the icon and label slots to 6, so renderActionRow does not
                // compare them.
                renderActionRow(IconType.Check, "\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u062e\u0635\u0645", ColorTokens.getPalette().primary,
                        ColorTokens.success, applyDiscount, composer, 54);

                IconType removeIcon = IconType.X;
                long removeColor = ColorTokens.danger;
                boolean callbackChanged = callbackDirty == 32;
                // The remove action is rebuilt when the text state, the callback or the visibility
                // state changes.
                boolean removeKey = composer.changed(discountText) | callbackChanged | composer.changed(discountVisible);
                Object cached6 = composer.rememberedValue();
                if (removeKey || cached6 == marker0) {
                    cached6 = new BranchingContinuation(onDiscountChange, discountText, discountVisible, (byte) 5);
                    composer.updateValue(cached6);
                }
                // The remove action uses a danger container with muted content.
                renderActionRow(removeIcon, "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062e\u0635\u0645", removeColor,
                        textMuted, (ValueProvider) cached6, composer, 54);
                // Only the replaceable group closes here, because this branch opened no node of
                // its own.
                composer.endGroup(false);
            } else if (discount > 0.0) {
                // Current discount, tap to edit
                composer.startReplaceableGroup(477511862);
                WeightModifier weight = new WeightModifier(1.0f, true);
                TypographySpec typography = TextDefaults.typography;
                FontWeight2 medium = FontWeight2.WEIGHT_MEDIUM;
                TextStyle labelStyle = TextDefaults.textStyle(13.0f, medium);
                Text.draw("\u0627\u0644\u062e\u0635\u0645", weight, ColorTokens.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131064);

                // The chip is clipped at 7, filled with the surface colour and outlined with a
                // 1-wide border colour.
                Modifier2 chipModifier = BackgroundModifier.outline(
                        ClipToBounds.background(ClipModifier.clip($this$renderDiscountSection, DimensionFactory.dp(7.0f)), ColorTokens.surface, BorderStyle.roundedShape),
                        1.0f, ColorTokens.border, DimensionFactory.dp(7.0f));
                PaddingSpec editPadding = new PaddingSpec(0);
                // The edit action captures item, ts and both states, so any change to them
                // rebuilds it.
                boolean editKey = composer.changed(discountText) | itemDirty == 4 | composer.changedInstance(ts) | composer.changed(discountVisible);
                Object cached4 = composer.rememberedValue();
                if (editKey || cached4 == marker0) {
                    cached4 = new SwitchTask(item, ts, discountText, discountVisible, (byte) 6);
                    composer.updateValue(cached4);
                }
                // The chip becomes clickable with a fixed description and the edit action. It is
                // wrapped again below by clickable with the separate ClickLambda.
                Modifier2 chipClickable = InputHelpers.createNodeFromParams(chipModifier, false, "\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u062e\u0635\u0645", editPadding, (ValueProvider) cached4, 9);

                // This remember slot is separate from the one in the editor branch, so this
                // ClickLambda is also created only once.
                Object cached5 = composer.rememberedValue();
                if (cached5 == marker0) {
                    cached5 = new ClickLambda((byte) 22);
                    composer.updateValue(cached5);
                }
                // The chip content is padded 9 horizontally and 5 vertically.
                Modifier2 chipPadded = PaddingModifier.paddingSymmetric(BorderModifier.clickable(chipClickable, false, (Callback2) cached5), 9.0f, 5.0f);

                RowMeasurePolicy chipPolicy = RowLayout.createRow(new ButtonStyle(5.0f, true, new Check((byte) 4)), centerVertically, composer, 54);
                int chipHash = Long.hashCode(composer.compoundKeyHash);
                CompositionScope chipScope = composer.compositionScope();
                Modifier2 chipMaterialized = ModifierComposer.composeModifier(composer, chipPadded);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else composer.useNode();

                ComposerSetter.set(layoutKey, composer, chipPolicy);
                ComposerSetter.set(densityKey, composer, chipScope);
                NodeUpdater.applyCompositeKeyHash(chipHash, composer, hashKey, composer, initKey);
                ComposerSetter.set(modifierKey, composer, chipMaterialized);

                // The chip shows item.price formatted in a regular 12-size style.
                DataLoadingScreens.showFormattedAmount(item.price, null, TextDefaults.textStyle(12.0f, FontWeight2.WEIGHT_REGULAR), ColorTokens.textSecondary, composer, 0, 2);

                String currency = ts.currency;
                TextStyle currencyStyle = TextDefaults.textStyle(10.5f, medium);
                long textMuted = ColorTokens.textMuted;
                Text.draw(currency, null, textMuted, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, currencyStyle, composer, 0, 0, 131066);
                // A 10-size edit icon in the muted colour ends the chip.
                ActionIcon.render(IconType.Edit, 10.0f, null, textMuted, null, null, composer, 54, 52);
                // The chip's row node closes first, then the replaceable group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // No discount yet
                composer.startReplaceableGroup(-400203576);
                PaddingSpec addPadding = new PaddingSpec(0);
                boolean addKey = composer.changed(discountText) | composer.changed(discountVisible);
                Object cached4 = composer.rememberedValue();
                if (addKey || cached4 == marker0) {
                    // The add action captures both states and is rebuilt when either state object
                    // changes.
                    cached4 = new RevertLambda(discountText, discountVisible, (byte) 0);
                    composer.updateValue(cached4);
                }
                // The base modifier becomes clickable with the add action and no description.
                Modifier2 addModifier = InputHelpers.createNodeFromParams($this$renderDiscountSection, false, null, addPadding, (ValueProvider) cached4, 11);

                RowMeasurePolicy addPolicy = RowLayout.createRow(new ButtonStyle(4.0f, true, new Check((byte) 4)), centerVertically, composer, 54);
                int addHash = Long.hashCode(composer.compoundKeyHash);
                CompositionScope addScope = composer.compositionScope();
                Modifier2 addMaterialized = ModifierComposer.composeModifier(composer, addModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else composer.useNode();

                ComposerSetter.set(layoutKey, composer, addPolicy);
                ComposerSetter.set(densityKey, composer, addScope);
                NodeUpdater.applyCompositeKeyHash(addHash, composer, hashKey, composer, initKey);
                ComposerSetter.set(modifierKey, composer, addMaterialized);

                IconType addIcon = IconType.Percent;
                long accentToken = ColorTokens.accent;
                // Both the icon and the caption use the palette's secondary colour.
                ActionIcon.render(addIcon, 14.0f, null, ColorTokens.getPalette().secondary, null, null, composer, 54, 52);

                TextStyle addStyle = TextDefaults.textStyle(12.0f, FontWeight2.WEIGHT_REGULAR);
                Text.draw("\u0625\u0636\u0627\u0641\u0629 \u062e\u0635\u0645", null, ColorTokens.getPalette().secondary, null, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, addStyle, composer, 6, 0, 131066);
                // The add row's node closes before its replaceable group.
                composer.endGroup(true);
                composer.endGroup(false);
            }

            // This closes the outer row node opened before the branch.
            composer.endGroup(true);
        } else composer.skipToGroupEnd();

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) return;

        // The block keeps the original changed bits, not $dirty.
        endRestartGroup.block = new DiscountSectionRestart(item, onDiscountChange, changed, (byte) 2);
    }

    /**
     * Draws the subtotal, an item-discount row when orderTotal.discount is positive, the discount
     * control, a divider and a bold total row. It then draws a delivery card when orderMeta is not
     * null, followed by the note field. Setters on orderModel are wrapped in remembered
     * dispatchers that are rebuilt only when orderModel changes.
     */
    public static final void renderSummarySection(final OrderModel orderModel, final OrderItem orderItem, final OrderTotal orderTotal, final OrderMeta orderMeta, final Composer summaryComposer, final int summaryChanged) {
        Composer summaryComposer2 = summaryComposer;
        summaryComposer2.startRestartGroup(-282178457);

        int $dirty;
        if ((summaryChanged & 6) == 0) {
            // Bit 8 from the caller switches orderModel's comparison to changedInstance.
            $dirty = (((summaryChanged & 8) == 0 ? summaryComposer2.changed(orderModel) : summaryComposer2.changedInstance(orderModel)) ? 4 : 2) | summaryChanged;
        } else {
            $dirty = summaryChanged;
        }
        if ((summaryChanged & 48) == 0) {
            $dirty |= (summaryComposer2.changed(orderItem) ? 32 : 16);
        }
        if ((summaryChanged & 384) == 0) {
            // Bit 512 does the same for orderTotal.
            $dirty |= ((summaryChanged & 512) == 0 ? summaryComposer2.changed(orderTotal) : summaryComposer2.changedInstance(orderTotal)) ? 256 : 128;
        }
        if ((summaryChanged & 3072) == 0) {
            $dirty |= (summaryComposer2.changed(orderMeta) ? 2048 : 1024);
        }

        // 1170 is the sum of the four unchanged values 2, 16, 128 and 1024.
        if (summaryComposer2.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            double subtotal = orderTotal.subtotal;
            double t0 = orderTotal.discount;
            // The value 6 presets the label slot, and renderAmountRow compares only the amount.
            renderAmountRow("\u0627\u0644\u0645\u062c\u0645\u0648\u0639 \u0627\u0644\u0641\u0631\u0639\u064a", subtotal, summaryComposer2, 6);

            // For example, a discount of 3.5 adds a second row showing -3.5. A discount of 0 or
            // below draws no row.
            if (t0 > 0.0) {
                summaryComposer2.startReplaceableGroup(-590549453);
                renderAmountRow("\u062e\u0635\u0645 \u0627\u0644\u0623\u0635\u0646\u0627\u0641", -t0, summaryComposer2, 6);
            } else summaryComposer2.startReplaceableGroup(-1127121573);

            // Each branch opened exactly one replaceable group, so this single endGroup closes
            // whichever one was taken.
            summaryComposer2.endGroup(false);

            int modelDirty = $dirty & 14;
            // The || short-circuits, so changedInstance(orderModel) runs only when bit 8 is set.
            boolean modelChanged = modelDirty == 4 || (($dirty & 8) != 0 && summaryComposer2.changedInstance(orderModel));
            Object cached = summaryComposer2.rememberedValue();
            EmptyMarker2 s1 = ComposerConstants.Empty;
            if (modelChanged || cached == s1) {
                // The dispatcher is bound to orderModel and the setDiscount method, whose
                // descriptor takes one double and returns void.
                ActionDispatcher3 setDiscount = new ActionDispatcher3(1, orderModel, OrderModel.class, "setDiscount", "setDiscount(D)V", 0, (byte) 17);
                summaryComposer2.updateValue(setDiscount);
                cached = setDiscount;
            }
            // $dirty >> 3 & 14 moves orderItem's slot (bits 4-6) into slot 0. Slot 1 stays zero,
            // so renderDiscountSection compares the callback itself.
            renderDiscountSection(orderItem, (Callback2) (BaseTask) cached, summaryComposer2, $dirty >> 3 & 14);

            // The divider uses the border colour at 0.6 alpha.
            DividerSpacer.divider(null, 0.0f, ColorValues.withAlpha(0.6f, ColorTokens.border), summaryComposer2, 0, 3);

            Modifier2 s0 = PaddingModifier.paddingOf(ModifierBuilder.base, 0.0f, 2.0f, 0.0f, 0.0f, 13);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The total row centres vertically and has 2 of extra padding.
            RowMeasurePolicy rowPolicy = RowLayout.createRow(Sizes.start, centerVertically, summaryComposer2, 48);
            int rowHash = Long.hashCode(summaryComposer2.compoundKeyHash);
            CompositionScope rowScope = summaryComposer2.compositionScope();
            Modifier2 rowMaterialized = ModifierComposer.composeModifier(summaryComposer2, s0);
            SlotKey slotKey = SetterKeys.slotKey;
            summaryComposer2.startNode();
            if (summaryComposer2.inserting) {
                summaryComposer2.createNode(slotKey);
            } else summaryComposer2.useNode();

            ComposerSetter.set(SetterKeys.layoutKey, summaryComposer2, rowPolicy);
            ComposerSetter.set(SetterKeys.densityKey, summaryComposer2, rowScope);
            Integer integer = rowHash;
            ComposerSetter.set(SetterKeys.hashKey, summaryComposer2, integer);
            ComposerSetter.reset(summaryComposer2, SetterKeys.initKey);

            // As in renderAmountRow, the composed modifier and modifierKey go to weightModifier,
            // and the returned weight gives the caption the free width.
            WeightModifier weight = EffectUtils.weightModifier(summaryComposer2, rowMaterialized, SetterKeys.modifierKey, 1.0f, true);
            FontWeight2 bold = FontWeight2.WEIGHT_BOLD;
            TextStyle textStyle = TextDefaults.textStyle(17.0f, bold);
            long textSecondary = ColorTokens.textSecondary;
            Text.draw("\u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a", weight, textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, summaryComposer2, 6, 0, 131064);
            // The total uses the same bold 17-size style and secondary colour as its caption.
            DataLoadingScreens.showFormattedAmount(orderTotal.total, null, TextDefaults.textStyle(17.0f, bold), textSecondary, summaryComposer2, 0, 2);
            summaryComposer2.endGroup(true);

            // A null orderMeta opens an empty group with a different key, so no delivery card is
            // drawn.
            if (orderMeta != null) {
                summaryComposer2.startReplaceableGroup(-590534185);

                boolean modelChanged2 = modelDirty == 4 || (($dirty & 8) != 0 && summaryComposer2.changedInstance(orderModel));
                Object cached2 = summaryComposer2.rememberedValue();
                if (modelChanged2 || cached2 == s1) {
                    // setOrderDate takes one String, and the dispatcher is rebuilt under the same
                    // rule as setDiscount.
                    ActionDispatcher3 setOrderDate = new ActionDispatcher3(1, orderModel, OrderModel.class, "setOrderDate", "setOrderDate(Ljava/lang/String;)V", 0, (byte) 18);
                    summaryComposer2.updateValue(setOrderDate);
                    cached2 = setOrderDate;
                }
                Callback2 onOrderDateChange = (Callback2) (BaseTask) cached2;

                boolean modelChanged3 = modelDirty == 4 || (($dirty & 8) != 0 && summaryComposer2.changedInstance(orderModel));
                Object cached3 = summaryComposer2.rememberedValue();
                if (modelChanged3 || cached3 == s1) {
                    // setFulfillmentMode takes one object argument, and the dispatcher follows the
                    // same rebuild rule.
                    ActionDispatcher3 setFulfillmentMode = new ActionDispatcher3(1, orderModel, OrderModel.class, "setFulfillmentMode", "setFulfillmentMode(Lbunasys/banan/os/orders/FulfillmentMode;)V", 0, (byte) 19);
                    summaryComposer2.updateValue(setFulfillmentMode);
                    cached3 = setFulfillmentMode;
                }
                // $dirty >> 9 & 14 moves orderMeta's slot (bits 10-12) into slot 0 for
                // DeliveryCard.
                DeliveryScreens.DeliveryCard(orderMeta, onOrderDateChange, (Callback2) (BaseTask) cached3, summaryComposer2, $dirty >> 9 & 14);
            } else summaryComposer2.startReplaceableGroup(-1126613669);

            // One endGroup closes whichever replaceable group the orderMeta check opened.
            summaryComposer2.endGroup(false);

            String note = orderItem.note;
            String name = orderItem.name;
            boolean modelChanged4 = modelDirty == 4 || (($dirty & 8) != 0 && summaryComposer2.changedInstance(orderModel));
            Object cached4 = summaryComposer2.rememberedValue();
            if (modelChanged4 || cached4 == s1) {
                ActionDispatcher3 setOrderNote = new ActionDispatcher3(1, orderModel, OrderModel.class, "setOrderNote", "setOrderNote(Ljava/lang/String;)V", 0, (byte) 20);
                summaryComposer2.updateValue(setOrderNote);
                cached4 = setOrderNote;
            }
            // The call passes t = 0, the note as customerLabel and the name as customerValue, so
            // renderOrderNoteField compares all three of its values itself.
            renderOrderNoteField(0, (Callback2) (BaseTask) cached4, summaryComposer2, note, name);
        } else summaryComposer2.skipToGroupEnd();

        RecomposeScope endRestartGroup = summaryComposer2.endRestartGroup();
        if (endRestartGroup == null) return;

        endRestartGroup.block = new SummarySectionRestart(orderModel, orderItem, orderTotal, orderMeta, summaryChanged, (byte) 3);
    }

    /**
     * Draws a caption and a NoteTextField in a column with 4 of extra padding. The first bits come
     * from t rather than from a trailing parameter, and the slots are customerLabel (2 or 4),
     * customerValue (16 or 32) and comment (128 or 256).
     */
    public static final void renderOrderNoteField(final int t, final Callback2 comment, final Composer composer, final String customerLabel, final String customerValue) {
        composer.startRestartGroup(-1570390747);

        int $dirty = (composer.changed(customerLabel) ? 4 : 2)
                | t
                | (composer.changed(customerValue) ? 32 : 16)
                | (composer.changedInstance(comment) ? 256 : 128);

        // 146 is the sum of the three unchanged values 2, 16 and 128.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            Modifier2 $this$renderOrderNoteField = PaddingModifier.paddingOf(ModifierBuilder.base, 0.0f, 4.0f, 0.0f, 0.0f, 13);

            // The column uses a ButtonStyle with 6.0f for its arrangement.
            LayoutState verticalArrangement = RememberedLayout.remember(new ButtonStyle(6.0f, true, new Check((byte) 4)), Alignments.start, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope materialized = composer.compositionScope();
            Modifier2 $this$orderNoteColumn = ModifierComposer.composeModifier(composer, $this$renderOrderNoteField);
            SlotKey pR = SetterKeys.slotKey;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(pR);
            } else composer.useNode();

            ComposerSetter.set(SetterKeys.layoutKey, composer, verticalArrangement);
            ComposerSetter.set(SetterKeys.densityKey, composer, materialized);
            Integer integer = currentCompositeKeyHash;
            ComposerSetter.set(SetterKeys.hashKey, composer, integer);
            ComposerSetter.reset(composer, SetterKeys.initKey);
            ComposerSetter.set(SetterKeys.modifierKey, composer, $this$orderNoteColumn);

            TextStyle textStyle1 = TextDefaults.textStyle(12.5f, FontWeight2.WEIGHT_REGULAR);
            Text.draw("\u0645\u0644\u0627\u062d\u0638\u0629 \u0639\u0644\u0649 \u0627\u0644\u0637\u0644\u0628", null, ColorTokens.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle1, composer, 6, 0, 131066);
            // customerLabel and customerValue keep slots 0 and 1. The << 12 & 0x380000 moves
            // comment's bits from bits 7-9 up to bits 19-21, and 0xc36c00 is OR-ed in as fixed
            // bits.
            NoteInput.NoteTextField(customerLabel, customerValue, PlaceholderText.example, 6.0f,
                    "\u0645\u062b\u0627\u0644: \u0627\u0644\u062a\u0633\u0644\u064a\u0645 \u0645\u0646 \u0627\u0644\u0628\u0627\u0628 \u0627\u0644\u062e\u0644\u0641\u064a",
                    comment, "\u0645\u0644\u0627\u062d\u0638\u0629 \u0639\u0644\u0649 \u0627\u0644\u0637\u0644\u0628", composer,
                    $dirty & 14 | 0xc36c00 | $dirty & 112 | $dirty << 12 & 0x380000, 0);
            composer.endGroup(true);
        } else composer.skipToGroupEnd();

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) return;

        // The block keeps the original t as the bits for the next run.
        endRestartGroup.block = new OrderNoteContent(customerLabel, customerValue, comment, t);
    }

    /**
     * Draws a 44-high outlined save-draft button that fills the width. Nothing is drawn when
     * orderModel.isDraftAllowed() is false, the customer name is empty or orderItem.count() is 0.
     */
    public static final void renderSaveDraftButton(final OrderModel orderModel, final OrderItem orderItem, final boolean enabled, final ScreenState screenState, Composer composer, final int saveDraftChanged) {
        composer.startRestartGroup(1421180635);

        int $dirty;
        if ((saveDraftChanged & 6) == 0) {
            // Bit 8 switches orderModel's comparison to changedInstance, as in
            // renderSummarySection.
            $dirty = (((saveDraftChanged & 8) == 0 ? composer.changed(orderModel) : composer.changedInstance(orderModel)) ? 4 : 2) | saveDraftChanged;
        } else {
            $dirty = saveDraftChanged;
        }
        if ((saveDraftChanged & 48) == 0) {
            $dirty |= (composer.changed(orderItem) ? 32 : 16);
        }
        if ((saveDraftChanged & 384) == 0) {
            $dirty |= (composer.changedBoolean(enabled) ? 256 : 128);
        }
        if ((saveDraftChanged & 3072) == 0) {
            $dirty |= (composer.changed(screenState) ? 2048 : 1024);
        }

        RecomposeScope endRestartGroup;
        // Mask 1171 covers bit 0 and the unchanged bits of orderModel, orderItem, enabled and
        // screenState.
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            boolean isEmpty = orderItem.name.length() == 0;
            // Nothing to draw when drafts are not allowed, no customer is chosen or the order is empty
            if (!orderModel.isDraftAllowed() || isEmpty || orderItem.count() == 0) {
                // This early exit opened no node, so it only closes the restart group. It attaches
                // its own block with byte 0, because the method's final lines are not reached.
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new SaveDraftContent(orderModel, orderItem, enabled, screenState, saveDraftChanged, (byte) 0);
                }
                return;
            }

            // The button has alpha 1.0 when enabled and 0.5 when disabled, clipping at 6, a
            // surface background and a 1-wide border.
            Modifier2 $this$renderSaveDraftButton = BackgroundModifier.outline(
                    ClipToBounds.background(ClipModifier.clip(AlphaModifier.alpha(SizeBuilder.height(SizeBuilder.fillWidth(ModifierBuilder.base, 1.0f), 44.0f), enabled ? 1.0f : 0.5f), DimensionFactory.dp(6.0f)),
                            ColorTokens.surface, BorderStyle.roundedShape),
                    1.0f, ColorTokens.border, DimensionFactory.dp(6.0f));

            // The click action is screenState.onSecondaryAction cast to ValueProvider.
            ValueProvider onSaveDraft = (ValueProvider) screenState.onSecondaryAction;
            // The clickable node receives enabled and a fixed description string.
            Modifier2 $this$renderSaveDraftButton2 = InputHelpers.createNodeFromParams($this$renderSaveDraftButton, enabled,
                    "\u064a\u062d\u0641\u0638 \u0627\u0644\u0637\u0644\u0628 \u0643\u0645\u0633\u0648\u062f\u0629 \u062f\u0648\u0646 \u062e\u0635\u0645 \u0627\u0644\u0645\u062e\u0632\u0648\u0646 \u0648\u062f\u0648\u0646 \u0627\u062d\u062a\u0633\u0627\u0628\u0647 \u0641\u064a \u0627\u0644\u0631\u0635\u064a\u062f",
                    new PaddingSpec(0), onSaveDraft, 8);

            // The label is centred inside a box.
            BoxMeasurePolicy contentAlignment = BoxAlignment.measurePolicy(Alignments.center, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope materialized = composer.compositionScope();
            Modifier2 materialize = ModifierComposer.composeModifier(composer, $this$renderSaveDraftButton2);
            SlotKey slotKey = SetterKeys.slotKey;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(SetterKeys.layoutKey, composer, contentAlignment);
            ComposerSetter.set(SetterKeys.densityKey, composer, materialized);
            Integer integer = currentCompositeKeyHash;
            ComposerSetter.set(SetterKeys.hashKey, composer, integer);
            ComposerSetter.reset(composer, SetterKeys.initKey);
            ComposerSetter.set(SetterKeys.modifierKey, composer, materialize);

            TextStyle textStyle2 = TextDefaults.textStyle(14.0f, FontWeight2.WEIGHT_REGULAR);
            // A fixed label in the primary text colour, regular weight and size 14.
            Text.draw("\u062d\u0641\u0638 \u0643\u0645\u0633\u0648\u062f\u0629", null, ColorTokens.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 131066);
            composer.endGroup(true);
        } else composer.skipToGroupEnd();

        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) return;

        // The normal path attaches a block with byte 1, where the early exit used byte 0.
        endRestartGroup.block = new SaveDraftContent(orderModel, orderItem, enabled, screenState, saveDraftChanged, (byte) 1);
    }

    /**
     * Draws a 30-high clickable pill with a containerColor background and corners clipped at 6,
     * with a centred 14-size icon labelled by label in contentColor. icon and label are never
     * compared here. Their slots come only from changed, which both calls in this document set to
     * 54.
     */
    public static final void renderActionRow(final IconType icon, final String label, final long containerColor, final long contentColor, final ValueProvider action, Composer composer, final int changed) {
        composer.startRestartGroup(-1948311047);
        // Slots 2-4 are compared here: containerColor gives 128 or 256, contentColor 1024 or 2048,
        // and action 8192 or 16384.
        int $dirty = changed | (composer.changedLong(containerColor) ? 256 : 128) | (composer.changedLong(contentColor) ? 2048 : 1024) | (composer.changedInstance(action) ? 16384 : 8192);

        // 9362 also needs the lower bits of slots 0 and 1, which a preset value of 6 provides.
        if (composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            // The clickable node receives false and the action, with no description.
            Modifier2 then = InputHelpers.createNodeFromParams(
                    ClipToBounds.background(ClipModifier.clip(SizeBuilder.height(ModifierBuilder.base, 30.0f), DimensionFactory.dp(6.0f)), containerColor, BorderStyle.roundedShape),
                    false, null, new PaddingSpec(0), action, 11);

            BoxMeasurePolicy contentAlignment = BoxAlignment.measurePolicy(Alignments.center, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope materialized = composer.compositionScope();
            Modifier2 materialize = ModifierComposer.composeModifier(composer, then);
            SlotKey applier = SetterKeys.slotKey;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else composer.useNode();

            ComposerSetter.set(SetterKeys.layoutKey, composer, contentAlignment);
            ComposerSetter.set(SetterKeys.densityKey, composer, materialized);
            Integer integer = currentCompositeKeyHash;
            ComposerSetter.set(SetterKeys.hashKey, composer, integer);
            ComposerSetter.reset(composer, SetterKeys.initKey);
            ComposerSetter.set(SetterKeys.modifierKey, composer, materialize);

            // $dirty & 7168 forwards contentColor's slot unshifted, because contentColor is also
            // the fourth argument of ActionIcon.render. 196662 is OR-ed in as fixed bits.
            ActionIcon.render(icon, 14.0f, null, contentColor, null, label, composer, $dirty & 7168 | 196662, 20);

            composer.endGroup(true);
        } else composer.skipToGroupEnd();

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) return;
        // The block keeps the original changed value rather than $dirty.
        endRestartGroup.block = new ActionRowRestart(icon, label, containerColor, contentColor, action, changed);
    }
}
