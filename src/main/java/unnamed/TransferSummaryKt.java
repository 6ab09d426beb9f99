/*
 * Builds a transfer-summary UI through a Composer. showTransferSummary chooses between a bordered
 * box and a labelled row. In the box, the counts are split once by the splitTransfer and
 * splitStockIn rules, remembered, and handed to showTransferCounts, which calls showCountRow for
 * each positive count. summaryRow is a thin entry into showCountRow. Each composable opens a
 * restart group first and, after closing it, stores a block that repeats the call with the same
 * arguments. obtainViewModel fetches the AppViewModel from a provider keyed by its qualified class
 * name.
 */
package unnamed;

import cyvoza.banan.os.core.VanRules;

public abstract class TransferSummaryKt {
    /** Lower-case hexadecimal digits. */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Shows the split transfer / new-stock counts inside a bordered box when there is something to transfer,
     * otherwise a "في المصدر:" label followed by the stock-in count.
     */
    public static final void showTransferSummary(int transferCount, int stockInCount, Composer composer, int changed) {
        composer.startRestartGroup(80166227);
        // Bit values 4 or 2 record whether transferCount changed, and 32 or 16 record
        // stockInCount. For example, with changed 0 and neither value changed, dirty is 18; dirty
        // & 19 then equals 18 and the composer may skip. If both changed, dirty is 36 and the body
        // runs.
        int dirty = changed | (composer.changed(transferCount) ? 4 : 2) | (composer.changed(stockInCount) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ModifierBuilder modifier = ModifierBuilder.companion;
            // A zero or negative transferCount takes the row branch below.
            if (transferCount > 0) {
                composer.startReplaceableGroup(230325732);
                Modifier2 boxModifier = Paddings.padding(ClipToBounds.colored(modifier, ColorTokens.border, CornerShapes.rounded(4.0f)), 6.0f, 2.0f);
                BoxLayoutPolicy boxPolicy = BoxAlignment.align(Alignments.boxDefault, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionScope compositionScope = composer.getCompositionScope();
                Modifier2 composedModifier = ModifierComposer.compose(composer, boxModifier);
                ComposeSettings.settings.getClass();
                SlotKey nodeKey = SetterKeys.nodeKey;
                composer.startNode();
                // A new node is created only while the composer is inserting; otherwise the
                // existing node is reused before its setters are applied.
                if (composer.inserting) {
                    composer.createNode(nodeKey);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(SetterKeys.valueSetter, composer, boxPolicy);
                ComposerSetter.set(SetterKeys.compositionScope, composer, compositionScope);
                Integer keyHash = hashCode;
                ComposerSetter.set(SetterKeys.compositeKeyHash, composer, keyHash);
                ComposerSetter.init(composer, SetterKeys.initBlock);
                ComposerSetter.set(SetterKeys.modifier, composer, composedModifier);
                // Either bit value 32 or 4 marks its input as changed, forcing the split to be
                // recomputed instead of reusing the remembered TransferCounts.
                boolean invalid = ((dirty & 112) == 32) | ((dirty & 14) == 4);
                Object remembered = composer.rememberedValue();
                // EMPTY is returned on first composition, so the counts are always computed at
                // least once.
                if (invalid || remembered == ComposerConstants.EMPTY) {
                    long transfer;
                    long stockIn;
                    // Both split results are longs from the same pair of inputs and are narrowed
                    // to int.
                    remembered = new TransferCounts((int) VanRules.splitTransfer(transfer = transferCount, stockIn = stockInCount), (int) VanRules.splitStockIn(transfer, stockIn));
                    composer.updateRememberedValue(remembered);
                }
                // Passing false for isStockIn makes each showCountRow draw the plus icon, the
                // count and then the label.
                showTransferCounts((TransferCounts) remembered, false, composer, 48);
                // The node group is closed first (true), then the replaceable group, mirroring the
                // order in which they were opened.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(230598687);
                RowLayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SizeSpec(4.0f, true, new Check((byte) 4)), Alignments.centerVertically, composer, 54);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionScope compositionScope = composer.getCompositionScope();
                Modifier2 composedModifier = ModifierComposer.compose(composer, modifier);
                ComposeSettings.settings.getClass();
                SlotKey nodeKey = SetterKeys.nodeKey;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeKey);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(SetterKeys.valueSetter, composer, rowPolicy);
                ComposerSetter.set(SetterKeys.compositionScope, composer, compositionScope);
                Integer keyHash = hashCode;
                ComposerSetter.set(SetterKeys.compositeKeyHash, composer, keyHash);
                ComposerSetter.init(composer, SetterKeys.initBlock);
                ComposerSetter.set(SetterKeys.modifier, composer, composedModifier);
                TextStyleSpec labelStyle = TextDefaults.textStyle(10.0f, FontWeightToken.primary);
                Text.text("في المصدر:", null, ColorTokens.textPrimary, null, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 6, 0, 131066);
                // The count is drawn in the positive colour only when stockInCount is above zero;
                // zero and negatives use the negative colour.
                DataLoadingScreens.showAutoSizedText(String.valueOf(stockInCount), null, TextDefaults.textStyle(10.0f, FontWeightToken.secondary), stockInCount > 0 ? ColorTokens.positive : ColorTokens.negative, composer, 0, 2);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the caller's original changed value, not dirty, so a
            // restart recomputes the change bits itself.
            endRestartGroup.block = new TransferSummaryLambda(transferCount, stockInCount, changed);
        }
    }

    /**
     * Surface filling the available size that hosts the title and the content.
     */
    public static final void showLayout(ContentBlock title, ContentBlock content, Composer composer, int changed) {
        composer.startRestartGroup(70412035);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // The surface fills the available size, is coloured with the surface token and has
            // rounded borders; the title and content are composed inside a remembered lambda keyed
            // 35605081.
            SurfaceHelper.surface(ClipToBounds.colored(SizeBuilder.fill, ColorTokens.surface, BorderStyle.rounded), null, ComposableLambdas.rememberComposableLambda(35605081, new LayoutContentLambda(title, content, (byte) 0), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LayoutBlock(title, content, changed);
        }
    }

    /** A count row as a summary list shows it: the label, then the count in the primary text colour. */
    public static final void summaryRow(int count, String label, Composer composer, int changed) {
        // true selects the label-first layout of showCountRow.
        showCountRow(count, label, ColorTokens.textPrimary, true, composer, changed);
    }

    /**
     * Displays a count row: label then count, or a plus icon, the count and the label.
     */
    public static final void showCountRow(int count, String label, long accentColor, boolean isNew, Composer composer, int changed) {
        composer.startRestartGroup(-915902801);
        int dirty = changed;
        // Each input is compared only when the caller left its bit group empty. showTransferCounts
        // passes 3120, which is 3072 plus 48, so the label and isNew are taken as given and only
        // count and accentColor are checked.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(count) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(accentColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(isNew) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 1 and the low bit of each parameter group; the result equals 1170
        // only when every group reports unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            RowLayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SizeSpec(3.0f, true, new Check((byte) 4)), Alignments.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScope = composer.getCompositionScope();
            Modifier2 composedModifier = ModifierComposer.compose(composer, ModifierBuilder.companion);
            ComposeSettings.settings.getClass();
            SlotKey nodeKey = SetterKeys.nodeKey;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeKey);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(SetterKeys.valueSetter, composer, rowPolicy);
            ComposerSetter.set(SetterKeys.compositionScope, composer, compositionScope);
            Integer keyHash = hashCode;
            ComposerSetter.set(SetterKeys.compositeKeyHash, composer, keyHash);
            ComposerSetter.init(composer, SetterKeys.initBlock);
            ComposerSetter.set(SetterKeys.modifier, composer, composedModifier);
            if (isNew) {
                composer.startReplaceableGroup(505365830);
                TextStyleSpec labelStyle = TextDefaults.textStyle(10.0f, FontWeightToken.primary);
                // Shifting dirty right by 3 and masking with 14 moves the label's bit values (16
                // or 32) down to 2 or 4 for the text call.
                Text.text(label, null, ColorTokens.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, (dirty >> 3) & 14, 0, 131066);
                DataLoadingScreens.showAutoSizedText(String.valueOf(count), null, TextDefaults.textStyle(10.0f, FontWeightToken.secondary), accentColor, composer, (dirty << 3) & 7168, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(505541104);
                ContactIcon icon = ContactIcon.Plus;
                // Shifting left by 3 moves the colour's bit values (128 or 256) up to 1024 or
                // 2048; for example, 256 << 3 is 2048, which survives the 7168 mask.
                int colorChanged = (dirty << 3) & 7168;
                IconCompose.icon(icon, 10.0f, null, accentColor, null, null, composer, colorChanged | 54, 52);
                DataLoadingScreens.showAutoSizedText(String.valueOf(count), null, TextDefaults.textStyle(10.0f, FontWeightToken.secondary), accentColor, composer, colorChanged, 2);
                TextStyleSpec labelStyle = TextDefaults.textStyle(10.0f, FontWeightToken.primary);
                Text.text(label, null, ColorTokens.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, (dirty >> 3) & 14, 0, 131066);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShowCountRowBlock(count, label, accentColor, isNew, changed);
        }
    }

    /**
     * Displays the transfer count ("نقل") and the new-stock count ("جديد"), each only when positive.
     */
    public static final void showTransferCounts(TransferCounts counts, boolean isStockIn, Composer composer, int changed) {
        composer.startRestartGroup(-948059594);
        // Only counts is compared; the isStockIn bit value is never added to dirty.
        int dirty = (composer.changed(counts) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            RowLayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SizeSpec(6.0f, true, new Check((byte) 4)), Alignments.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScope = composer.getCompositionScope();
            Modifier2 composedModifier = ModifierComposer.compose(composer, ModifierBuilder.companion);
            ComposeSettings.settings.getClass();
            SlotKey nodeKey = SetterKeys.nodeKey;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeKey);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(SetterKeys.valueSetter, composer, rowPolicy);
            ComposerSetter.set(SetterKeys.compositionScope, composer, compositionScope);
            Integer keyHash = hashCode;
            ComposerSetter.set(SetterKeys.compositeKeyHash, composer, keyHash);
            ComposerSetter.init(composer, SetterKeys.initBlock);
            ComposerSetter.set(SetterKeys.modifier, composer, composedModifier);
            // Both branches open a replaceable group with different keys and share the endGroup
            // below, so a zero count leaves an empty group rather than shifting later groups.
            if (counts.transfer > 0) {
                composer.startReplaceableGroup(-1176015795);
                // The transfer colour comes from current() on each composition, whereas the
                // new-stock colour is a fixed token.
                showCountRow(counts.transfer, "نقل", ColorTokens.current().transfer, isStockIn, composer, 3120);
            } else {
                composer.startReplaceableGroup(-2096694576);
            }
            composer.endGroup(false);
            if (counts.newStock > 0) {
                composer.startReplaceableGroup(-1176012885);
                showCountRow(counts.newStock, "جديد", ColorTokens.newColor, isStockIn, composer, 3120);
            } else {
                composer.startReplaceableGroup(-2096606288);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShowTransferCountsBlock(counts, isStockIn, changed, (byte) 3);
        }
    }

    public static AppViewModel obtainViewModel(ViewModelOwner owner) {
        ModelFactory factory = DefaultFactories.factory;
        EmptyCreationExtras extras = EmptyCreationExtras.INSTANCE;
        // Built with the default factory and empty creation extras.
        ViewModelProviderCore provider = new ViewModelProviderCore(owner, factory, extras);
        KotlinClassRef modelClass = ReflectionFactory.classOf(AppViewModel.class);
        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName != null) {
            // The key is the default-key prefix followed by the class's qualified name, so all
            // callers with the same owner share one instance.
            return (AppViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        }
        // Only classes without a qualified name reach this point; null is returned only if
        // Check.fail returns.
        Check.fail("Local and anonymous classes can not be ViewModels");
        return null;
    }
}
