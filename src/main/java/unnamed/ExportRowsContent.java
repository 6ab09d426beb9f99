/*
 * Draws one of two screen pieces through a composer, chosen by the kind byte that each constructor
 * fixes: a dashboard that arranges payment rows, details and an optional summary by screen width,
 * or a list of selectable payment rows. The payload and extra fields hold different types for each
 * kind, and invoke casts them back by kind, so each constructor's argument order must match the
 * branch that reads it. Every node is emitted the same way: a measure policy, key hash, local map
 * and materialized modifier are read, the node is created or reused, those values are set on it,
 * its children are emitted, and endGroup(true) closes it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;

public final class ExportRowsContent implements ComposableFunction {
    // 0 renders the dashboard layout, 1 renders the payment rows.
    public final byte kind;
    /**
     * In the rows kind this is the amount whose row is highlighted; in the dashboard kind the
     * summary appears only when it is above zero.
     */
    public final double selectedAmount;
    public final Object payload;
    public final List payments;
    public final Object extra;

    /**
     * Builds the rows variant (kind 1); invoke reads payload as the click callback and extra as
     * the tenant settings that format each amount.
     */
    public ExportRowsContent(List payments, double selectedAmount, Callback2 onAmount, TenantSettings tenant) {
        kind = 1;
        this.payments = payments;
        this.selectedAmount = selectedAmount;
        this.payload = onAmount;
        this.extra = tenant;
    }

    /**
     * Builds the dashboard variant (kind 0); invoke reads payload as the summary and extra as the
     * details shown beside or below the rows.
     */
    public ExportRowsContent(double selectedAmount, SummaryState summary, List payments, DetailState details) {
        kind = 0;
        this.selectedAmount = selectedAmount;
        this.payload = summary;
        this.payments = payments;
        this.extra = details;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierBuilder empty = ModifierBuilder.INSTANCE;
        Object extra = this.extra;
        Object payload = this.payload;
        double selected = selectedAmount;
        List list = payments;
        // Any kind other than 0 falls to the default branch, so the rows layout is drawn for every
        // non-zero value.
        switch (kind) {
            case 0:
                {
                    SummaryState summary = (SummaryState) payload;
                    DetailState details = (DetailState) extra;
                    ScreenSize screenSize = (ScreenSize) scope;
                    Composer composer2 = (Composer) composer;
                    int dirty = (Integer) changed;
                    // When neither value 2 nor value 4 is set in dirty, the composer is asked
                    // whether screenSize changed, and dirty gains 4 if it did or 2 if it did not.
                    if ((dirty & 6) == 0) {
                        dirty |= composer2.changed(screenSize) ? 4 : 2;
                    }
                    // The second argument is false only when dirty masked with 0x13 is exactly 18,
                    // for example 16 plus the 2 added for an unchanged screen size with value 1
                    // clear; when shouldExecute returns false the whole body is skipped through
                    // skipToGroupEnd.
                    if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        // The threshold compares the raw max width, so 799.9 is compact and 800 is
                        // not.
                        boolean compact = screenSize.getMaxWidth() < 800.0F;
                        Modifier2 scrolled = PaddingModifier.padding(ScrollModifier.scroll(SizeBuilder.fillMaxSize,
                                ScrollModifier.rememberState(composer2), true), 24.0F, 20.0F);
                        // The outer column spaces its children 18 apart and centers them
                        // horizontally; the rows-and-details container and the optional summary
                        // are its children.
                        LayoutState outerPolicy = RememberedLayout.measurePolicy(
                                new SpacedArrangement(18.0F, true, new ArrangementAlignment((byte) 4)),
                                Alignments.centerHorizontally, composer2, 54);
                        // These values are read before the node is opened and are written into it
                        // once it is created or reused.
                        int keyHash = Long.hashCode(composer2.compoundKeyHash);
                        CompositionScope localMap = composer2.currentLocalMap();
                        Modifier2 modifier = ComposedModifier.materialize(composer2, scrolled);
                        Function0 factory = SetterKeys.factory;
                        // createNode runs only while the composer is inserting; otherwise the node
                        // already at this position is reused, and in both cases the setters below
                        // update it.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        CompositionKey setMeasurePolicy = SetterKeys.setMeasurePolicy;
                        ComposerSetter.set(setMeasurePolicy, composer2, outerPolicy);
                        CompositionKey setLocalMap = SetterKeys.setLocalMap;
                        ComposerSetter.set(setLocalMap, composer2, localMap);
                        CompositionKey setKeyHash = SetterKeys.setCompositeKeyHash;
                        ComposerSetter.set(setKeyHash, composer2, Integer.valueOf(keyHash));
                        NodeCallback nodeCallback = SetterKeys.nodeCallback;
                        ComposerSetter.apply(composer2, nodeCallback);
                        CompositionKey setModifier = SetterKeys.setModifier;
                        ComposerSetter.set(setModifier, composer2, modifier);
                        // Content is capped at 920 wide and then fills the width it gets, so rows,
                        // details and summary share one width of at most 920 even on wide screens.
                        Modifier2 contentWidth = SizeBuilder.fillMaxWidth(SizeBuilder.widthIn(empty, 0.0F, 920.0F, 1),
                                1.0F);
                        // A width below 800 stacks rows above details. Wider screens put them
                        // side by side.
                        if (compact) {
                            // Each layout branch opens its replace group under a different key,
                            // which keeps the slots of the stacked and side-by-side layouts apart.
                            composer2.startReplaceGroup(1571232972);
                            LayoutState columnPolicy = RememberedLayout.measurePolicy(
                                    new SpacedArrangement(16.0F, true, new ArrangementAlignment((byte) 4)),
                                    Alignments.start, composer2, 6);
                            int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
                            CompositionScope columnLocalMap = composer2.currentLocalMap();
                            Modifier2 columnModifier = ComposedModifier.materialize(composer2, contentWidth);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(factory);
                            } else {
                                composer2.useNode();
                            }
                            ComposerSetter.set(setMeasurePolicy, composer2, columnPolicy);
                            ComposerSetter.set(setLocalMap, composer2, columnLocalMap);
                            // updateKeyHash receives the same key hash, setter key and node
                            // callback that the outer node set and applied one call at a time.
                            CommonHelpers.updateKeyHash(columnKeyHash, composer2, setKeyHash, composer2, nodeCallback);
                            ComposerSetter.set(setModifier, composer2, columnModifier);
                            // In the stacked layout both sections take the full width, with the
                            // rows first and the details below them.
                            DashboardSections.Rows(list, SizeBuilder.fillMaxWidth(empty, 1.0F), composer2, 48);
                            DashboardSections.Details(details, SizeBuilder.fillMaxWidth(empty, 1.0F), composer2, 48);
                            // endGroup(true) closes the column node opened by startReusableNode
                            // and endGroup(false) closes the replace group, the reverse of their
                            // opening order.
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(1571473842);
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                                    new SpacedArrangement(16.0F, true, new ArrangementAlignment((byte) 4)),
                                    Alignments.top, composer2, 54);
                            int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                            CompositionScope rowLocalMap = composer2.currentLocalMap();
                            Modifier2 rowModifier = ComposedModifier.materialize(composer2, contentWidth);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(factory);
                            } else {
                                composer2.useNode();
                            }
                            ComposerSetter.set(setMeasurePolicy, composer2, rowPolicy);
                            ComposerSetter.set(setLocalMap, composer2, rowLocalMap);
                            CommonHelpers.updateKeyHash(rowKeyHash, composer2, setKeyHash, composer2, nodeCallback);
                            // Side by side, Rows gets the content-width modifier with weight 1.0
                            // applied through setModifierWithWeight, while Details gets its own
                            // TextColorSpec(1.0F, true) modifier.
                            DashboardSections.Rows(list,
                                    EffectUtils.setModifierWithWeight(composer2, rowModifier, setModifier, 1.0F, true),
                                    composer2, 0);
                            DashboardSections.Details(details, new TextColorSpec(1.0F, true), composer2, 0);
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                        }
                        // The summary is emitted only for a positive selected amount; otherwise an
                        // empty group with another key is opened, so the single endGroup(false)
                        // below closes whichever group was started.
                        if (selected > 0.0) {
                            composer2.startReplaceGroup(-503487518);
                            DashboardSections.Summary(summary, contentWidth, composer2, 48);
                        } else {
                            composer2.startReplaceGroup(1571779192);
                        }
                        composer2.endGroup(false);
                        // Closes the outer scrolling column node opened before the compact check.
                        composer2.endGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Callback2 callback = (Callback2) payload;
                    TenantSettings settings = (TenantSettings) extra;
                    Composer composer2 = (Composer) composer;
                    int dirty = (Integer) changed;
                    // This kind checks no screen size; the second argument is false only when
                    // dirty masked with 0x11 equals 16, meaning value 16 is set and value 1 is
                    // clear.
                    if (composer2.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        // The list is cast to ExportRow elements without a check, so an entry of
                        // another type throws ClassCastException when the loop reaches it.
                        for (ExportRow row : (List<ExportRow>) list) {
                            double amount = row.amount;
                            // A row is lit only when its amount equals the selected amount exactly
                            // and that amount is positive: with 25.0 selected, a 25.0 row lights
                            // up, while 0.0 selected lights none, not even a row whose amount is
                            // 0.0.
                            boolean lit = selected == amount && selected > 0.0;
                            // Each row is at least 38 tall and is clipped and bordered with the
                            // same rounded shape; lit rows take accent colors for background,
                            // border and label, and the others take surface colors.
                            Modifier2 sized = SizeBuilder.heightIn(empty, 38.0F, 0.0F, 2);
                            ShapeSpec shape = DimensionFactory.rounded;
                            Modifier2 clipped = ClipModifier.clip(sized, shape);
                            long background;
                            if (lit) {
                                background = ColorTokens.accent().background;
                            } else {
                                background = ColorTokens.surfaceBackground;
                            }
                            Modifier2 filled = ClipToBounds.background(clipped, background, BorderStyle.rectangle);
                            long border;
                            if (lit) {
                                border = ColorTokens.accent().border;
                            } else {
                                border = ColorTokens.surfaceBorder;
                            }
                            Modifier2 bordered = BackgroundModifier.border(filled, 1.0F, border, shape);
                            PaddingSpec role = new PaddingSpec(0);
                            // The single | runs both changed checks every time, and the click
                            // handler is rebuilt only when the callback or this row changed or
                            // nothing was remembered yet; otherwise the remembered ClickCallback
                            // is reused.
                            boolean invalid = composer2.changed(callback) | composer2.changedInstance(row);
                            Object onClick = composer2.rememberedValue();
                            if (invalid || onClick == RememberSentinel.EMPTY) {
                                onClick = new ClickCallback(callback, row, (byte) 16);
                                composer2.updateRememberedValue(onClick);
                            }
                            // Padding is applied after clickable, so the 14 and 6 insets sit
                            // inside the bordered, clickable shape.
                            Modifier2 clickable = PaddingModifier.padding(
                                    InputHelpers.clickable(bordered, false, null, role, (ValueProvider) onClick, 11),
                                    14.0F, 6.0F);
                            // Each row is a centering box that holds a horizontal row with the
                            // label text followed by the price.
                            BoxScope boxPolicy = BoxAlignment.measurePolicy(Alignments.center, false);
                            int keyHash = Long.hashCode(composer2.compoundKeyHash);
                            CompositionScope localMap = composer2.currentLocalMap();
                            Modifier2 modifier = ComposedModifier.materialize(composer2, clickable);
                            Function0 factory = SetterKeys.factory;
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(factory);
                            } else {
                                composer2.useNode();
                            }
                            CompositionKey setMeasurePolicy = SetterKeys.setMeasurePolicy;
                            ComposerSetter.set(setMeasurePolicy, composer2, boxPolicy);
                            CompositionKey setLocalMap = SetterKeys.setLocalMap;
                            ComposerSetter.set(setLocalMap, composer2, localMap);
                            CompositionKey setKeyHash = SetterKeys.setCompositeKeyHash;
                            ComposerSetter.set(setKeyHash, composer2, Integer.valueOf(keyHash));
                            NodeCallback nodeCallback = SetterKeys.nodeCallback;
                            ComposerSetter.apply(composer2, nodeCallback);
                            CompositionKey setModifier = SetterKeys.setModifier;
                            ComposerSetter.set(setModifier, composer2, modifier);
                            long labelColor;
                            if (lit) {
                                labelColor = ColorTokens.accent().text;
                            } else {
                                labelColor = ColorTokens.surfaceText;
                            }
                            // priceText is computed once, shown by AutoSizedText below and also
                            // used to strip the price from the end of the label string.
                            String priceText = settings.formatAmount(amount);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically,
                                    composer2, 48);
                            int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                            CompositionScope rowLocalMap = composer2.currentLocalMap();
                            Modifier2 rowModifier = ComposedModifier.materialize(composer2, empty);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(factory);
                            } else {
                                composer2.useNode();
                            }
                            ComposerSetter.set(setMeasurePolicy, composer2, rowPolicy);
                            ComposerSetter.set(setLocalMap, composer2, rowLocalMap);
                            CommonHelpers.updateKeyHash(rowKeyHash, composer2, setKeyHash, composer2, nodeCallback);
                            ComposerSetter.set(setModifier, composer2, rowModifier);
                            String label = row.label;
                            // Labels of up to 4 characters get a " · " separator before the
                            // amount, and longer labels get none.
                            String suffix = label.length() > 4 ? "" : " \u00b7 ";
                            String formatted = settings.formatAmount(amount);
                            // The label, separator and a second formatted amount are joined, then
                            // priceText is removed from the end. When both formatAmount calls
                            // return the same string, "Cash" with "5.00" becomes "Cash · " and
                            // "Card payment" stays "Card payment", while the price itself is drawn
                            // separately beside it.
                            String text = StringPrefixes.removeSuffix(
                                    new StringBuilder(label).append(suffix).append(formatted).toString(), priceText);
                            FontWeight2 weight = FontWeight2.labelWeight;
                            Text.show(text, null, labelColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                    TextDefaults.style(13.0F, weight), composer2, 0, 0, 131066);
                            AutoSizedText.show(priceText, null, TextDefaults.style(13.0F, weight), labelColor,
                                    composer2, 0, 2);
                            // The first endGroup closes the inner row node and the second the box
                            // node, so each iteration leaves the composer at the depth where it
                            // began.
                            composer2.endGroup(true);
                            composer2.endGroup(true);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
