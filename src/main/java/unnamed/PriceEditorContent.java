/*
 * Draws a Compose price-editing panel as one column: a header with a title and a close box, rows
 * of reference prices, a new-price input beside a save box, an optional notice and an optional
 * reset row. The constructor only stores what the caller supplies, and renderContent reads those
 * values on each composition and emits nested layout nodes through the composer. Every startNode
 * or startGroup must be closed by a matching endGroup in the same nesting order. Callbacks kept
 * across recompositions live in the composer's remembered-value slots and are created only when a
 * slot is still empty.
 */
package unnamed;

import kotlin.Unit;

public final class PriceEditorContent implements ComposableFunction {
    /**
     * Supplies basePrice, savedPrice and the isDiscounted and isCustom flags, which pick colors,
     * the save box's boolean argument and which notice is shown.
     */
    public final PriceInfo priceInfo;
    public final double price;
    /**
     * Nullable; when null, its reference row is left out.
     */
    public final Double lastSalePrice;
    public final String title;
    /**
     * Nullable; when null, both its reference row and the minimum notice are left out.
     */
    public final Double minSalePrice;
    /**
     * Passed to priceFormatter.compute to turn price into the input placeholder, and captured by
     * the reset row's action.
     */
    public final String currencyKey;
    /**
     * Click action of the header's close box, and one of the values that decide when the reset
     * row's action is rebuilt.
     */
    public final ValueProvider onPriceChange;
    public final PriceFormatter priceFormatter;
    /**
     * Click action of the save box.
     */
    public final ValueProvider onReset;
    /**
     * Supplies the currency label and the formatAmount used inside the notices.
     */
    public final TenantSettings formatter;
    public final boolean showAdvanced;
    /**
     * Captured together with currencyKey and onPriceChange in the reset row's remembered action.
     */
    public final OrderModel onAdvancedChange;
    /**
     * Holds the input's current text and is wrapped by the remembered change callback.
     */
    public final MutableValue valueState;

    /**
     * The parameter order differs from the field order, and the assignments below map each
     * argument to its field, so callers must follow this signature's order.
     */
    public PriceEditorContent(PriceInfo priceInfo, Double d, TenantSettings tenantSettings, boolean z, OrderModel orderModel, String str, ValueProvider valueProvider, String str2, double d2, Double d3, ValueProvider valueProvider2, PriceFormatter priceFormatter, MutableValue mutableValue) {
        this.priceInfo = priceInfo;
        this.minSalePrice = d;
        this.formatter = tenantSettings;
        this.showAdvanced = z;
        this.onAdvancedChange = orderModel;
        this.currencyKey = str;
        this.onPriceChange = valueProvider;
        this.title = str2;
        this.price = d2;
        this.lastSalePrice = d3;
        this.onReset = valueProvider2;
        this.priceFormatter = priceFormatter;
        this.valueState = mutableValue;
    }

