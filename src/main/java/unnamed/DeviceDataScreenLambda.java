/*
 * Renders one of four composable bodies, chosen by a kind byte fixed at construction, from five
 * untyped slots and one boolean. The first constructor gives kind 2, a compact bordered clickable
 * row. The second gives kind 1, which passes order values to the totals renderer. The third takes
 * its kind from the caller: 0 draws a device-data error screen with an optional reset section, and
 * every other value falls to an order-summary row. invoke reads its arguments as scope or action,
 * composer and changed-bit mask, skips when the composer allows it, and otherwise emits nodes and
 * groups whose start and end calls must stay balanced.
 */
package unnamed;

import cyvoza.banan.os.core.NumberRules;

import java.util.ArrayList;
import java.util.Set;

public final class DeviceDataScreenLambda implements ComposableFunction {
    /**
     * Set once per constructor and never changed; any value other than 0, 1 or 2 reaches the
     * default branch in invoke.
     */
    public final byte kind;
    /**
     * The five slots hold different types per kind and invoke casts each one, so a slot filled
     * with the wrong type for its kind fails with ClassCastException at render time, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Meaning depends on kind: in kind 2 it picks the leading icon color, in kind 0 it enables the
     * reset section, and in the default branch it rotates the chevron and picks between two row
     * label strings.
     */
    public final boolean flag;

    /**
     * Kind 2: the shape goes to first, the three strings to second through fourth in argument
     * order, and the icon to fifth; invoke later shows fourth only when third is empty.
     */
    public DeviceDataScreenLambda(Dimension shape, String title, String body, String cta,
                                   IconType icon, boolean emphasize) {
        this.kind = (byte) 2;
        this.first = shape;
        this.second = title;
        this.third = body;
        this.fourth = cta;
        this.fifth = icon;
        this.flag = emphasize;
    }

    /**
     * Kind 1: slots are filled out of argument order, and the mutable cart holder goes to first so
     * invoke reads its current value on each pass rather than a value fixed here.
     */
    public DeviceDataScreenLambda(OrderModel orderModel, OrderTotal total, OrderMeta meta,
                                   boolean someFlag, ScreenState screenState, MutableValue cartState) {
        this.kind = (byte) 1;
        this.second = orderModel;
        this.third = total;
        this.fourth = meta;
        this.flag = someFlag;
        this.fifth = screenState;
        this.first = cartState;
    }

