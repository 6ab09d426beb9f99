/*
 * Builds the cheque and payment screens: a labelled option row, a payment-method picker, a cheque
 * photo section, a flow of export rows and a small icon button. Every function follows one
 * pattern. It opens a restart group under its own fixed key and folds per-argument change bits
 * into a dirty mask. It skips the body when every argument reports unchanged, and otherwise emits
 * layout nodes. It then stores a recompose block holding its arguments. The shared corner radius
 * and the label-to-icon map tie the picker to its icons. The photo section nests the caption,
 * thumbnail and button functions and passes its own change bits down to them.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class ChequeScreensKt {
    /**
     * Shared 6.0 corner shape used by the option row, the method picker and the photo section; the
     * thumbnail and the icon button build their own 4.0 shape on each run instead.
     */
    public static final Dimension cornerRadius = DimensionFactory.create(6.0F);
    /**
     * Maps each payment label to its icon. paymentMethodList looks up every label from
     * PaymentMethodsConstants.methods here with getOrThrow, so those labels must match these keys
     * exactly, character for character.
     */
    public static final Map paymentMethods;

    // payment method label -> icon
    static {
        // Exactly three entries; the icon types are banknote, smartphone and file-text, in that
        // order.
        ContactIconEntry[] entries = new ContactIconEntry[3];
        IconType cashIcon = IconType.Banknote;
        entries[0] = new ContactIconEntry("نقدًا", cashIcon);
        IconType transferIcon = IconType.Smartphone;
        entries[1] = new ContactIconEntry("تحويل", transferIcon);
        IconType chequeIcon = IconType.FileText;
        entries[2] = new ContactIconEntry("شيك", chequeIcon);
        paymentMethods = MapUtils.mapOf(entries);
    }

    public static final void optionRow(int changed, Callback callback, Composer composer, String title, String subtitle) {
        // getClass is used only for its side effect: a null title, callback or subtitle raises
        // NullPointerException before any group is opened, so the composer is never left with an
        // unclosed group.
        title.getClass();
        callback.getClass();
        subtitle.getClass();
        // This key must stay paired with the endRestartGroup below on both the execute and skip
        // paths.
        composer.startRestartGroup(-962110462);
        // Each argument owns a three-bit slot: title uses 2/4, callback 16/32, subtitle 128/256,
        // where the higher value means changed; bit 0 and any caller-provided bits come from
        // changed.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot, and 146 is 2+16+128, meaning all three
        // unchanged. Example: a new title gives 4 instead of 2, so dirty & 0x93 = 144, which
        // differs from 146 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The current density is read once here and handed to the leading content lambda.
            float density = ((ScreenDensity) composer.consume(LocalRef.LocalDensity)).getDensity();
            ModifierBuilder modifierBuilder = ModifierBuilder.Instance;
            Modifier2 outer = SizeBuilder.heightIn(SizeBuilder.fillMaxWidth(modifierBuilder, 1.0F), 60.0F, 0.0F, 2);
            Dimension cornerRadiusDp = ChequeScreensKt.cornerRadius;
            Modifier2 clipped = ClipModifier.clip(outer, cornerRadiusDp);
            long surface = ColorTokens.surface;
            ShapeStyle rectangle = BorderStyle.rectangle;
            // The background and border are applied after clipping to cornerRadius, so the
            // rectangle fill is cut to the rounded outline and the 1.0 border follows the same
            // corners.
            Modifier2 backgrounded = BackgroundModifier.border(ClipToBounds.background(clipped, surface, rectangle), 1.0F, ColorTokens.outline, cornerRadiusDp);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Row children start from the leading edge and are centred vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Sizes.start, centerVertically, composer, 48);
            // The key hash and the current scope are captured before the node is opened, because
            // they are written into that node right after it is created or reused.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionScope localMap = composer.currentCompositionScope();
            Modifier2 rowModifier = ModifierComposer.materialize(composer, backgrounded);
            ComposeSettings.instance.getClass();
            SlotKey nodeFactory = SetterKeys.nodeFactory;
            composer.startReusableNode();
            // While inserting, a new node is built from the factory; on recomposition the existing
            // node at this position is reused instead.
            if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
            CompositionKey setMeasurePolicy = SetterKeys.setMeasurePolicy;
            ComposerHelper.update(setMeasurePolicy, composer, rowPolicy);
            CompositionKey setLocalMap = SetterKeys.setLocalMap;
            ComposerHelper.update(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            CompositionKey setKeyHash = SetterKeys.setCompositeKeyHash;
            ComposerHelper.update(setKeyHash, composer, keyHash);
            LayoutKey applyKeyHash = SetterKeys.applyCompositeKeyHash;
            ComposerHelper.apply(composer, applyKeyHash);
            CompositionKey setModifier = SetterKeys.setModifier;
            // The leading box gets 16 of horizontal padding and centre-start alignment, and its
            // content is the lambda built from title, density and callback under its own fixed
            // key.
            BoxContainer.box(PaddingModifier.symmetricPadding(EffectUtils.createWithFlags(composer, rowModifier, setModifier, 1.0F, true), 16.0F, 0.0F, 2), Alignments.centerStart, ComposableLambdas.composableLambda(1867203208, new ChequeContentLambda(title, density, callback), composer), composer, 3120, 4);
            // The trailing cell has the same 60 minimum height as the row, but a surfaceVariant
            // fill, and is padded 16 on both sides.
            Modifier2 trailingBackground = ClipToBounds.background(SizeBuilder.heightIn(modifierBuilder, 60.0F, 0.0F, 2), ColorTokens.surfaceVariant, rectangle);
            Modifier2 trailingPadded = PaddingModifier.symmetricPadding(trailingBackground, 16.0F, 0.0F, 2);
            CenterAlignment boxPolicy = BoxAlignment.boxMeasurePolicy(Alignments.center, false);
            int trailingHash = Long.hashCode(composer.compositeKeyHash);
            CompositionScope trailingLocalMap = composer.currentCompositionScope();
            Modifier2 trailingModifier = ModifierComposer.materialize(composer, trailingPadded);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
            ComposerHelper.update(setMeasurePolicy, composer, boxPolicy);
            ComposerHelper.update(setLocalMap, composer, trailingLocalMap);
            FutureFactory.updateKeyHash(trailingHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerHelper.update(setModifier, composer, trailingModifier);
            TextStyleSpec subtitleStyle = TextDefaults.style(15.0F, FontWeight2.semiBold);
            // Shifting by 6 moves subtitle's slot (128/256) down to Text's first slot (2/4).
            // Example: a changed subtitle sets 256, and 256 >> 6 = 4, which survives & 0xe.
            Text.render(subtitle, null, ColorTokens.textMuted, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 131066);
            // The first endNode closes the trailing box and the second closes the row opened
            // above.
            composer.endNode(true);
            composer.endNode(true);
        } else composer.skipToGroupEnd();
        RestartScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when no restart is needed. Otherwise the block keeps the
        // original arguments and the caller's changed bits, so this row alone can be redrawn
        // later.
        if (scope != null) scope.updateBlock = new OrderNoteContent(title, callback, subtitle, changed);
    }

    public static final void chequeImageSection(PhotoBitmap chequeBitmap, boolean attached, BitmapAction onCapture, Action onRemove, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // Only onRemove is checked for null here; chequeBitmap may legitimately be null and is
        // handled by chequeImage.
        onRemove.getClass();
        composer.startRestartGroup(-1177674932);
        // Slots: chequeBitmap 2/4, attached 16/32, onCapture 128/256 and onRemove 1024/2048.
        int dirty = changed | (composer.changed(chequeBitmap) ? 4 : 2) | (composer.changed(attached) ? 32 : 16) | (composer.changedInstance(onCapture) ? 256 : 128) | (composer.changedInstance(onRemove) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bit of all four slots; 1170 = 2+16+128+1024, the
        // all-unchanged case, which is the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Outer column: children stacked from the start edge with 8 between them.
            SizeSpec sectionSpacing = Sizes.spacedBy(8.0F);
            ContentAlignment start = Alignments.start;
            LayoutState sectionPolicy = RememberedLayout.columnMeasurePolicy(sectionSpacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionScope localMap = composer.currentCompositionScope();
            ModifierBuilder modifierBuilder = ModifierBuilder.Instance;
            Modifier2 sectionModifier = ModifierComposer.materialize(composer, modifierBuilder);
            ComposeSettings.instance.getClass();
            SlotKey nodeFactory = SetterKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
            CompositionKey setMeasurePolicy = SetterKeys.setMeasurePolicy;
            ComposerHelper.update(setMeasurePolicy, composer, sectionPolicy);
            CompositionKey setLocalMap = SetterKeys.setLocalMap;
            ComposerHelper.update(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            CompositionKey setKeyHash = SetterKeys.setCompositeKeyHash;
            ComposerHelper.update(setKeyHash, composer, keyHash);
            LayoutKey applyKeyHash = SetterKeys.applyCompositeKeyHash;
            ComposerHelper.apply(composer, applyKeyHash);
            CompositionKey setModifier = SetterKeys.setModifier;
            ComposerHelper.update(setModifier, composer, sectionModifier);

            // Passing 6 makes (changed & 3) equal 2 in captionText, so the fixed label is reported
            // as unchanged and is not redrawn on later passes.
            captionText("صورة الشيك", composer, 6);

            ShapeStyle rectangle = BorderStyle.rectangle;
            Dimension shape = ChequeScreensKt.cornerRadius;
            // Each branch runs in its own replaceable group with a distinct key, so toggling
            // attached replaces the whole subtree rather than reusing nodes across the two
            // layouts.
            if (!attached) {
                composer.startReplaceableGroup(-1199563174);
                long borderColor = ColorTokens.placeholderBorder;
                // The placeholder fills the width with a minimum height of 116, clipped to the
                // shared corner shape, on a surfaceVariant fill.
                Modifier2 placeholder = ClipToBounds.background(ClipModifier.clip(SizeBuilder.heightIn(SizeBuilder.fillMaxWidth(modifierBuilder, 1.0F), 116.0F, 0.0F, 2), shape), ColorTokens.surfaceVariant, rectangle);
                // The draw-behind callback is remembered against the border colour; it is rebuilt
                // only when that colour changes or when the slot is still empty on first
                // composition.
                boolean colorChanged = composer.changed(borderColor);
                Object drawBorder = composer.rememberedValue();
                if (colorChanged || drawBorder == ComposerEmpty.Empty) {
                    drawBorder = new CameraClickHandler(borderColor, (byte) 3);
                    composer.updateRememberedValue(drawBorder);
                }
                // Tapping the placeholder calls onCapture. The string is passed as the click
                // label, and drawBehind is applied before clickable so the painted border sits
                // under the click area.
                Modifier2 clickablePlaceholder = InputHelpers.clickable(ClickModifiers.drawBehind(placeholder, (Callback) drawBorder), false,
                        "يفتح الكاميرا أو معرض الصور لإرفاق صورة الشيك بالدفعة",
                        new PaddingSpec(0), onCapture, 9);
                Modifier2 placeholderPadded = PaddingModifier.padding(clickablePlaceholder, 18.0F);
                ContentAlignment centerHorizontally = Alignments.centerHorizontally;
                // Icon and two text lines are stacked with 6 between them and centred
                // horizontally.
                LayoutState placeholderPolicy = RememberedLayout.columnMeasurePolicy(new SizeSpec(6.0F, false, new ColorStyle((byte) 3)), centerHorizontally, composer, 54);
                int placeholderHash = Long.hashCode(composer.compositeKeyHash);
                CompositionScope placeholderLocalMap = composer.currentCompositionScope();
                Modifier2 placeholderModifier = ModifierComposer.materialize(composer, placeholderPadded);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
                ComposerHelper.update(setMeasurePolicy, composer, placeholderPolicy);
                ComposerHelper.update(setLocalMap, composer, placeholderLocalMap);
                FutureFactory.updateKeyHash(placeholderHash, composer, setKeyHash, composer, applyKeyHash);
                ComposerHelper.update(setModifier, composer, placeholderModifier);
                IconType cameraIcon = IconType.Camera;
                long mutedColor = ColorTokens.textMuted;
                ActionIcon.icon(cameraIcon, 26.0F, null, mutedColor, null, null, composer, 54, 52);
                TextStyleSpec titleStyle = TextDefaults.style(14.0F, FontWeight2.semiBold);
                Text.render("التقاط صورة الشيك", null, ColorTokens.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
                TextStyleSpec hintStyle = TextDefaults.style(12.0F, FontWeight2.regular);
                Text.render("صوّر الشيك لإرفاقه بالدفعة", null, mutedColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 131066);
                // endNode(true) closes the placeholder column; endNode(false) closes the
                // replaceable group opened for this branch.
                composer.endNode(true);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-1198336039);
                // Attached card: full width, clipped, surface fill and 1.0 outline, padded 11,
                // with the thumbnail and info column laid out 13 apart along the top.
                Modifier2 cardBorder = BackgroundModifier.border(ClipToBounds.background(ClipModifier.clip(SizeBuilder.fillMaxWidth(modifierBuilder, 1.0F), shape), ColorTokens.surface, rectangle), 1.0F, ColorTokens.outline, shape);
                Modifier2 cardPadded = PaddingModifier.padding(cardBorder, 11.0F);
                SizeSpec cardSpacing = Sizes.spacedBy(13.0F);
                VerticalAlignment top = Alignments.top;
                RowMeasurePolicy cardPolicy = RowLayout.rowMeasurePolicy(cardSpacing, top, composer, 6);
                int cardHash = Long.hashCode(composer.compositeKeyHash);
                CompositionScope cardLocalMap = composer.currentCompositionScope();
                Modifier2 cardModifier = ModifierComposer.materialize(composer, cardPadded);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
                ComposerHelper.update(setMeasurePolicy, composer, cardPolicy);
                ComposerHelper.update(setLocalMap, composer, cardLocalMap);
                FutureFactory.updateKeyHash(cardHash, composer, setKeyHash, composer, applyKeyHash);
                ComposerHelper.update(setModifier, composer, cardModifier);

                // chequeBitmap holds the first slot both here and in chequeImage, so dirty & 0xe
                // passes its bits through unchanged.
                chequeImage(chequeBitmap, composer, dirty & 0xe);

                // Info column: status row, upload hint and action buttons, 2 apart.
                LayoutState infoPolicy = RememberedLayout.columnMeasurePolicy(Sizes.spacedBy(2.0F), start, composer, 6);
                int infoHash = Long.hashCode(composer.compositeKeyHash);
                CompositionScope infoLocalMap = composer.currentCompositionScope();
                Modifier2 infoModifier = ModifierComposer.materialize(composer, modifierBuilder);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
                ComposerHelper.update(setMeasurePolicy, composer, infoPolicy);
                ComposerHelper.update(setLocalMap, composer, infoLocalMap);
                FutureFactory.updateKeyHash(infoHash, composer, setKeyHash, composer, applyKeyHash);
                ComposerHelper.update(setModifier, composer, infoModifier);
                // Status row: success icon and confirmation text, 6 apart and centred vertically.
                RowMeasurePolicy statusPolicy = RowLayout.rowMeasurePolicy(Sizes.spacedBy(6.0F), centerVertically, composer, 54);
                int statusHash = Long.hashCode(composer.compositeKeyHash);
                CompositionScope statusLocalMap = composer.currentCompositionScope();
                Modifier2 statusModifier = ModifierComposer.materialize(composer, modifierBuilder);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
                ComposerHelper.update(setMeasurePolicy, composer, statusPolicy);
                ComposerHelper.update(setLocalMap, composer, statusLocalMap);
                FutureFactory.updateKeyHash(statusHash, composer, setKeyHash, composer, applyKeyHash);
                ComposerHelper.update(setModifier, composer, statusModifier);
                IconType checkIcon = IconType.CheckCircle;
                long successColor = ColorTokens.success;
                ActionIcon.icon(checkIcon, 16.0F, null, successColor, null, null, composer, 54, 52);
                TextStyleSpec attachedStyle = TextDefaults.style(13.5F, FontWeight2.bold);
                Text.render("تم إرفاق صورة الشيك", null, ColorTokens.textLabel, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, attachedStyle, composer, 6, 0, 131066);
                // Closes only the status row, so the hint text and the action row below land in
                // the info column.
                composer.endNode(true);
                TextStyleSpec uploadStyle = TextDefaults.style(11.5F, FontWeight2.regular);
                Text.render("ستُرفع مع الدفعة", null, ColorTokens.textMuted, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, uploadStyle, composer, 6, 0, 131066);
                Modifier2 actionsPadding = PaddingModifier.paddingEdges(modifierBuilder, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                // Action buttons are placed in a row 8 apart.
                RowMeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(Sizes.spacedBy(8.0F), top, composer, 6);
                int actionsHash = Long.hashCode(composer.compositeKeyHash);
                CompositionScope actionsLocalMap = composer.currentCompositionScope();
                Modifier2 actionsModifier = ModifierComposer.materialize(composer, actionsPadding);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
                ComposerHelper.update(setMeasurePolicy, composer, actionsPolicy);
                ComposerHelper.update(setLocalMap, composer, actionsLocalMap);
                FutureFactory.updateKeyHash(actionsHash, composer, setKeyHash, composer, applyKeyHash);
                ComposerHelper.update(setModifier, composer, actionsModifier);
                IconType retakeIcon = IconType.Camera;
                long retakeColor = ColorTokens.textPrimary;
                // onCapture sits in this function's 128/256 slot; << 3 moves it to 1024/2048, the
                // onClick slot of iconActionButton. 0x36 fills the icon and label slots, so the
                // callee trusts them and only calls composer.changed for the colour.
                iconActionButton(retakeIcon, "إعادة الالتقاط", retakeColor, onCapture, composer, dirty << 3 & 0x1c00 | 0x36);
                IconType removeIcon = IconType.Trash;
                long removeColor = ColorTokens.danger;
                // onRemove already occupies 1024/2048 here, matching onClick's slot, so no shift
                // is needed.
                iconActionButton(removeIcon, "إزالة", removeColor, onRemove, composer, dirty & 0x1c00 | 0x36);
                // In order these close the action row, the info column and the card row, then the
                // replaceable group.
                composer.endNode(true);
                composer.endNode(true);
                composer.endNode(true);
                composer.endNode(false);
            }
            // Closes the outer column opened at the start of the section.
            composer.endNode(true);
        } else composer.skipToGroupEnd();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateBlock = new ChequeImageSectionRecompose(chequeBitmap, attached, onCapture, onRemove, changed);
    }

    public static final void chequeImage(PhotoBitmap chequeBitmap, Composer composer, int changed) {
        composer.startRestartGroup(1216839268);
        // Only one slot (2/4) plus any caller bits; 3 masks bit 0 and that slot's low bit.
        int dirty = (composer.changed(chequeBitmap) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Dimension thumbnailShape = DimensionFactory.create(4.0F);
            // Thumbnail is a fixed 104 by 66, clipped and bordered with a 4.0 corner shape.
            Modifier2 sized = SizeBuilder.size(ModifierBuilder.Instance, 104.0F, 66.0F);
            Modifier2 clipped = ClipModifier.clip(sized, thumbnailShape);
            Modifier2 thumbnail = BackgroundModifier.border(clipped, 1.0F, ColorTokens.outline, thumbnailShape);
            // A null bitmap draws an empty surfaceVariant box of the same size, so the card layout
            // keeps its shape before a photo exists.
            if (chequeBitmap == null) {
                composer.startReplaceableGroup(1334990449);
                Modifier2 emptyThumbnail = ClipToBounds.background(thumbnail, ColorTokens.surfaceVariant, BorderStyle.rectangle);
                BoxAlignment.emptyBox(emptyThumbnail, composer, 0);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(1334872587);
                // The photo is cropped to fill the fixed thumbnail, with the string as its content
                // description.
                ImageComposable.image(chequeBitmap, "صورة الشيك", thumbnail, ImageScaling.crop, composer, dirty & 0xe | 0x6030);
                composer.endNode(false);
            }
        } else composer.skipToGroupEnd();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateBlock = new ChequeImageRecompose((byte) 25, changed, chequeBitmap);
    }

    /**
     * Has no change check of its own: composer.changed(text) is never called, so whether it
     * redraws depends only on the bits the caller passes in changed.
     */
    public static final void captionText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-2086293316);
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            TextStyleSpec captionStyle = TextDefaults.style(12.5F, FontWeight2.semiBold);
            // Draws the text at 12.5 semi-bold in the label colour.
            Text.render(text, null, ColorTokens.textLabel, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 131066);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateBlock = new CaptionRecompose(text, changed, (byte) 15);
    }

    public static final void paymentMethodList(String selected, Callback onSelect, Composer composer, int changed) {
        // Both arguments are checked up front; a null selected would otherwise fail in the equals
        // call inside the loop.
        selected.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-113305783);
        // selected uses slot 2/4 and onSelect 16/32; 0x13 with 18 skips only when both are
        // unchanged and bit 0 is clear.
        int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Options are laid out side by side 8 apart; each option takes weight 1.0 below, so
            // they share the width equally.
            SizeSpec rowSpacing = new SizeSpec(8.0F, true, new ColorStyle((byte) 4));
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, Alignments.top, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionScope localMap = composer.currentCompositionScope();
            Modifier2 rowModifier = ModifierComposer.materialize(composer, ModifierBuilder.Instance);
            ComposeSettings.instance.getClass();
            SlotKey nodeFactory = SetterKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
            ComposerHelper.update(SetterKeys.setMeasurePolicy, composer, rowPolicy);
            ComposerHelper.update(SetterKeys.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposerHelper.update(SetterKeys.setCompositeKeyHash, composer, keyHash);
            ComposerHelper.apply(composer, SetterKeys.applyCompositeKeyHash);
            ComposerHelper.update(SetterKeys.setModifier, composer, rowModifier);
            // The loop runs inside one replaceable group, closed by endNode(false) after it, so
            // the per-option remembered slots stay grouped together.
            composer.startReplaceableGroup(-1787192526);
            // one selectable option per payment method
            for (String method : (List<String>) PaymentMethodsConstants.methods) {
                boolean isSelected = selected.equals(method);
                TextColorSpec weight = new TextColorSpec(1.0F, true);
                Dimension shape = ChequeScreensKt.cornerRadius;
                Modifier2 clipped = ClipModifier.clip(weight, shape);
                ColorToken accent = ColorTokens.accent;
                long background = isSelected ? ColorTokens.selection().background : ColorTokens.surface;
                ShapeStyle rectangle = BorderStyle.rectangle;
                Modifier2 withBackground = ClipToBounds.background(clipped, background, rectangle);
                long borderColor = isSelected ? ColorTokens.selection().border : ColorTokens.outline;
                Modifier2 bordered = BackgroundModifier.border(withBackground, 1.0F, borderColor, shape);
                PaddingSpec role = new PaddingSpec(3);
                // (dirty & 0x70) == 32 means onSelect was reported changed. The non-short-circuit
                // | still calls composer.changed(method) on every pass, so the remembered slots
                // are consumed in the same order each time.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.changed(method);
                Object clickAction = composer.rememberedValue();
                if (clickChanged || clickAction == ComposerEmpty.Empty) {
                    // The remembered action captures both onSelect and this option's label, so it
                    // is rebuilt whenever either of them changes.
                    clickAction = new OptionClickAction(onSelect, method, (byte) 1);
                    composer.updateRememberedValue(clickAction);
                }
                Modifier2 clickable = InputHelpers.clickable(bordered, false, null, role, (Action) clickAction, 11);
                // Selection semantics are remembered per option and rebuilt only when that
                // option's selected state flips.
                boolean selectionChanged = composer.changed(isSelected);
                Object selectionSemantics = composer.rememberedValue();
                if (selectionChanged || selectionSemantics == ComposerEmpty.Empty) {
                    selectionSemantics = new SelectionBorderAction((byte) 3, isSelected);
                    composer.updateRememberedValue(selectionSemantics);
                }
                Modifier2 withSemantics = BorderModifier.semantics(clickable, false, (Callback) selectionSemantics);
                // The option gets 14 of vertical padding; the icon and label are stacked 7 apart
                // and centred.
                Modifier2 optionPadded = PaddingModifier.symmetricPadding(withSemantics, 0.0F, 14.0F, 1);
                SizeSpec optionSpacing = new SizeSpec(7.0F, true, new ColorStyle((byte) 4));
                ContentAlignment centerHorizontally = Alignments.centerHorizontally;
                LayoutState optionPolicy = RememberedLayout.columnMeasurePolicy(optionSpacing, centerHorizontally, composer, 54);
                int optionHash = Long.hashCode(composer.compositeKeyHash);
                CompositionScope optionLocalMap = composer.currentCompositionScope();
                Modifier2 optionModifier = ModifierComposer.materialize(composer, optionPadded);
                ComposeSettings.instance.getClass();
                SlotKey optionNodeFactory = SetterKeys.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(optionNodeFactory); else composer.useNode();
                ComposerHelper.update(SetterKeys.setMeasurePolicy, composer, optionPolicy);
                ComposerHelper.update(SetterKeys.setLocalMap, composer, optionLocalMap);
                Integer optionKeyHash = optionHash;
                ComposerHelper.update(SetterKeys.setCompositeKeyHash, composer, optionKeyHash);
                ComposerHelper.apply(composer, SetterKeys.applyCompositeKeyHash);
                ComposerHelper.update(SetterKeys.setModifier, composer, optionModifier);
                IconType methodIcon = (IconType) MapUtils.getOrThrow(method, paymentMethods);
                // Icon colour, label colour, background and border all switch together on
                // isSelected, using the selection palette or the neutral tokens.
                long iconColor = isSelected ? ColorTokens.selection().icon : ColorTokens.textMuted;
                ActionIcon.icon(methodIcon, 22.0F, null, iconColor, null, null, composer, 48, 52);
                TextStyleSpec labelStyle = TextDefaults.style(12.5F, FontWeight2.semiBold);
                long textColor = isSelected ? ColorTokens.selection().text : ColorTokens.textPrimary;
                Text.render(method, null, textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                composer.endNode(true);
            }
            composer.endNode(false);
            composer.endNode(true);
        } else composer.skipToGroupEnd();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateBlock = new PaymentMethodListRecompose(selected, onSelect, changed, (byte) 1);
    }

    public static final void scrollableList(List items, double total, TenantSettings settings, Callback callback, Composer composer, int changed) {
        // items is not null-checked here, while settings and callback are.
        settings.getClass();
        callback.getClass();
        composer.startRestartGroup(-1008907336);
        // Slots: items 2/4, total 16/32 via changedDouble, settings 128/256 and callback
        // 1024/2048; 0x493 and 1170 work as in chequeImageSection.
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changedDouble(total) ? 32 : 16) | (composer.changed(settings) ? 256 : 128) | (composer.changedInstance(callback) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Lays the rows out in a flow row with 8 of spacing in both directions; the content
            // lambda gets the arguments in the order items, total, callback, settings.
            FlowRowLayout.flowRow(null, new SizeSpec(8.0F, true, new ColorStyle((byte) 4)),
                    new SizeSpec(8.0F, true, new ColorStyle((byte) 4)), null, 0, 0,
                    ComposableLambdas.composableLambda(1727426205,
                            new ExportRowsContent(items, total, callback, settings), composer),
                    composer, 1573296, 57);
        } else composer.skipToGroupEnd();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateBlock = new ListRenderAction(items, total, settings, callback, changed);
    }

    public static final void iconActionButton(IconType icon, String label, long color, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-969784535);
        int dirty;
        // Each slot is checked only when the caller left its bits at zero. The icon is compared by
        // ordinal through changedInt rather than by reference.
        if ((changed & 6) == 0) dirty = (composer.changedInt(icon.ordinal()) ? 4 : 2) | changed; else dirty = changed;
        if ((changed & 0x30) == 0) dirty |= composer.changed(label) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= composer.changed(color) ? 256 : 128;
        if ((changed & 0xc00) == 0) dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Dimension buttonShape = DimensionFactory.create(4.0F);
            // Button is 30 tall, clipped to a 4.0 corner shape, surface fill with a 1.0 outline,
            // and padded 11 on each side.
            Modifier2 sized = SizeBuilder.height(ModifierBuilder.Instance, 30.0F);
            Modifier2 clipped = ClipModifier.clip(sized, buttonShape);
            long surface = ColorTokens.surface;
            ShapeStyle rectangle = BorderStyle.rectangle;
            Modifier2 withBackground = ClipToBounds.background(clipped, surface, rectangle);
            Modifier2 bordered = BackgroundModifier.border(withBackground, 1.0F, ColorTokens.outline, buttonShape);
            PaddingSpec role = new PaddingSpec(0);
            Modifier2 clickable = InputHelpers.clickable(bordered, false, null, role, onClick, 11);
            Modifier2 buttonPadded = PaddingModifier.symmetricPadding(clickable, 11.0F, 0.0F, 2);
            SizeSpec buttonSpacing = new SizeSpec(5.0F, true, new ColorStyle((byte) 4));
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(buttonSpacing, Alignments.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionScope localMap = composer.currentCompositionScope();
            Modifier2 rowModifier = ModifierComposer.materialize(composer, buttonPadded);
            ComposeSettings.instance.getClass();
            SlotKey nodeFactory = SetterKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
            ComposerHelper.update(SetterKeys.setMeasurePolicy, composer, rowPolicy);
            ComposerHelper.update(SetterKeys.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposerHelper.update(SetterKeys.setCompositeKeyHash, composer, keyHash);
            ComposerHelper.apply(composer, SetterKeys.applyCompositeKeyHash);
            ComposerHelper.update(SetterKeys.setModifier, composer, rowModifier);
            // (dirty & 0xe) keeps the icon's slot and 0x30 fixes the next slot. << 3 moves the
            // colour bits from 128/256 to 1024/2048, where this call takes its tint.
            ActionIcon.icon(icon, 14.0F, null, color, null, null, composer, (dirty & 0xe) | 0x30 | (dirty << 3 & 0x1c00), 52);
            TextStyleSpec labelStyle = TextDefaults.style(12.0F, FontWeight2.semiBold);
            // >> 3 moves the label's 16/32 bits down to 2/4, Text's first slot; dirty & 0x380
            // leaves the colour bits in place, since Text also takes the colour as its third
            // argument.
            Text.render(label, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, (dirty >> 3) & 0xe | (dirty & 0x380), 0, 131066);
            composer.endNode(true);
        } else composer.skipToGroupEnd();
        RestartScope scope = composer.endRestartGroup();
        // The stored block replays all five arguments with the caller's changed bits, so the
        // button can be recomposed on its own.
        if (scope != null) scope.updateBlock = new IconActionRecompose(icon, label, color, onClick, changed);
    }
}
