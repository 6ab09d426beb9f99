/*
 * Builds form-section UI through a Compose-style composer. Each function opens a restart group and
 * folds its per-argument change checks into a flags word. It then either emits its nodes or skips
 * to the group end when nothing relevant changed. validatedTextField draws a clickable selector
 * row with a validity badge; stockList and categorySource hand their content lambdas to
 * titledSection, which wraps them in a card; contentCard lays out a clickable row around arbitrary
 * content. Validation results from Validator.check are cached with rememberedValue, and when
 * endRestartGroup returns a scope each function registers an update block that re-invokes it with
 * its original arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class SectionComposablesKt {
    public static final CornerStyle cornerShape = CornerStyle.CornerFull;
    public static final float smallSpacing = 8.0f;
    public static final float largeSpacing = 24.0f;

    /**
     * Draws the selector row for the theme's title: a leading icon, a caption above the resolved
     * title or a placeholder, a warning badge when the title is non-empty but fails validation,
     * and a trailing chevron; tapping the row runs action.
     */
    public static final void validatedTextField(ThemeConfig theme, Map map, ValueProvider action, Composer composer, int i) {
        ThemeTokens tokens = theme.tokens;
        // These getClass calls throw NullPointerException for a null map or action before
        // startRestartGroup, so a failure never leaves the composer with an unmatched group.
        map.getClass();
        action.getClass();
        composer.startRestartGroup(100549639);
        // Each parameter takes two bits, with the higher value meaning changed: theme gives 4 or
        // 2, map 32 or 16, action 256 or 128; any bits the caller already set in i are kept.
        int flags = i | (composer.changed(theme) ? 4 : 2) | (composer.changed(map) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each parameter's pair; with i = 0 and nothing
        // changed, flags is 2|16|128 = 146, so the second argument is false and the body may be
        // skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            String title = theme.title;
            String titleValue = theme.resolve(title);
            // (flags & 0x70) == 32 means the map's pair reported a change; a change in the title
            // string or the tokens object also invalidates the cached result.
            boolean validationState = (flags & 0x70) == 32 | composer.changed(title) | composer.changed(tokens);
            Object cache = composer.rememberedValue();
            // ComposerConstants.EMPTY marks a slot that was never filled, so the first composition
            // always runs the check.
            if (validationState || cache == ComposerConstants.EMPTY) {
                cache = Validator.check(title, map, tokens.values);
                composer.updateRememberedValue(cache);
            }
            boolean isValid = (Boolean) cache;
            Modifier fieldModifier = SizeBuilder.fillMaxWidth(PaddingModifier.paddingWithDefaults(ModifierBuilder.EMPTY, 12.0f, 10.0f, 12.0f, 0.0f, 8), 1.0f);
            long borderColor = ColorTokens.accent;
            Modifier container = ClipToBounds.background(fieldModifier, ColorTokens.inputBackground, DimensionFactory.rounded(8.0f));
            Modifier clickable = InputHelpers.clickable(container, false, null, new PaddingSpec(0), action, 11);
            Modifier padded = PaddingModifier.padding(clickable, 12.0f, 10.0f);
            ButtonStyle content = new ButtonStyle(8.0f, true, new Check((byte) 4));
            MeasurePolicy rowPolicy = RowMeasurePolicy.create(content, Alignments.centerVertically, composer, 54);
            int modSelector = Long.hashCode(composer.compoundKeyHash);
            CompositionScope slotTable = composer.getCompositionContext();
            Modifier updatedMod = ModifierComposer.materialize(composer, padded);
            ComposeSettings.companion.getClass();
            SlotKey nodeInit = SetterKeys.factory;
            // Row node: a new node is created only while the composer is inserting, otherwise the
            // node already at this position is reused; the setters that follow push the measure
            // policy, composition locals, key hash and modifier onto it.
            composer.startNode();
            if (composer.inserting) composer.createNode(nodeInit);
            else composer.useNode();
            CompositionKey measPolicy = SetterKeys.setMeasurePolicy;
            ComposerSetter.set(measPolicy, composer, rowPolicy);
            CompositionKey densityCtx = SetterKeys.setLocals;
            ComposerSetter.set(densityCtx, composer, slotTable);
            Integer selectorObj = modSelector;
            CompositionKey selectorKey = SetterKeys.setKeyHash;
            ComposerSetter.set(selectorKey, composer, selectorObj);
            LayoutKey applyKey = SetterKeys.reuseCheck;
            ComposerSetter.check(composer, applyKey);
            CompositionKey modKey = SetterKeys.setModifier;
            ComposerSetter.set(modKey, composer, updatedMod);
            ActionIcon.render(IconType.Store, 16.0f, null, ColorTokens.scheme().primary, null, null, composer, 54, 52);
            WeightSpec columnSpec = new WeightSpec(1.0f, true);
            ButtonStyle buttonStyle = new ButtonStyle(2.0f, true, new Check((byte) 4));
            ColumnMeasurePolicy policy2 = RememberedLayout.create(buttonStyle, Alignments.start, composer, 6);
            int uniqueId = Long.hashCode(composer.compoundKeyHash);
            CompositionScope snapshotLock = composer.getCompositionContext();
            Modifier columnMod = ModifierComposer.materialize(composer, columnSpec);
            // Column node nested inside the row, built with the same create-or-reuse step and
            // setters; it holds the caption and the value text.
            composer.startNode();
            if (composer.inserting) composer.createNode(nodeInit);
            else composer.useNode();
            ComposerSetter.set(measPolicy, composer, policy2);
            ComposerSetter.set(densityCtx, composer, snapshotLock);
            CompositionKey idKey = SetterKeys.setKeyHash;
            FutureFactory.updateComposition(uniqueId, composer, idKey, composer, applyKey);
            ComposerSetter.set(modKey, composer, columnMod);
            TypographySpec captionSpec = TextDefaults.base;
            TextStyle capStyle = TextDefaults.textStyle(10.5f, FontWeight2.medium);
            long textColor = ColorTokens.secondaryText;
            Text.create("صرف كل الأصناف من", null, textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, capStyle, composer, 6, 0, 131066);
            // An empty resolved title shows the fixed placeholder text instead of a blank line.
            String displayText = titleValue.length() == 0 ? "اختر موقعًا" : titleValue;
            TextStyle itemStyle = TextDefaults.textStyle(13.0f, FontWeight2.semiBold);
            long itemColor = ColorTokens.primaryText;
            Text.create(displayText, null, itemColor, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, itemStyle, composer, 0, 24576, 114682);
            // Closes the column node; the row stays open for the badge and the chevron.
            composer.endGroup(true);
            // Both branches open a replaceable group with its own key so the composer can tell the
            // badge's presence apart between compositions; an empty title never shows the badge
            // even when validation failed.
            if (!isValid && title.length() > 0) {
                composer.startReplaceableGroup(1570552618);
                LogHelper.badge(LogLevel.WARN, "نقص", null, false, composer, 3126, 4);
            } else {
                composer.startReplaceableGroup(1442528383);
            }
            composer.endGroup(false);
            ActionIcon.render(IconType.ChevronDown, 14.0f, null, textColor, null, null, composer, 54, 52);
            // Closes the row node opened above.
            composer.endGroup(true);
        } else {
            // Nothing relevant changed, so the nodes emitted last time are kept as they are.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block passes the original i, so a later recomposition of this scope
            // recomputes the flags from scratch.
            scope.updateBlock = new ValidatedUpdate(theme, map, action, i, (byte) 28);
        }
    }

    /**
     * Shows the theme's item list in a titled card and computes one validation result per item id,
     * which the content lambda receives as a map together with items, handler and theme.
     */
    public static final void stockList(ThemeConfig theme, Map validationMap, ActionDispatcher4 items, ValueProvider handler, Composer composer, int i) {
        ArrayList itemList = theme.items;
        ThemeTokens tokens = theme.tokens;
        validationMap.getClass();
        handler.getClass();
        composer.startRestartGroup(-1618145860);
        int flags = i | (composer.changed(theme) ? 4 : 2);
        boolean validationState = composer.changed(validationMap);
        int capacity = 16;
        // items and handler are compared by instance; handler's pair sits at 1024 or 2048.
        flags |= (validationState ? 32 : 16) | (composer.changedInstance(items) ? 256 : 128) | (composer.changedInstance(handler) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10; with i = 0 and all four parameters unchanged, flags
        // is 2|16|128|1024 = 1170, so the body may be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // True only when the validation map's pair reported a change.
            boolean isValidationKey = (flags & 0x70) != 32 ? false : true;
            boolean validationState2 = composer.changed(tokens) | isValidationKey | composer.changed(itemList);
            Object cache = composer.rememberedValue();
            if (validationState2 || cache == ComposerConstants.EMPTY) {
                // The map capacity starts from the list size via sizeHint and mapCapacity and is
                // never below 16.
                int sizeHint = CollectionUtils.sizeHint(itemList, 10);
                int mapCap = MapUtils.mapCapacity(sizeHint);
                int mapSize = mapCap >= 16 ? mapCap : capacity;
                LinkedHashMap destMap = new LinkedHashMap(mapSize);
                cache = destMap;
                int index = 0;
                int count = itemList.size();
                // Items are visited in list order, so the map iterates in that order; if two items
                // share an id, the map keeps the first position but the later check result.
                while (index < count) {
                    Object obj = itemList.get(index);
                    index++;
                    String key = ((ItemInfo) obj).id;
                    destMap.put(key, Validator.check(key, validationMap, tokens.values));
                }
                composer.updateRememberedValue(cache);
            }
            Map mappedChecks = (Map) cache;
            ComposableLambda lambda = LambdaFactory.create(-1255276207, new ContentLambda(mappedChecks, items, handler, theme, (byte) 5), composer);
            // flags >> 3 moves handler's pair (1024 or 2048) into titledSection's third slot (128
            // or 256); 0xc06 fills the title and callback slots, so titledSection neither compares
            // them nor counts them as changed.
            titledSection("مصدر المخزون", itemList, handler, lambda, composer, (flags >> 3 & 0x380) | 0xc06);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StockUpdate(theme, validationMap, items, handler, i, (byte) 10);
        }
    }

    /**
     * Shows a titled card for one category: the section key picks an entry from
     * theme.tokens.values, which goes with itemCount and both handlers into the content lambda,
     * while stopHandler also serves as the card's interaction argument.
     */
    public static final void categorySource(ThemeConfig theme, String section, int itemCount, Callback2 immediateHandler, ValueProvider stopHandler, Composer composer, int i) {
        section.getClass();
        immediateHandler.getClass();
        stopHandler.getClass();
        composer.startRestartGroup(1184475048);
        // Five pairs: theme 2/4, section 16/32, itemCount 128/256 via changedInt, immediateHandler
        // 1024/2048 and stopHandler 8192/16384.
        int flags = i | (composer.changed(theme) ? 4 : 2) | (composer.changed(section) ? 32 : 16) | (composer.changedInt(itemCount) ? 256 : 128) | (composer.changedInstance(immediateHandler) ? 2048 : 1024) | (composer.changedInstance(stopHandler) ? 16384 : 8192);
        // The skip pattern 9362 is 2+16+128+1024+8192, meaning all five parameters are unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // The entry is looked up again on every run of the body rather than cached.
            cyvoza.banan.os.core.ProductAvailability category = (cyvoza.banan.os.core.ProductAvailability) theme.tokens.values.get(section);
            ComposableLambda lambda = LambdaFactory.create(-794791309, new CategoryUpdate(category, immediateHandler, stopHandler, itemCount, (byte) 2), composer);
            // flags >> 6 moves stopHandler's pair (8192 or 16384) down to 128 or 256 for
            // titledSection's third parameter.
            titledSection("مصدر الصنف", theme.items, stopHandler, lambda, composer, (flags >> 6 & 0x380) | 0xc06);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SummaryContent(theme, section, itemCount, immediateHandler, stopHandler, i);
        }
    }

    /**
     * Lays out a full-width clickable row padded 20 by 14 that runs action on tap, and renders
     * content inside it, passing ColumnSpec.INSTANCE to content.render.
     */
    public static final void contentCard(ValueProvider action, ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(-1313304842);
        // Only action is compared here; content gets no change check of its own, so its slot (bits
        // 16/32) can only come from the caller through i.
        int effectiveState = (composer.changedInstance(action) ? 4 : 2) | i;
        // Skipping needs flags & 0x13 == 18, meaning action is unchanged (2) and the caller set
        // bit 16 for content; for example, i = 16 with the same action gives 18, while i = 0
        // always runs the body.
        if (composer.shouldExecute(effectiveState & 1, (effectiveState & 0x13) != 18)) {
            Modifier fillWidth = SizeBuilder.fillMaxWidth(ModifierBuilder.EMPTY, 1.0f);
            Modifier clickable = InputHelpers.clickable(fillWidth, false, null, new PaddingSpec(0), action, 11);
            Modifier padded = PaddingModifier.padding(clickable, 20.0f, 14.0f);
            ButtonStyle gap = new ButtonStyle(10.0f, true, new Check((byte) 4));
            MeasurePolicy rowLayout = RowMeasurePolicy.create(gap, Alignments.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope session = composer.getCompositionContext();
            Modifier chainedMod = ModifierComposer.materialize(composer, padded);
            ComposeSettings.companion.getClass();
            SlotKey factoryKey = SetterKeys.factory;
            composer.startNode();
            if (composer.inserting) composer.createNode(factoryKey);
            else composer.useNode();
            CompositionKey measureKey = SetterKeys.setMeasurePolicy;
            ComposerSetter.set(measureKey, composer, rowLayout);
            CompositionKey densityKey = SetterKeys.setLocals;
            ComposerSetter.set(densityKey, composer, session);
            Integer hashVal = hashCode;
            CompositionKey hashKey = SetterKeys.setKeyHash;
            ComposerSetter.set(hashKey, composer, hashVal);
            LayoutKey updateKey = SetterKeys.reuseCheck;
            ComposerSetter.check(composer, updateKey);
            CompositionKey modifierKey = SetterKeys.setModifier;
            ComposerSetter.set(modifierKey, composer, chainedMod);
            ColumnSpec columnLayout = ColumnSpec.INSTANCE;
            // content renders while the row node is open, so the nodes it emits become the row's
            // children; endGroup(true) then closes the row.
            content.render(columnLayout, composer, 54);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentUpdate(action, content, i, (byte) 1);
        }
    }

    /**
     * Wraps callback in a card whose interaction argument is interactionState, and hands title,
     * elements and callback to the card's content lambda; parameters whose pair is already set in
     * i are not compared again.
     */
    public static final void titledSection(String title, ArrayList elements, ValueProvider interactionState, ComposableLambda callback, Composer composer, int i) {
        int flags;
        composer.startRestartGroup(1611616196);
        // A non-zero title pair in i means the caller already supplied its state, so changed is
        // not called for it.
        if ((i & 6) == 0) flags = (composer.changed(title) ? 4 : 2) | i;
        else flags = i;
        if ((i & 0x30) == 0) {
            // Bit 0x40 in i selects an identity comparison for elements instead of changed.
            boolean listState = (i & 0x40) == 0 ? composer.changed(elements) : composer.changedInstance(elements);
            flags |= listState ? 32 : 16;
        }
        if ((i & 0x180) == 0) flags |= composer.changedInstance(interactionState) ? 256 : 128;
        if ((i & 0xc00) == 0) flags |= composer.changedInstance(callback) ? 2048 : 1024;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            ContainerStyle cardStyle = CardSurface.defaultStyle(null, composer, 6, 2);
            // flags >> 6 & 0xe hands interactionState's bits (128, 256 and 512) to the card as 2,
            // 4 and 8 for its first parameter.
            CardSurface.card(interactionState, null, cardStyle, 0.0f, false, null, ColorTokens.cardBackground, 0L, ColorTokens.cardBorder, null, null, null,
                    LambdaFactory.create(-1150456922, new ContentLambda(title, interactionState, elements, callback, (byte) 6), composer),
                    composer, flags >> 6 & 0xe, 3078, 6586);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SummaryContent(title, elements, interactionState, callback, i);
        }
    }
}