    /**
     * Kind comes from tag. For kind 0, second must be a String error code, first, third and fifth
     * mutable holders of Boolean, and fourth a mutable value handed to the reset action; for the
     * default branch, first is the order, second a click action, third a callback, fourth an item
     * lookup and fifth a set.
     */
    public DeviceDataScreenLambda(boolean cancelled, Object error, Object alertState,
                                   Object resetState, Object pin, Object screenState, byte tag) {
        this.kind = tag;
        this.flag = cancelled;
        this.second = error;
        this.first = alertState;
        this.third = resetState;
        this.fourth = pin;
        this.fifth = screenState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        // bits stays 1, so each later endGroup(bits != 0) passes true and sizeIn receives 1.
        int bits = 1;
        UnitResult unit = UnitResult.INSTANCE;
        // kind selects which composable body this instance renders
        switch (kind) {
            case 0: {
                LayoutScope scope = (LayoutScope) p1;
                UiComposer composer = (UiComposer) p2;
                int bitfield = ((Integer) p3).intValue();
                // getClass throws NullPointerException for a null scope before any group or node
                // work starts.
                scope.getClass();
                // When bits 2 and 4 are both clear the caller left the scope's change state open,
                // so the composer is asked and 4 (changed) or 2 (same) is recorded. Example: mask
                // 16 with an unchanged scope becomes 18, 18 & 19 == 18 makes the second
                // shouldExecute argument false, and with bit 1 clear the body may be skipped.
                if ((bitfield & 6) == 0) {
                    bitfield |= !composer.changed(scope) ? 2 : 4;
                }
                if (!composer.shouldExecute(bitfield & 1, (bitfield & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Each modifier step wraps the previous result: full fill, system-bar insets, a
                // height constraint from the scope's top inset, then 28 top padding, so reordering
                // changes the layout.
                Modifier2 fillSize = SizeBuilder.fillFraction(ModifierBuilder.instance, 1.0f);
                Modifier2 padded = InsetsHelper.systemBars(fillSize, InsetsHelper.insets(composer), true);
                float topPad = scope.topInset();
                Modifier2 topPadded = SizeBuilder.heightIn(padded, topPad, 0.0f, 2);
                float gap = 16.0f;
                Modifier2 contentModifier = PaddingModifier.paddingTop(topPadded, 28.0f);
                Check layoutStyle = new Check((byte) 3);
                ButtonStyle columnStyle = new ButtonStyle(gap, false, layoutStyle);
                // Column measure policy with 16 spacing and horizontal centering, installed on the
                // node created below.
                LayoutState columnState = RememberedLayout.rememberLayout(columnStyle,
                        Alignments.centerHorizontally, composer, 54);
                // Key, scope and composed modifier are captured before startNode and applied to
                // the node once it is created or reused.
                Object compKey = Long.hashCode(composer.compositionKey);
                CompositionScope compScope = composer.compositionScope();
                Modifier2 modifierNode = ModifierComposer.compose(composer, contentModifier);
                ComposeSettings.instance.getClass();
                SlotKey nodeFactory = SetterKeys.nodeFactory;
                // startNode opens the column node that endGroup(bits != 0) at the end of this
                // branch closes; everything rendered in between becomes its content. On insertion
                // a new node comes from the factory, otherwise the existing node is reused.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // These setters apply policy, scope, hash key, block initializer and modifier to
                // the current node and must run after createNode or useNode and before any child
                // is emitted.
                ComposerSetter.set(SetterKeys.measurePolicy, composer, columnState);
                ComposerSetter.set(SetterKeys.compositionScopeKey, composer, compScope);
                ComposerSetter.set(SetterKeys.hashKey, composer, compKey);
                ComposerSetter.init(composer, SetterKeys.blockKey);
                ComposerSetter.set(SetterKeys.modifierKey, composer, modifierNode);
                // Children in order: alert icon, headline, centered body text, scaffold carrying
                // the error code, then one of three state sections.
                ActionIcon.render(IconType.Alert, 40.0f, null, ColorTokens.alertColor, IconWeight.SemiBold,
                        null, composer, 24630, 36);
                TextStyleSpec headlineStyle = TextDefaults.styleFor(16.0f, FontWeight2.Bold);
                TextLabel.render("\u062a\u0639\u0630\u0651\u0631 \u0641\u062a\u062d \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062c\u0647\u0627\u0632 \u0628\u0623\u0645\u0627\u0646", null,
                        ColorTokens.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, headlineStyle, composer, 6, 0, 131066);
                TextStyleSpec bodyStyle = TextDefaults.styleFor(13.0f, FontWeight2.Regular);
                TextLabel.render("\u0644\u0645 \u064a\u064f\u062d\u0630\u0641 \u0623\u064a \u0634\u064a\u0621 \u0645\u0646 \u0627\u0644\u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u0645\u062d\u0641\u0648\u0638\u0629 \u0639\u0644\u0649 \u0627\u0644\u062c\u0647\u0627\u0632. \u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0627\u0644\u062f\u0639\u0645 \u0648\u0623\u0631\u0633\u0644 \u0631\u0645\u0632 \u0627\u0644\u062e\u0637\u0623 \u0627\u0644\u062a\u0627\u0644\u064a.",
                        null, ColorTokens.textSecondary, null, 0L, 0L, new TextAlignSpec(3),
                        0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 130042);
                // The error code String from second is wrapped in a keyed block so the scaffold
                // renders it in its own slot.
                ErrorCodeLambda contentSlot = new ErrorCodeLambda((String) this.second, (byte) 1);
                ComposableBlock scaffoldContent = LambdaFactory.create(-1720852193, contentSlot,
                        composer);
                ScreenScaffold.render(null, scaffoldContent, composer, 48);
                // Exactly one of three replaceable groups opens per pass, each with its own key,
                // so a state change replaces that group instead of shifting later slots. A true
                // value in first wins over flag; the reset section appears only when first is
                // false and flag is true; otherwise an empty group keeps the structure.
                if (((Boolean) ((MutableValue) this.first).getValue()).booleanValue()) {
                    composer.startReplaceableGroup(922352254);
                    TextStyleSpec successStyle = TextDefaults.styleFor(13.0f, FontWeight2.Medium);
                    TextLabel.render("\u062a\u0645 \u0645\u0633\u062d \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062c\u0647\u0627\u0632. \u0623\u063a\u0644\u0642 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0648\u0623\u0639\u062f \u0641\u062a\u062d\u0647 \u0644\u0644\u0628\u062f\u0621 \u0645\u0646 \u062c\u062f\u064a\u062f.", null,
                            ColorTokens.textPrimary, null, 0L, 0L, new TextAlignSpec(3), 0L,
                            0, false, 0, 0, null, successStyle, composer, 6, 0, 130042);
                    composer.endGroup(false);
                } else if (this.flag) {
                    composer.startReplaceableGroup(922636958);
                    TextStyleSpec infoStyle = TextDefaults.styleFor(13.0f, FontWeight2.Regular);
                    TextLabel.render("\u0644\u0627 \u062a\u0648\u062c\u062f \u0639\u0645\u0644\u064a\u0627\u062a \u063a\u064a\u0631 \u0645\u0631\u0641\u0648\u0639\u0629 \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632\u060c \u0644\u0630\u0644\u0643 \u064a\u0645\u0643\u0646\u0643 \u0645\u0633\u062d \u0628\u064a\u0627\u0646\u0627\u062a\u0647 \u0648\u0627\u0644\u0628\u062f\u0621 \u0645\u0646 \u062c\u062f\u064a\u062f.",
                            null, ColorTokens.textSecondary, null, 0L, 0L, new TextAlignSpec(3),
                            0L, 0, false, 0, 0, null, infoStyle, composer, 6, 0, 130042);
                    // The error text shows while third holds true; the else branch opens an empty
                    // group with a different key so both paths emit one group.
                    if (((Boolean) ((MutableValue) this.third).getValue()).booleanValue()) {
                        composer.startReplaceableGroup(922934155);
                        TextStyleSpec errorStyle = TextDefaults.styleFor(13.0f, FontWeight2.Regular);
                        TextLabel.render("\u062a\u0639\u0630\u0651\u0631 \u0645\u0633\u062d \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062c\u0647\u0627\u0632. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0623\u0648 \u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0627\u0644\u062f\u0639\u0645.", null,
                                ColorTokens.alertColor, null, 0L, 0L, new TextAlignSpec(3),
                                0L, 0, false, 0, 0, null, errorStyle, composer, 6, 0, 130042);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(923166438);
                        composer.endGroup(false);
                    }
                    // The reset action is built only while the remembered slot still holds the
                    // empty sentinel, so it is created on first composition, bound to the holder
                    // in fourth, and reused afterwards.
                    Object pinListener = composer.rememberedValue();
                    if (pinListener == ComposerConstants.empty) {
                        pinListener = new ResetLambda((MutableValue) this.fourth, (byte) 6);
                        composer.updateRememberedValue(pinListener);
                    }
                    // Full-width button with a 320 size bound; its Boolean argument is read fresh
                    // from the holder in fifth on each pass.
                    ActionButton.render("\u0645\u0633\u062d \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062c\u0647\u0627\u0632 \u0648\u0627\u0644\u0628\u062f\u0621 \u0645\u0646 \u062c\u062f\u064a\u062f",
                            (ValueProvider) pinListener,
                            SizeBuilder.fillFraction(SizeBuilder.sizeIn(ModifierBuilder.instance, 0.0f, 320.0f, bits), 1.0f),
                            null, (Boolean) ((MutableValue) this.fifth).getValue(), 0.0f, composer, 438, 40);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(923413446);
                    composer.endGroup(false);
                }
                // Closes the column node opened by startNode; bits is 1 here, so true is passed.
                composer.endGroup(bits != 0);
                return unit;
            }
            case 1: {
                ColumnScope receiver = (ColumnScope) p1;
                UiComposer composer2 = (UiComposer) p2;
                int changedBits = ((Integer) p3).intValue();
                receiver.getClass();
                // Masks with 0x11 instead of 19 and never asks the composer about receiver, so
                // only bits 1 and 16 decide: the body may skip when bit 16 is set and bit 1 is
                // clear.
                if (!composer2.shouldExecute(changedBits & 1,
                        (changedBits & 0x11) != 16)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                OrderModel orderModel = (OrderModel) this.second;
                ScreenState screenState = (ScreenState) this.fifth;
                // Reading the holder in first here lets a change to its value reach the totals
                // renderer on the next pass; this branch opens no node or group of its own.
                OrderItem cartState = (OrderItem) ((MutableValue) this.first).getValue();
                OrderSummaryComponents.renderOrderTotals(orderModel, cartState,
                        (OrderTotal) this.third, (OrderMeta) this.fourth, this.flag,
                        screenState, composer2, 0);
                return unit;
            }
            case 2: {
                // Kind 2: p1 is the action run on click; the row is a clipped, bordered, filled
                // clickable box 38 high with a 220 size bound, holding an icon, a two-label column
                // and a chevron.
                boolean sheetOpen = this.flag;
                Dimension elementShape = (Dimension) this.first;
                IconType icon = (IconType) this.fifth;
                ValueProvider returnAction = (ValueProvider) p1;
                UiComposer c = (UiComposer) p2;
                int rowChanged = ((Integer) p3).intValue();
                returnAction.getClass();
                // Same changed-bit recording as kind 0, but the composer is queried with
                // changedInstance on the action.
                if ((rowChanged & 6) == 0) {
                    rowChanged |= c.changedInstance(returnAction) ? 4 : 2;
                }
                if (!c.shouldExecute(rowChanged & 1, (rowChanged & 19) != 18)) {
                    c.skipToGroupEnd();
                    return unit;
                }
                Modifier2 sizedTrigger = SizeBuilder.sizeIn(
                        SizeBuilder.height(ModifierBuilder.instance, 38.0f),
                        0.0f, 220.0f, bits);
                // The shape from first is used for both the clip and the background fill, so both
                // follow the same outline.
                Modifier2 clipped = ClipModifier.clip(sizedTrigger, elementShape);
                long outline = ColorTokens.outline;
                Modifier2 bordered = ClipToBounds.fill(clipped,
                        ColorTokens.borderColor, BorderStyle.standard);
                Modifier2 filled = BackgroundModifier.background(bordered, 1.0f,
                        ColorTokens.containerColor, elementShape);
                PaddingSpec padSpec = new PaddingSpec(0);
                Modifier2 contentSized = InputHelpers.createNodeFromParams(
                        filled, false, null, padSpec, returnAction, 11);
                String titleLabel = (String) this.second;
                String ctaLabel = (String) this.third;
                String subtitleLabel = (String) this.fourth;
                // Non-short-circuit | keeps every changed call running on each pass, so the
                // composer sees the same sequence of checks. (rowChanged & 14) == 4 holds when the
                // action was recorded as changed; example: mask 4 gives 4 & 14 == 4.
                boolean keyChanged = c.changed(titleLabel)
                        | c.changed(ctaLabel) | c.changed(subtitleLabel)
                        | (rowChanged & 14) == 4;
                Object clickListener = c.rememberedValue();
                // The click listener is rebuilt whenever a label or the action changes, or on
                // first composition, so it never holds stale strings or an old action.
                if (keyChanged || clickListener == ComposerConstants.empty) {
                    clickListener = new RowClickLambda(titleLabel, ctaLabel,
                            subtitleLabel, returnAction, (byte) 9);
                    c.updateRememberedValue(clickListener);
                }
                Modifier2 padded = BorderModifier.clickable(contentSized,
                        (ValueCallback) clickListener);
                Modifier2 rowMod = PaddingModifier.paddingWithDefaults(padded, 10.0f, 0.0f, 2);
                Check rowArrangement = new Check((byte) 4);
                ButtonStyle rowStyle = new ButtonStyle(6.0f, true, rowArrangement);
                // Row with 6 spacing and vertical centering; the same create-or-reuse and setter
                // sequence as kind 0 follows.
                RowMeasurePolicy rowState = RowLayout.rowMeasurePolicy(rowStyle,
                        Alignments.centerVertically, c, 54);
                Object rowKey = Long.hashCode(c.compositionKey);
                CompositionScope rowScope = c.compositionScope();
                Modifier2 rowNode = ModifierComposer.compose(c, rowMod);
                ComposeSettings.instance.getClass();
                SlotKey rowFactory = SetterKeys.nodeFactory;
                c.startNode();
                if (c.inserting) {
                    c.createNode(rowFactory);
                } else {
                    c.useNode();
                }
                ComposerSetter.set(SetterKeys.measurePolicy, c, rowState);
                ComposerSetter.set(SetterKeys.compositionScopeKey, c, rowScope);
                ComposerSetter.set(SetterKeys.hashKey, c, rowKey);
                ComposerSetter.init(c, SetterKeys.blockKey);
                ComposerSetter.set(SetterKeys.modifierKey, c, rowNode);
                // flag chooses between the current theme color and the secondary text color for
                // the leading icon.
                long activeColor = sheetOpen
                        ? ColorTokens.current().color : ColorTokens.textSecondary;
                ActionIcon.render(icon, 14.0f, null, activeColor, null, null, c, 48, 52);
                // The inner column gets weight 1.0 within the row and opens a second node, closed
                // by the first endGroup(true) after its labels.
                WeightModifier floatingState = new WeightModifier(1.0f, false);
                LayoutState innerState = RememberedLayout.rememberLayout(Sizes.fill,
                        Alignments.start, c, 0);
                int innerKey = Long.hashCode(c.compositionKey);
                CompositionScope innerScope = c.compositionScope();
                Modifier2 columnNode = ModifierComposer.compose(c, floatingState);
                c.startNode();
                if (c.inserting) {
                    c.createNode(rowFactory);
                } else {
                    c.useNode();
                }
                ComposerSetter.set(SetterKeys.measurePolicy, c, innerState);
                ComposerSetter.set(SetterKeys.compositionScopeKey, c, innerScope);
                // updateHash takes the place of the separate hashKey set and blockKey init used on
                // the outer row node.
                NodeHashHelper.updateHash(innerKey, c, SetterKeys.hashKey, c,
                        SetterKeys.blockKey);
                ComposerSetter.set(SetterKeys.modifierKey, c, columnNode);
                TypographySpec typography = TextDefaults.typography;
                TextStyleSpec labelStyle = TextDefaults.styleFor(10.0f, FontWeight2.Regular);
                TextLabel.render(titleLabel, null, ColorTokens.textSecondary, null,
                        0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, c, 0, 0, 131066);
                // Fallback label: third shows when non-empty, otherwise fourth; example: third ""
                // and fourth "X" shows "X". The small label above it is always second.
                String topLabel = ctaLabel.length() == 0 ? subtitleLabel : ctaLabel;
                TextStyleSpec topStyle = TextDefaults.styleFor(13.0f, FontWeight2.Medium);
                long strongColor = ColorTokens.textTertiary;
                TextLabel.render(topLabel, null, strongColor, null, 0L, 0L, null, 0L, 2, false, 1,
                        0, null, topStyle, c, 0, 24960, 110586);
                // This endGroup closes the inner column node, so the chevron becomes a row
                // sibling; the next endGroup(true) closes the row node.
                c.endGroup(true);
                ActionIcon.render(IconType.ChevronDown, 12.0f, null, ColorTokens.textSecondary,
                        null, null, c, 54, 52);
                c.endGroup(true);
                return unit;
            }
            default: {
                // Default branch: p1 is a layout scope whose width decides where the details block
                // is placed.
                LayoutScope adaptiveScope = (LayoutScope) p1;
                UiComposer adaptiveComposer = (UiComposer) p2;
                int adaptiveChanged = ((Integer) p3).intValue();
                adaptiveScope.getClass();
                if ((adaptiveChanged & 6) == 0) {
                    adaptiveChanged |= adaptiveComposer.changed(adaptiveScope) ? 4 : 2;
                }
                if (!adaptiveComposer.shouldExecute(adaptiveChanged & 1, (adaptiveChanged & 19) != 18)) {
                    adaptiveComposer.skipToGroupEnd();
                    return unit;
                }
                // Narrow means width strictly below 480: 479.9 is narrow, 480 is wide.
                boolean narrowScreen = DpMath.compareFloats(adaptiveScope.width(), 480.0f) < 0;
                // The details block is created once per pass and invoked in exactly one of the two
                // places below.
                ComposableBlock adaptiveDetails = LambdaFactory.create(-723784043,
                        new OrderDetailsLambda((Order) this.first,
                                (ValueCallback) this.third), adaptiveComposer);
                // The row node carries the click action from second and one of two label strings
                // chosen by flag.
                Modifier2 orderRow = InputHelpers.createNodeFromParams(
                        SizeBuilder.fillFraction(ModifierBuilder.instance, 1.0f),
                        false,
                        this.flag
                                ? "\u0625\u062e\u0641\u0627\u0621 \u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0637\u0644\u0628"
                                : "\u0639\u0631\u0636 \u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0637\u0644\u0628",
                        new PaddingSpec(0),
                        (ValueProvider) this.second,
                        9);
                Modifier2 orderRowPadded = PaddingModifier.paddingSymmetric(orderRow, 18.0f, 15.0f);
                ButtonStyle orderRowStyle = new ButtonStyle(14.0f, true,
                        new Check((byte) 4));
                VerticalAlignment rowAlignment = Alignments.centerVertically;
                RowMeasurePolicy orderRowState = RowLayout.rowMeasurePolicy(orderRowStyle,
                        rowAlignment, adaptiveComposer, 54);
                Object orderRowKey = Long.hashCode(adaptiveComposer.compositionKey);
                CompositionScope orderRowScope = adaptiveComposer.compositionScope();
                Modifier2 orderRowNode = ModifierComposer.compose(adaptiveComposer,
                        orderRowPadded);
                ComposeSettings.instance.getClass();
                SlotKey orderFactory = SetterKeys.nodeFactory;
                adaptiveComposer.startNode();
                if (adaptiveComposer.inserting) {
                    adaptiveComposer.createNode(orderFactory);
                } else {
                    adaptiveComposer.useNode();
                }
                ComposerSetter.set(SetterKeys.measurePolicy, adaptiveComposer, orderRowState);
                ComposerSetter.set(SetterKeys.compositionScopeKey, adaptiveComposer,
                        orderRowScope);
                ComposerSetter.set(SetterKeys.hashKey, adaptiveComposer, orderRowKey);
                ComposerSetter.init(adaptiveComposer, SetterKeys.blockKey);
                ComposerSetter.set(SetterKeys.modifierKey, adaptiveComposer, orderRowNode);
                // The date header is the row's first child; the weighted column opened next holds
                // sections, summary and, when narrow, the details.
                String orderDate = ((Order) this.first).getDate();
                Iterable orderItems = ((Order) this.first).items;
                InvoiceComposablesKt.DateHeader(orderDate, adaptiveComposer, 0);
                WeightModifier orderFloating = new WeightModifier(1.0f, true);
                ButtonStyle columnStyle = new ButtonStyle(3.0f, true,
                        new Check((byte) 4));
                LayoutState orderColumnState = RememberedLayout.rememberLayout(
                        columnStyle,
                        Alignments.start,
                        adaptiveComposer,
                        6);
                int orderColumnKey = Long.hashCode(adaptiveComposer.compositionKey);
                CompositionScope orderColumnScope = adaptiveComposer.compositionScope();
                Modifier2 orderColumnNode = ModifierComposer.compose(adaptiveComposer,
                        orderFloating);
                adaptiveComposer.startNode();
                if (adaptiveComposer.inserting) {
                    adaptiveComposer.createNode(orderFactory);
                } else {
                    adaptiveComposer.useNode();
                }
                ComposerSetter.set(SetterKeys.measurePolicy, adaptiveComposer, orderColumnState);
                ComposerSetter.set(SetterKeys.compositionScopeKey, adaptiveComposer, orderColumnScope);
                NodeHashHelper.updateHash(orderColumnKey, adaptiveComposer, SetterKeys.hashKey,
                        adaptiveComposer, SetterKeys.blockKey);
                ComposerSetter.set(SetterKeys.modifierKey, adaptiveComposer, orderColumnNode);
                ButtonStyle templateStyle = new ButtonStyle(9.0f, true,
                        new Check((byte) 4));
                ButtonStyle descriptionStyle = new ButtonStyle(4.0f, true,
                        new Check((byte) 4));
                // Section content comes from a keyed block over the order and the set in fifth.
                SectionLayout.render(null, templateStyle, descriptionStyle,
                        rowAlignment, 0, 0,
                        LambdaFactory.create(412355912, new LambdaDispatcher(
                                (Order) this.first, (Set) this.fifth, (byte) 7),
                                adaptiveComposer), adaptiveComposer, 1576368, 49);
                // The name lookup callback is rebuilt only when the lookup in fourth changes, or
                // on first composition.
                boolean titleReset = adaptiveComposer.changed((ItemLookup) this.fourth);
                Object titleListener = adaptiveComposer.rememberedValue();
                if (titleReset || titleListener == ComposerConstants.empty) {
                    titleListener = new ItemSourceLambda((ItemLookup) this.fourth, (byte) 1);
                    adaptiveComposer.updateRememberedValue(titleListener);
                }
                ValueCallback titleCallback = (ValueCallback) titleListener;
                titleCallback.getClass();
                // Product ids that resolve to null are dropped, so itemNames can be shorter than
                // the order's item list.
                ArrayList itemNames = new ArrayList();
                for (Object itemObj : orderItems) {
                    ShellEntry item = (ShellEntry) itemObj;
                    String resolved = (String) titleCallback.invoke(item.productId);
                    if (resolved != null) {
                        itemNames.add(resolved);
                    }
                }
                LambdaNode namesTemplate = new LambdaNode((byte) 2);
                // Only the first three names are joined with the separator string, and a suffix is
                // added only when more exist. Example: five resolved names give three joined names
                // plus the suffix; three names give no suffix.
                String namesJoined = CollectionUtils.join(CollectionUtils.take(3, itemNames), "\u060c ", null, null,
                        namesTemplate, 30);
                String namesText = namesJoined.concat(itemNames.size() > 3 ? "\u2026" : "");
                // Units sum quantities over all items, including those whose names did not
                // resolve; example: quantities 2, 1 and 4 give 7. orderItems is walked twice, so
                // it must be re-iterable.
                int unitCount = 0;
                for (Object itemObj : orderItems) {
                    ShellEntry item = (ShellEntry) itemObj;
                    unitCount += item.quantity;
                }
                String unitsText = NumberRules.displayNumber(unitCount, 0L);
                unitsText.getClass();
                // Summary is the formatted count, a fixed label text, then the names text.
                String summary = new StringBuilder(unitsText)
                        .append(" \u0642\u0637\u0639\u0629 \u00b7 ").append(namesText).toString();
                TypographySpec summaryTypography = TextDefaults.typography;
                TextStyleSpec summaryStyle = TextDefaults.styleFor(12.0f, FontWeight2.Regular);
                TextLabel.render(summary, null, ColorTokens.textSecondary, null,
                        0L, 0L, null, 0L, 2, false, 1, 0, null, summaryStyle,
                        adaptiveComposer, 0, 24960, 110586);
                // narrow layouts show the details inside the column, wide ones beside it
                if (narrowScreen) {
                    // Both branches open one replaceable group with distinct keys and share the
                    // endGroup(false) below, so the slot structure stays stable when the width
                    // crosses 480.
                    adaptiveComposer.startReplaceableGroup(-456528310);
                    adaptiveDetails.invoke(adaptiveComposer, 6);
                } else {
                    adaptiveComposer.startReplaceableGroup(-1267468993);
                }
                adaptiveComposer.endGroup(false);
                // Closes the weighted column node; what follows is a sibling inside the row.
                adaptiveComposer.endGroup(true);
                // Runs after the column has closed, so the details invoked here land in the row;
                // the same paired-group pattern as above keeps the slots aligned.
                if (!narrowScreen) {
                    adaptiveComposer.startReplaceableGroup(-875971820);
                    adaptiveDetails.invoke(adaptiveComposer, 6);
                } else {
                    adaptiveComposer.startReplaceableGroup(-1385315915);
                }
                adaptiveComposer.endGroup(false);
                IconType expandIcon = IconType.ChevronDown;
                long muted = ColorTokens.iconColor;
                // The chevron rotates by 180 when flag is set and by 0 otherwise.
                float chevronScale = this.flag ? 180.0f : 0.0f;
                ActionIcon.render(expandIcon, 17.0f, RotationSpec.of(chevronScale),
                        muted, null, null, adaptiveComposer, 54, 48);
                // Closes the row node opened by startNode near the top of this branch.
                adaptiveComposer.endGroup(true);
                return unit;
            }
        }
    }
}