    @Override
    public final Object renderContent(Object obj, Object obj2, Object obj3) {
        PriceInfo info = this.priceInfo;
        Double basePrice = info.basePrice;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Throws NullPointerException at once if the scope is null; the scope is not used
        // otherwise.
        columnScope.getClass();
        // The low bits of the third argument are the changed flags; when the composer says there
        // is nothing to redo, skipToGroupEnd keeps the earlier output and nothing is emitted.
        if (!composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierBuilder modifierBuilder = ModifierBuilder.INSTANCE;
        // The outer column fills the full width and has 20 padding on every side.
        Modifier2 modifierPadding = ModifierWrap.wrap(ModifierWrap.unwrap(PaddingModifier.padding(SizeBuilder.fraction(modifierBuilder, 1.0f), 20.0f)));
        AlignmentSpec alignmentStart = Alignments.START;
        LayoutState layoutStateRemember = RememberedLayout.remember(Sizes.FILL_MAX, alignmentStart, composer2, 0);
        // The compound key hash identifies this node's position in the composition and is stored
        // through SET_ID below.
        int hashCode = Long.hashCode(composer2.compoundKeyHash);
        CompositionScope compositionScope = composer2.currentCompositionScope();
        Modifier2 modifierComposeWithLocals = ModifierComposer.composeWithLocals(composer2, modifierPadding);
        ComposeSettings.INSTANCE.getClass();
        SlotKey slotKey = SetterKeys.CREATE_NODE;
        // Each layout node follows the same sequence: start it, create it when the composer is
        // inserting new content or reuse the existing one on recomposition, then set the measure
        // policy, scope, id, key and modifier; a later endGroup(true) closes it.
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(slotKey);
        } else {
            composer2.useNode();
        }
        UpdateFunction updateFunction = SetterKeys.SET_MEASURE_POLICY;
        ComposerSetter.set(updateFunction, composer2, layoutStateRemember);
        UpdateFunction updateFunction2 = SetterKeys.SET_DENSITY;
        ComposerSetter.set(updateFunction2, composer2, compositionScope);
        Integer hashCodeValue = hashCode;
        UpdateFunction updateFunction3 = SetterKeys.SET_ID;
        ComposerSetter.set(updateFunction3, composer2, hashCodeValue);
        LayoutKey layoutKey = SetterKeys.SET_NODE_KEY;
        ComposerSetter.reset(composer2, layoutKey);
        UpdateFunction updateFunction4 = SetterKeys.SET_MODIFIER;
        ComposerSetter.set(updateFunction4, composer2, modifierComposeWithLocals);

        // Header row: title column and close button
        HorizontalAlignment horizontalAlignment = Alignments.CENTER_VERTICAL;
        // The header row centers its children vertically and holds the title column and the close
        // box.
        RowMeasurePolicy rowMeasurePolicyLayout = RowLayout.layout(Sizes.WRAP_CONTENT, horizontalAlignment, composer2, 48);
        int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
        CompositionScope compositionScope2 = composer2.currentCompositionScope();
        Modifier2 modifierComposeWithLocals2 = ModifierComposer.composeWithLocals(composer2, modifierBuilder);
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(slotKey);
        } else {
            composer2.useNode();
        }
        ComposerSetter.set(updateFunction, composer2, rowMeasurePolicyLayout);
        ComposerSetter.set(updateFunction2, composer2, compositionScope2);
        // Receives the same hash, id setter and node key that the outer column handled with
        // separate set and reset calls.
        FutureFactory.reuse(hashCode2, composer2, updateFunction3, composer2, layoutKey);
        // Sets the row's modifier and returns a spec built with weight 1.0 and fill true, which
        // becomes the title column's modifier.
        TextColorSpec weightSpec = InlineHelpers.setModifierWithWeight(composer2, modifierComposeWithLocals2, updateFunction4, 1.0f, true);
        // The title column stacks the fixed heading and the caller's title 2 apart, aligned to the
        // start.
        LayoutState layoutStateRemember2 = RememberedLayout.remember(new SizeSpec(2.0f, true, new ColorStyle((byte) 4)), alignmentStart, composer2, 6);
        int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
        CompositionScope compositionScope3 = composer2.currentCompositionScope();
        Modifier2 modifierComposeWithLocals3 = ModifierComposer.composeWithLocals(composer2, weightSpec);
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(slotKey);
        } else {
            composer2.useNode();
        }
        ComposerSetter.set(updateFunction, composer2, layoutStateRemember2);
        ComposerSetter.set(updateFunction2, composer2, compositionScope3);
        FutureFactory.reuse(hashCode3, composer2, updateFunction3, composer2, layoutKey);
        ComposerSetter.set(updateFunction4, composer2, modifierComposeWithLocals3);
        TextStyle headerStyle = TextDefaults.style(17.0f, ColorRef.PRIMARY);
        long titleColor = ColorTokens.titleColor;
        TextDefaults.show("تغيير السعر", null, titleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer2, 6, 0, 131066);
        TextStyle subtitleStyle = TextDefaults.style(12.5f, ColorRef.SECONDARY);
        long subtitleColor = ColorTokens.subtitleColor;
        // The caller's title sits below the heading in the smaller secondary style.
        TextDefaults.show(this.title, null, subtitleColor, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer2, 0, 24576, 114682);
        // Closes the title column so that the close box becomes the header row's next child.
        composer2.endGroup(true);
        Modifier2 modifierClip = ClipModifier.clip(SizeBuilder.size(modifierBuilder, 32.0f), DimensionFactory.DEFAULT);
        long surfaceColor = ColorTokens.surfaceColor;
        Shape borderSpec = BorderStyle.DEFAULT;
        Modifier2 modifierBackground = ClipToBounds.border(modifierClip, surfaceColor, borderSpec);
        PaddingSpec paddingSpec = new PaddingSpec(0);
        ValueProvider valueProvider = this.onPriceChange;
        // A 32-size box clipped to the default shape, with the surface color as background and
        // onPriceChange as its click action.
        Modifier2 closeModifier = InputHelpers.createNodeFromParams(modifierBackground, false, null, paddingSpec, valueProvider, 11);
        UiAlignment alignmentCenter = Alignments.VERTICAL;
        CenterAlignment centerAlignmentAlign = BoxAlignment.align(alignmentCenter, false);
        int hashCode4 = Long.hashCode(composer2.compoundKeyHash);
        CompositionScope compositionScope4 = composer2.currentCompositionScope();
        Modifier2 modifierComposeWithLocals4 = ModifierComposer.composeWithLocals(composer2, closeModifier);
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(slotKey);
        } else {
            composer2.useNode();
        }
        ComposerSetter.set(updateFunction, composer2, centerAlignmentAlign);
        ComposerSetter.set(updateFunction2, composer2, compositionScope4);
        FutureFactory.reuse(hashCode4, composer2, updateFunction3, composer2, layoutKey);
        ComposerSetter.set(updateFunction4, composer2, modifierComposeWithLocals4);
        // The X icon carries a content description string and is tinted with the subtitle color.
        ActionIcon.show(IconType.X, 15.0f, null, subtitleColor, null, "إغلاق", composer2, 196662, 20);
        // Closes the close box and then the header row.
        composer2.endGroup(true);
        composer2.endGroup(true);

        // Reference price rows
        Modifier2 priceRowsModifier = PaddingModifier.paddingLtrb(modifierBuilder, 0.0f, 16.0f, 0.0f, 0.0f, 13);
        // The reference rows sit 10 apart with 16 top padding.
        RowMeasurePolicy rowMeasurePolicyLayout2 = RowLayout.layout(new SizeSpec(10.0f, true, new ColorStyle((byte) 4)), horizontalAlignment, composer2, 6);
        int hashCode5 = Long.hashCode(composer2.compoundKeyHash);
        CompositionScope compositionScope5 = composer2.currentCompositionScope();
        Modifier2 modifierComposeWithLocals5 = ModifierComposer.composeWithLocals(composer2, priceRowsModifier);
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(slotKey);
        } else {
            composer2.useNode();
        }
        ComposerSetter.set(updateFunction, composer2, rowMeasurePolicyLayout2);
        ComposerSetter.set(updateFunction2, composer2, compositionScope5);
        FutureFactory.reuse(hashCode5, composer2, updateFunction3, composer2, layoutKey);
        ComposerSetter.set(updateFunction4, composer2, modifierComposeWithLocals5);
        double price = this.price;
        // This row always shows the price field, using the surface, title and subtitle colors.
        PriceRow.showRow("السعر الأصلي", price, surfaceColor, titleColor, subtitleColor, composer2, 54);
        Double lastSale = this.lastSalePrice;
        // Each optional row sits in a group whose key differs between the present and absent
        // branches, so the composer can tell the two states apart across recompositions; both
        // branches share the endGroup(false) after them.
        if (lastSale != null) {
            composer2.startGroup(1632291346);
            double lastSaleValue = lastSale.doubleValue();
            long lastSaleColor = ColorTokens.lastSaleColor;
            long lastSaleAccent = ColorTokens.lastSaleAccent;
            // The third color is the accent at 0.85 alpha.
            PriceRow.showRow("آخر سعر بيع", lastSaleValue, lastSaleColor, lastSaleAccent, AlphaColor.withAlpha(0.85f, lastSaleAccent), composer2, 54);
        } else {
            composer2.startGroup(-938496061);
        }
        composer2.endGroup(false);
        Double minSale = this.minSalePrice;
        // Same pattern as the last-sale row; a null value leaves an empty group here.
        if (minSale != null) {
            composer2.startGroup(1632295269);
            double minSaleValue = minSale.doubleValue();
            long minColor = ColorTokens.minColor;
            long minAccent = ColorTokens.minAccent;
            PriceRow.showRow("الحد الأدنى للبيع", minSaleValue, minColor, minAccent, AlphaColor.withAlpha(0.85f, minAccent), composer2, 54);
        } else {
            composer2.startGroup(-938356189);
        }
        composer2.endGroup(false);
        // Closes the reference price row.
        composer2.endGroup(true);

        // New price input and save button
        Modifier2 labelModifier = PaddingModifier.paddingLtrb(modifierBuilder, 0.0f, 18.0f, 0.0f, 7.0f, 5);
        TextStyle labelStyle = TextDefaults.style(12.0f, ColorRef.TERTIARY);
        TextDefaults.show("السعر الجديد", labelModifier, ColorTokens.newPriceColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 54, 0, 131064);
        SizeSpec inputRowSpacing = new SizeSpec(10.0f, true, new ColorStyle((byte) 4));
        HorizontalAlignment alignmentEnd = Alignments.END;
        // The outer row holds the input box and the save box, aligned to the end and 10 apart.
        RowMeasurePolicy rowMeasurePolicyLayout3 = RowLayout.layout(inputRowSpacing, alignmentEnd, composer2, 54);
        int hashCode6 = Long.hashCode(composer2.compoundKeyHash);
        CompositionScope compositionScope6 = composer2.currentCompositionScope();
        Modifier2 modifierComposeWithLocals6 = ModifierComposer.composeWithLocals(composer2, modifierBuilder);
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(slotKey);
        } else {
            composer2.useNode();
        }
        ComposerSetter.set(updateFunction, composer2, rowMeasurePolicyLayout3);
        ComposerSetter.set(updateFunction2, composer2, compositionScope6);
        FutureFactory.reuse(hashCode6, composer2, updateFunction3, composer2, layoutKey);
        ComposerSetter.set(updateFunction4, composer2, modifierComposeWithLocals6);
        Shape inputShape = DimensionFactory.of(10.0f);
        // The input box is 52 high with weight 1; isDiscounted picks both its background and its
        // 1.5-wide outline color, so the two always switch together.
        Modifier2 inputBackground = ClipToBounds.border(SizeBuilder.height(new TextColorSpec(1.0f, true), 52.0f), info.isDiscounted() ? ColorTokens.accentColor : ColorTokens.palette().primary, inputShape);
        long outlineColor;
        if (info.isDiscounted()) {
            outlineColor = ColorTokens.accentFill;
        } else {
            outlineColor = ColorTokens.palette().accent;
        }
        Modifier2 inputModifier = PaddingModifier.paddingSymmetric(BackgroundModifier.outline(inputBackground, 1.5f, outlineColor, inputShape), 14.0f, 0.0f, 2);
        RowMeasurePolicy rowMeasurePolicyLayout4 = RowLayout.layout(new SizeSpec(8.0f, true, new ColorStyle((byte) 4)), alignmentEnd, composer2, 54);
        int hashCode7 = Long.hashCode(composer2.compoundKeyHash);
        CompositionScope compositionScope7 = composer2.currentCompositionScope();
        Modifier2 modifierComposeWithLocals7 = ModifierComposer.composeWithLocals(composer2, inputModifier);
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(slotKey);
        } else {
            composer2.useNode();
        }
        ComposerSetter.set(updateFunction, composer2, rowMeasurePolicyLayout4);
        ComposerSetter.set(updateFunction2, composer2, compositionScope7);
        FutureFactory.reuse(hashCode7, composer2, updateFunction3, composer2, layoutKey);
        ComposerSetter.set(updateFunction4, composer2, modifierComposeWithLocals7);
        MutableValue mutableValue = this.valueState;
        // The input's text is read from valueState on every composition.
        String str3 = (String) mutableValue.getValue();
        Object objRememberedValue = composer2.rememberedValue();
        EmptyMarker2 emptyMarker2 = ComposerConstants.EMPTY;
        // rememberedValue returns EMPTY only while nothing is stored yet, so the change callback
        // around valueState is created once and reused by later recompositions.
        if (objRememberedValue == emptyMarker2) {
            objRememberedValue = new ProducerState(mutableValue, (byte) 5);
            composer2.updateRememberedValue(objRememberedValue);
        }
        Callback2 callback2 = (Callback2) objRememberedValue;
        TextColorSpec inputWeight = new TextColorSpec(1.0f, true);
        // The input area's click handler is created once in the same way.
        Object objRememberedValue2 = composer2.rememberedValue();
        if (objRememberedValue2 == emptyMarker2) {
            objRememberedValue2 = new ItemKey((byte) 22);
            composer2.updateRememberedValue(objRememberedValue2);
        }
        Modifier2 modifierClickable = BorderModifier.clickable(inputWeight, false, (Callback2) objRememberedValue2);
        TextStyle inputStyle = TextStyle.merge(TextDefaults.style(20.0f, ColorRef.PRIMARY), titleColor, 0L, null, null, 0L, 0, 0L, null, 16777214);
        PriceFormatter formatterForPrice = this.priceFormatter;
        String currencyKey = this.currencyKey;
        // The placeholder comes from compute(currencyKey, price), not from price itself; for
        // example, 150.0 gives "150", 149.5 gives "149.5", and 1e19, beyond the long range, keeps
        // the double text "1.0E19".
        double computedPrice = formatterForPrice.compute(currencyKey, price);
        // Whole numbers are shown without a fractional part
        String placeholder = computedPrice == Math.rint(computedPrice) && Math.abs(computedPrice) < 9.223372036854776E18 ? String.valueOf((long) computedPrice)
                : String.valueOf(computedPrice);
        // The input actions object is also created once and then reused.
        Object objRememberedValue3 = composer2.rememberedValue();
        if (objRememberedValue3 == emptyMarker2) {
            objRememberedValue3 = new PriceInputActions((byte) 0);
            composer2.updateRememberedValue(objRememberedValue3);
        }
        Bundle_androidKt.EnterpriseTextInput(str3, callback2, modifierClickable, true, false, true, inputStyle, 5, placeholder, (ValueProvider) objRememberedValue3, composer2, 805506096, 16);
        TenantSettings tenantSettings = this.formatter;
        String currency = tenantSettings.currency;
        // The currency label after the input comes from the tenant settings; the next endGroup
        // closes the inner input row.
        TextDefaults.show(currency, null, subtitleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextDefaults.style(15.0f, ColorRef.SECONDARY), composer2, 0, 0, 131066);
        composer2.endGroup(true);
        // The save box is 92 by 52 with a 10-radius clip; isCustom chooses its background, is
        // passed as the boolean argument beside onReset, and later picks saveColor or
        // saveColorDisabled for the label.
        Modifier2 saveModifier = InputHelpers.createNodeFromParams(ClipToBounds.border(ClipModifier.clip(SizeBuilder.height(SizeBuilder.width(modifierBuilder, 92.0f), 52.0f), DimensionFactory.of(10.0f)), info.isCustom() ? ColorTokens.palette().accent : ColorTokens.accentTone, borderSpec),
                info.isCustom(), null, new PaddingSpec(0), this.onReset, 10);
        CenterAlignment centerAlignmentAlign2 = BoxAlignment.align(alignmentCenter, false);
        int hashCode8 = Long.hashCode(composer2.compoundKeyHash);
        CompositionScope compositionScope8 = composer2.currentCompositionScope();
        Modifier2 modifierComposeWithLocals8 = ModifierComposer.composeWithLocals(composer2, saveModifier);
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(slotKey);
        } else {
            composer2.useNode();
        }
        ComposerSetter.set(updateFunction, composer2, centerAlignmentAlign2);
        ComposerSetter.set(updateFunction2, composer2, compositionScope8);
        FutureFactory.reuse(hashCode8, composer2, updateFunction3, composer2, layoutKey);
        ComposerSetter.set(updateFunction4, composer2, modifierComposeWithLocals8);
        TextStyle saveStyle = TextDefaults.style(15.0f, ColorRef.PRIMARY);
        TextDefaults.show("حفظ", null, info.isCustom() ? ColorTokens.saveColor : ColorTokens.saveColorDisabled, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, saveStyle,
                composer2, 6, 0, 131066);
        composer2.endGroup(true);
        // Closes the outer input row.
        composer2.endGroup(true);

        // Notice below the input
        if (info.isDiscounted() && minSale != null) {
            composer2.startGroup(283000971);
            // The message embeds minSalePrice, formatted by the tenant settings, followed by the
            // currency label.
            PriceRow.showNotice(IconType.Alert, ColorTokens.accentFill,
                    "لا يمكن أن يقل السعر عن الحد الأدنى للبيع ("
                    + tenantSettings.formatAmount(minSale) + " " + currency + ")", composer2, 6);
            composer2.endGroup(false);
        } else {
            Double savedPrice = info.savedPrice;
            // The tolerance keeps floating-point noise between equal prices from triggering the
            // notice.
            if (savedPrice != null && basePrice != null && Math.abs(savedPrice.doubleValue() - basePrice.doubleValue()) > 1.0E-9d && basePrice != null) {
                composer2.startGroup(283206594);
                PriceRow.showNotice(IconType.Tag, subtitleColor,
                        "سيُحفظ السعر كـ "
                        + tenantSettings.formatAmount(basePrice) + " " + currency, composer2, 6);
                composer2.endGroup(false);
            } else {
                // An empty group with its own key keeps the group structure in step when no notice
                // applies.
                composer2.startGroup(283335368);
                composer2.endGroup(false);
            }
        }

        // Reset to the original price
        if (this.showAdvanced) {
            composer2.startGroup(283389804);
            Modifier2 resetBase = SizeBuilder.fraction(PaddingModifier.paddingLtrb(modifierBuilder, 0.0f, 14.0f, 0.0f, 0.0f, 13), 1.0f);
            PaddingSpec paddingSpec2 = new PaddingSpec(0);
            OrderModel orderModel = this.onAdvancedChange;
            // The reset action is rebuilt when orderModel is a different instance or when
            // currencyKey or onPriceChange changed; the non-short-circuit | runs all three checks
            // on every pass, so the composer reads its stored values in the same order each time.
            boolean zChanged = composer2.changedInstance(orderModel) | composer2.changed(currencyKey) | composer2.changed(valueProvider);
            Object objRememberedValue4 = composer2.rememberedValue();
            if (zChanged || objRememberedValue4 == emptyMarker2) {
                objRememberedValue4 = new BranchingContinuation(orderModel, currencyKey, valueProvider, (byte) 18);
                composer2.updateRememberedValue(objRememberedValue4);
            }
            // A full-width clickable row with 14 top padding and 11 vertical padding that runs the
            // remembered action.
            Modifier2 resetModifier = PaddingModifier.paddingSymmetric(InputHelpers.createNodeFromParams(resetBase, false, null, paddingSpec2, (ValueProvider) objRememberedValue4, 11), 0.0f, 11.0f, 1);
            AlignmentSpec alignmentContentStart = Alignments.CONTENT_START;
            RowMeasurePolicy rowMeasurePolicyLayout5 = RowLayout.layout(new SizeSpec(5.0f, true, new ButtonColors(alignmentContentStart, (byte) 2)), alignmentEnd, composer2, 54);
            int hashCode9 = Long.hashCode(composer2.compoundKeyHash);
            CompositionScope compositionScope9 = composer2.currentCompositionScope();
            Modifier2 modifierComposeWithLocals9 = ModifierComposer.composeWithLocals(composer2, resetModifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(slotKey);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(updateFunction, composer2, rowMeasurePolicyLayout5);
            ComposerSetter.set(updateFunction2, composer2, compositionScope9);
            FutureFactory.reuse(hashCode9, composer2, updateFunction3, composer2, layoutKey);
            ComposerSetter.set(updateFunction4, composer2, modifierComposeWithLocals9);
            // The refresh icon has no content description, and the label text follows it in the
            // row.
            ActionIcon.show(IconType.Refresh, 13.0f, null, subtitleColor, null, null, composer2, 54, 52);
            TextStyle resetStyle = TextDefaults.style(12.5f, ColorRef.TERTIARY);
            TextDefaults.show("إعادة تعيين السعر الأصلي", null, subtitleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, resetStyle, composer2, 6, 0, 131066);
            composer2.endGroup(true);
            // endGroup(true) closed the reset row node; this endGroup(false) closes the
            // showAdvanced group.
            composer2.endGroup(false);
        } else {
            composer2.startGroup(284154760);
            composer2.endGroup(false);
        }
        // Closes the outer column opened at the start; a missing or extra endGroup anywhere above
        // would leave the composer's groups unbalanced.
        composer2.endGroup(true);
        return Unit.INSTANCE;
    }
}
