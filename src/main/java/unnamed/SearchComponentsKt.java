/*
 * Composable pieces for a search and filter bar and its item list, plus two overloads that adapt
 * other model types to them. Each function follows the same composer protocol: it opens a restart
 * group under a constant key and folds per-parameter change checks into a flag word. It then
 * either emits nodes or skips to the group end, and finally registers a block that re-invokes it
 * with the original arguments. Each node is emitted by startNode, a create-or-reuse step, then its
 * measure policy, local map, key hash and modifier, then its children, and it is closed with
 * endGroup(true).
 */
package unnamed;

import java.util.List;

public abstract class SearchComponentsKt {
    /**
     * Passed as the shape argument to clip and border in the search field, icon button, scan
     * button and filter button, so all four share one outline.
     */
    public static final Dimension CardElevation = DimensionFactory.of(6.0F);

    // Search bar: icon, text field with a placeholder while empty, and a clear button once text is entered.
    public static final void SearchField(String str, Callback2 onChange, Composer composer, int i) {
        // getClass() on onChange throws NullPointerException for a null callback before any group
        // is opened.
        onChange.getClass();
        composer.startRestartGroup(-546520351);
        // In the flag word, str's slot gets 32 when it changed and 16 when not, and onChange's
        // slot gets 256 or 128, on top of the caller's bits in i. For example, if only str
        // changed, the word gets 32|128 plus i's bits.
        int i2 = i | (composer.changed(str) ? 32 : 16) | (composer.changedObject(onChange) ? 256 : 128);
        // shouldExecute's second argument is false only when bits 1, 2, 16 and 128 of i2 read
        // exactly 146 = 128+16+2: both arguments unchanged, the caller's 2 bit set and bit 1
        // clear. When shouldExecute returns false, the else branch skips to the group end.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Modifier2 weighted = SizeBuilder.height(new TextColorSpec(1.0F, true), 46.0F);
            ColorPalette palette = ColorTokens.palette;
            long surface = ColorTokens.surface;
            Dimension shape = SearchComponentsKt.CardElevation;
            // The row modifier starts from TextColorSpec(1.0F, true) at height 46. It is then
            // filled with surface and given a 1-unit outline border, both in the CardElevation
            // shape, and finally gets 14 units of horizontal padding.
            Modifier2 rowModifier = PaddingModifier.horizontalPadding(
                    BackgroundModifier.border(ClipToBounds.border(weighted, surface, shape), 1.0F, ColorTokens.outline, shape),
                    14.0F, 0.0F, 2);
            RowPolicy rowPolicy = RowPolicyFactory.create(new ButtonStyle(10.0F, true, new ColorStyle((byte) 4)),
                    Alignments.rowCenter, composer, 54);
            // compoundKeyHash is folded to an int with Long.hashCode and, together with the
            // current local map, written into the node by the setters below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // The same order repeats for every node in this file: startNode, then create a node
            // when the composer is inserting or reuse the existing one, then set the measure
            // policy, local map, key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            Updater.set(setKeyHash, composer, integer);
            NodeUpdater applyKeyHash = UiNodeSetters.applyKeyHash;
            Updater.update(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set(setModifier, composer, materialized);
            IconToken iconToken = IconToken.Search;
            long muted = ColorTokens.muted;
            // Leading search icon, 19 units, in muted colour, as the row's first child.
            ActionIcon.render(iconToken, 19.0F, null, muted, null, null, composer, 54, 52);
            TextColorSpec textColorSpec = new TextColorSpec(1.0F, true);
            // This box holds both the placeholder and the text field as children, so the
            // placeholder is drawn in the same area the empty field occupies.
            BoxPolicy boxPolicy = BoxLayout.policy(Alignments.boxStart, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentLocalMap();
            Modifier2 materialized1 = ModifierMaterializer.materialize(composer, textColorSpec);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, localMap1);
            NodeHelpers.writeKeyHash(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, materialized1);
            // Each branch opens a replaceable group under its own key, so the composer can tell
            // the placeholder branch from the empty one. Both branches are closed by the shared
            // endGroup(false) below.
            if (str.length() == 0) {
                composer.startReplaceableGroup(1441914481);
                TypographySpec typographySpec = TextDefaults.typography;
                TextStyle a = TextDefaults.style(14.5F, FontWeight2.Medium);
                // Placeholder is drawn in the placeholder colour at 14.5 Medium, and only while
                // str is empty.
                Text.show("\u0627\u0628\u062d\u062b \u0628\u0627\u0644\u0627\u0633\u0645 \u0623\u0648 \u0627\u0644\u0628\u0627\u0631\u0643\u0648\u062f \u0623\u0648 \u0627\u0644\u0635\u0646\u0641\u2026",
                        null, ColorTokens.placeholder, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, a, composer, 6, 24576, 114682);
            } else {
                composer.startReplaceableGroup(1442012503);
            }
            composer.endGroup(false);
            ModifierBuilder base = ModifierBuilder.Default;
            Modifier2 fullWidth = SizeBuilder.fillWidth(base, 1.0F);
            // This semantics lambda has no inputs, so it is created once, when the slot still
            // holds EMPTY, and reused afterwards.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker2 emptyMarker2 = ComposerConstants.EMPTY;
            if (rememberedValue == emptyMarker2) {
                rememberedValue = new ClickLambda((byte) 28);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier2 fieldModifier = SemanticsBuilder.semantics(fullWidth, false, (Callback2) rememberedValue);
            TypographySpec typographySpec = TextDefaults.typography;
            // Field text uses the same 14.5 Medium style as the placeholder, recoloured to
            // onSurface.
            TextStyle a2 = TextStyle.copy(TextDefaults.style(14.5F, FontWeight2.Medium), ColorTokens.onSurface, 0L, null, null, 0L, 0, 0L, null, 16777214);
            // Solid accent-colour painter passed as the field's brush argument.
            SolidColorPainter brush = new SolidColorPainter(ColorTokens.colors().accent);
            // Shifting by 3 moves str's flag from 32/16 to 4/2 and onChange's from 256/128 to
            // 32/16, matching BasicTextField's first two parameter slots. The masks 0xe and 0x70
            // keep just those two slots.
            int i3 = i2 >> 3;
            BasicTextField.draw(str, onChange, fieldModifier, false, false, a2, null, null, true, 0, 0, null, null, null, brush, null, composer,
                    i3 & 0xe | 0x6000000 | i3 & 0x70, 0, 48856);
            // Closes the box node, so the clear button below is added to the row instead of the
            // box.
            composer.endGroup(true);
            if (str.length() > 0) {
                composer.startReplaceableGroup(973351272);
                Modifier2 width = SizeBuilder.width(base, 28.0F);
                PaddingSpec paddingSpec = new PaddingSpec(0);
                // When (i2 & 0x380) == 256, onChange reported changed, and the cached clear
                // handler is rebuilt around the new callback instead of keeping the old one.
                int changed = (i2 & 0x380) == 256 ? 1 : 0;
                Object rememberedValue1 = composer.rememberedValue();
                if (changed != 0 || rememberedValue1 == emptyMarker2) {
                    rememberedValue1 = new ClickHandler(onChange, (byte) 7);
                    composer.updateRememberedValue(rememberedValue1);
                }
                // The clear target is 28 units wide and clickable, and it centres a 16-unit X icon
                // in muted colour.
                Modifier2 b = InputHelpers.clickable(width, false, null, paddingSpec, (ValueProvider) rememberedValue1, 11);
                BoxPolicy boxPolicy1 = BoxLayout.policy(Alignments.boxCenter, false);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap2 = composer.currentLocalMap();
                Modifier2 materialized2 = ModifierMaterializer.materialize(composer, b);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy1);
                Updater.set(setLocalMap, composer, localMap2);
                NodeHelpers.writeKeyHash(hashCode2, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(setModifier, composer, materialized2);
                ActionIcon.render(IconToken.X, 16.0F, null, muted, null, "\u0645\u0633\u062d \u0627\u0644\u0628\u062d\u062b", composer, 196662, 20);
                // Closes the clear-button node with endGroup(true), then its replaceable group
                // with endGroup(false).
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // An empty group under its own key keeps the group structure balanced when there
                // is nothing to clear.
                composer.startReplaceableGroup(973586717);
                composer.endGroup(false);
            }
            // Closes the row node opened at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null result means there is nothing to register; otherwise the block re-runs
        // SearchField with the original str, onChange and caller flags i.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new SearchFieldUpdate(str, onChange, i, (byte) 0);
    }

    // Pill with a label and a count; the selected state swaps to the accent background.
    public static final void CountLabel(String str, int i, boolean z, ValueProvider onClick, Composer composer, int i2) {
        composer.startRestartGroup(1506670940);
        // str's slot is probed only when the caller left bits 6 at zero (4 changed, 2 unchanged).
        // The count, flag and onClick slots add 32/16, 256/128 and 2048/1024. For example, if only
        // z changed, 256 is set instead of 128, so (i3 & 0x493) differs from 1170 and the body
        // runs.
        int i3 = ((i2 & 6) == 0 ? i2 | (composer.changed(str) ? 4 : 2) : i2) | (composer.changedInt(i) ? 32 : 16)
                | (composer.changedBoolean(z) ? 256 : 128) | (composer.changedObject(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            ColorPalette palette = ColorTokens.palette;
            long textColor;
            // Text and count use onAccent when selected and muted otherwise.
            if (z) {
                textColor = ColorTokens.onAccent;
            } else {
                textColor = ColorTokens.muted;
            }
            ModifierBuilder base = ModifierBuilder.Default;
            Modifier2 sized = SizeBuilder.height(base, 38.0F);
            Dimension dimension = DimensionFactory.FULL;
            // The chain sets height 38 and clips to DimensionFactory.FULL, then fills with accent
            // when selected and surface otherwise. It adds an outline border only when not
            // selected, since base adds nothing, then makes the pill clickable with onClick and
            // pads it 15 units horizontally.
            Modifier2 a = PaddingModifier.horizontalPadding(InputHelpers.clickable(
                    ClipToBounds.border(ClipModifier.clip(sized, dimension), z ? ColorTokens.colors().accent : ColorTokens.surface, Shapes.rectangle)
                            .then(z ? base : BackgroundModifier.border(base, 1.0F, ColorTokens.outline, dimension)),
                    false, null, new PaddingSpec(4), onClick, 11), 15.0F, 0.0F, 2);
            RowPolicy rowPolicy = RowPolicyFactory.create(new ButtonStyle(7.0F, true, new ColorStyle((byte) 4)),
                    Alignments.rowCenter, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, a);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            Updater.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            Updater.set(UiNodeSetters.setKeyHash, composer, integer);
            Updater.update(composer, UiNodeSetters.applyKeyHash);
            Updater.set(UiNodeSetters.setModifier, composer, materialized);
            FontWeight2 regular = FontWeight2.Regular;
            // Label at 13.5 Regular; i3 & 0xe passes str's flag slot straight through.
            Text.show(str, null, textColor, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, TextDefaults.style(13.5F, regular), composer,
                    i3 & 0xe, 24576, 114682);
            // Count at 11 Regular and 0.7 alpha, in the same colour as the label.
            DataLoadingScreens.showCount(i, AlphaModifier.alpha(base, 0.7F), TextDefaults.style(11.0F, regular), textColor, composer, 48, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block captures the raw i2, not the computed i3.
        endRestartGroup.block = new CountLabelUpdate(str, i, z, onClick, i2);
    }

    public static final void ItemList(List data, ItemContent itemContent, String searchQuery, Callback2 onQueryChange, Composer composer, int i) {
        // Null checks on data, itemContent and onQueryChange; searchQuery is passed on unchecked.
        data.getClass();
        itemContent.getClass();
        onQueryChange.getClass();
        composer.startRestartGroup(849065962);
        int i2;
        // Each slot is probed only if the caller left its bits at zero; otherwise the caller's
        // known answer is kept. For data, bit 8 chooses changedObject over changed.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(data) : composer.changedObject(data)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(itemContent) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(searchQuery) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedObject(onQueryChange) ? 2048 : 1024;
        }
        int i3 = 0;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            ButtonStyle buttonStyle = new ButtonStyle(8.0F, true, new ColorStyle((byte) 4));
            Padding padding = PaddingModifier.paddingValues(2);
            // The content lambda is rebuilt when any slot reads changed: 32, 256 or 2048, or 4 for
            // data, or bit 8 together with a changed object. i3 is the 0 fallback.
            int changed = ((i2 & 0x70) == 32 ? 1 : 0) | ((i2 & 0x380) == 256 ? 1 : 0) | ((i2 & 0x1c00) == 2048 ? 1 : 0)
                    | ((i2 & 0xe) == 4 || (i2 & 8) != 0 && composer.changedObject(data) ? 1 : i3);
            Object rememberedValue = composer.rememberedValue();
            if (changed != 0 || rememberedValue == ComposerConstants.EMPTY) {
                // The content lambda captures all four arguments, so it must be rebuilt whenever
                // one changes; otherwise the list would keep stale data or call an old query
                // callback.
                SwitchLambda3 switchLambda3 = new SwitchLambda3(data, itemContent, searchQuery, onQueryChange, (byte) 1);
                composer.updateRememberedValue(switchLambda3);
                rememberedValue = switchLambda3;
            }
            // Hands the remembered lambda to processSingleModifier.draw together with
            // PaddingModifier.paddingValues(2) and the 8-unit ButtonStyle.
            processSingleModifier.draw(null, null, padding, buttonStyle, null, null, false, null, (Callback2) rememberedValue, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new SummaryContent(data, itemContent, searchQuery, onQueryChange, i);
    }

    // Square icon button with an optional count badge.
    public static final void IconRow(IconToken iconToken, int i, String str, ValueProvider onClick, Composer composer, int i2) {
        iconToken.getClass();
        onClick.getClass();
        composer.startRestartGroup(1083922329);
        // iconToken's slot compares its ordinal, so only a different enum constant counts as a
        // change.
        int i3 = i2 | (composer.changedInt(iconToken.ordinal()) ? 4 : 2) | (composer.changedInt(i) ? 32 : 16)
                | (composer.changed(str) ? 256 : 128) | (composer.changedObject(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            ModifierBuilder base = ModifierBuilder.Default;
            Modifier2 sized = SizeBuilder.height(base, 46.0F);
            Dimension shape = SearchComponentsKt.CardElevation;
            Modifier2 clipped = ClipModifier.clip(sized, shape);
            ColorPalette palette = ColorTokens.palette;
            // The base modifier sets height 46, clips to CardElevation and fills with surface. It
            // then adds a 1-unit outline border in the same shape and makes the button clickable
            // with onClick.
            Modifier2 b = InputHelpers.clickable(
                    BackgroundModifier.border(ClipToBounds.border(clipped, ColorTokens.surface, Shapes.rectangle), 1.0F, ColorTokens.outline, shape),
                    false, null, new PaddingSpec(0), onClick, 11);
            // The semantics lambda depends on the count and str, so it is rebuilt when either slot
            // reads changed (32 or 256) and reused otherwise.
            int changed = ((i3 & 0x70) == 32 ? 1 : 0) | ((i3 & 0x380) == 256 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            if (changed != 0 || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new LabelClick((byte) 0, i, str);
                composer.updateRememberedValue(rememberedValue);
            }
            // Horizontal padding shrinks from 16 to 14 when a badge is shown: i = 3 gives 14, and
            // i = 0 gives 16.
            Modifier2 rowModifier = PaddingModifier.horizontalPadding(SemanticsBuilder.semantics(b, false, (Callback2) rememberedValue),
                    i > 0 ? 14.0F : 16.0F, 0.0F, 2);
            RowPolicy rowPolicy = RowPolicyFactory.create(new ButtonStyle(8.0F, true, new ColorStyle((byte) 4)),
                    Alignments.rowCenter, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            Updater.set(setKeyHash, composer, integer);
            NodeUpdater applyKeyHash = UiNodeSetters.applyKeyHash;
            Updater.update(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set(setModifier, composer, materialized);
            // Icon drawn at 20 units in onSurface, forwarding iconToken's flag slot via i3 & 0xe.
            ActionIcon.render(iconToken, 20.0F, null, ColorTokens.onSurface, null, null, composer, i3 & 0xe | 0x30, 52);
            // The badge appears only for a positive count; zero or negative counts take the
            // empty-group branch.
            if (i > 0) {
                composer.startReplaceableGroup(-1174614685);
                // The badge has an accent fill in FULL shape, padded 6 by 1, and holds the count
                // in 11 Bold onAccent.
                Modifier2 e = PaddingModifier.padding(ClipToBounds.border(base, ColorTokens.colors().accent, DimensionFactory.FULL), 6.0F, 1.0F);
                BoxPolicy boxPolicy = BoxLayout.policy(Alignments.boxStart, false);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap1 = composer.currentLocalMap();
                Modifier2 materialized1 = ModifierMaterializer.materialize(composer, e);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setLocalMap, composer, localMap1);
                NodeHelpers.writeKeyHash(hashCode1, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(setModifier, composer, materialized1);
                DataLoadingScreens.showCount(i, null, TextDefaults.style(11.0F, FontWeight2.Bold), ColorTokens.onAccent, composer, 0, 2);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1174389811);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block re-runs IconRow with the caller's flags i2.
        endRestartGroup.block = new IconRowUpdate(iconToken, i, str, onClick, i2, (byte) 5);
    }

    // Scan button; the label is hidden in the compact form, and it is dimmed when there is no click handler.
    public static final void ScanButton(boolean z, ValueProvider valueProvider, Composer composer, int i) {
        composer.startRestartGroup(-403301793);
        int i2;
        // Slots are probed only when the caller left them at zero: z adds 4/2 and valueProvider
        // adds 32/16. Mask 0x13 checked against 18 turns false only when both read unchanged.
        if ((i & 6) == 0) {
            i2 = i | (composer.changedBoolean(z) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedObject(valueProvider) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            ModifierBuilder base = ModifierBuilder.Default;
            // The button sets height 46, clips to CardElevation and fills with onSurface. With a
            // handler it becomes clickable; with null it is drawn at 0.4 alpha and takes no
            // clicks.
            Modifier2 h = ClipToBounds.border(ClipModifier.clip(SizeBuilder.height(base, 46.0F), SearchComponentsKt.CardElevation), ColorTokens.onSurface, Shapes.rectangle)
                    .then(valueProvider != null ? InputHelpers.clickable(base, false, null, new PaddingSpec(0), valueProvider, 11) : AlphaModifier.alpha(base, 0.4F));
            Object rememberedValue = composer.rememberedValue();
            // This semantics lambda has no inputs, so it is built once and reused.
            if (rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new ClickLambda((byte) 27);
                composer.updateRememberedValue(rememberedValue);
            }
            // The compact form (z true) uses 13 units of horizontal padding and the full form 18.
            Modifier2 a2 = PaddingModifier.horizontalPadding(SemanticsBuilder.semantics(h, false, (Callback2) rememberedValue), z ? 13.0F : 18.0F, 0.0F, 2);
            RowPolicy rowPolicy = RowPolicyFactory.create(new ButtonStyle(9.0F, true, new ColorStyle((byte) 4)),
                    Alignments.rowCenter, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, a2);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            Updater.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            Updater.set(UiNodeSetters.setKeyHash, composer, integer);
            Updater.update(composer, UiNodeSetters.applyKeyHash);
            Updater.set(UiNodeSetters.setModifier, composer, materialized);
            IconToken iconToken = IconToken.Scan;
            long j = ColorTokens.surface;
            // Icon and label both use surface colour, set against the onSurface fill.
            ActionIcon.render(iconToken, 20.0F, null, j, null, null, composer, 54, 52);
            // The label is emitted only in the full form; the compact branch opens an empty group,
            // so both branches close through the same endGroup(false).
            if (!z) {
                composer.startReplaceableGroup(-1501657524);
                Text.show("\u0645\u0633\u062d \u0628\u0627\u0631\u0643\u0648\u062f", null, j, null, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, TextDefaults.style(14.0F, FontWeight2.Regular), composer, 6, 0, 131066);
            } else {
                composer.startReplaceableGroup(-1501577761);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ScanButtonUpdate(z, valueProvider, i);
    }

    // Filter button that opens a menu of tabs; shows a marker dot unless the category tab is active.
    public static final void FilterTabs(SortOption activeTab, Callback2 onTabChange, Composer composer, int i) {
        activeTab.getClass();
        onTabChange.getClass();
        composer.startRestartGroup(-440776927);
        // activeTab is compared by ordinal (4/2) and onTabChange by object (32/16); mask 0x13
        // checked against 18 turns false only when both are unchanged.
        int i2 = i | (composer.changedInt(activeTab.ordinal()) ? 4 : 2) | (composer.changedObject(onTabChange) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker2 emptyMarker2 = ComposerConstants.EMPTY;
            if (rememberedValue == emptyMarker2) {
                // Boolean state shared by the button's click handler and by BasicCanvas; it starts
                // false and is kept across recompositions by the remember slot.
                rememberedValue = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue mutableValue = (MutableValue) rememberedValue;
            // The outer box holds both the button row and the BasicCanvas, so both sit in one
            // parent.
            BoxPolicy boxPolicy = BoxLayout.policy(Alignments.boxStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierBuilder base = ModifierBuilder.Default;
            Modifier2 materialized = ModifierMaterializer.materialize(composer, base);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            Updater.set(setKeyHash, composer, integer);
            NodeUpdater applyKeyHash = UiNodeSetters.applyKeyHash;
            Updater.update(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set(setModifier, composer, materialized);
            Modifier2 h = SizeBuilder.height(base, 46.0F);
            Dimension shape = SearchComponentsKt.CardElevation;
            Modifier2 clipped = ClipModifier.clip(h, shape);
            ColorPalette palette = ColorTokens.palette;
            long surface = ColorTokens.surface;
            Modifier2 g = BackgroundModifier.border(ClipToBounds.border(clipped, surface, Shapes.rectangle), 1.0F, ColorTokens.outline, shape);
            PaddingSpec paddingSpec = new PaddingSpec(0);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker2) {
                // The click handler needs only the state object, which is the same remembered
                // instance each time, so it is created once.
                rememberedValue2 = new StateToggle(mutableValue, (byte) 12);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier2 clickable = InputHelpers.clickable(g, false, null, paddingSpec, (ValueProvider) rememberedValue2, 11);
            // When (i2 & 0xe) == 4, activeTab changed, and the semantics lambda is rebuilt around
            // the new tab.
            int changed = (i2 & 0xe) == 4 ? 1 : 0;
            Object rememberedValue3 = composer.rememberedValue();
            if (changed != 0 || rememberedValue3 == emptyMarker2) {
                rememberedValue3 = new FilterSelect(activeTab, (byte) 14);
                composer.updateRememberedValue(rememberedValue3);
            }
            Modifier2 a = PaddingModifier.horizontalPadding(SemanticsBuilder.semantics(clickable, false, (Callback2) rememberedValue3), 14.0F, 0.0F, 2);
            RowPolicy rowPolicy = RowPolicyFactory.create(new ButtonStyle(8.0F, true, new ColorStyle((byte) 4)),
                    Alignments.rowCenter, composer, 54);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentLocalMap();
            Modifier2 materialized1 = ModifierMaterializer.materialize(composer, a);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, localMap1);
            NodeHelpers.writeKeyHash(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, materialized1);
            ActionIcon.render(IconToken.List, 18.0F, null, ColorTokens.secondaryText, null, null, composer, 54, 52);
            // Every tab except CATEGORY shows a 6 by 6 accent dot in FULL shape after the list
            // icon.
            if (activeTab != SortOption.CATEGORY) {
                composer.startReplaceableGroup(-1517207034);
                BoxLayout.box(ClipToBounds.border(SizeBuilder.height(SizeBuilder.width(base, 6.0F), 6.0F), ColorTokens.colors().accent, DimensionFactory.FULL), composer, 0);
            } else {
                composer.startReplaceableGroup(211278903);
            }
            composer.endGroup(false);
            // Closes the button row; the outer box stays open for the BasicCanvas.
            composer.endGroup(true);
            // The current boolean is read here and passed as BasicCanvas's first argument.
            boolean booleanValue = (Boolean) mutableValue.getValue();
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptyMarker2) {
                rememberedValue4 = new StateToggle(mutableValue, (byte) 13);
                composer.updateRememberedValue(rememberedValue4);
            }
            // BasicCanvas gets the boolean, a second StateToggle over the same state, surface as a
            // colour, and content built by MultiCaseLambda from onTabChange, activeTab and the
            // state.
            BasicCanvas.draw(booleanValue, (ValueProvider) rememberedValue4, null, 0L, null, null, null, surface, 0.0F,
                    ComposableLambdaFactory.create(-1042633780, new MultiCaseLambda(onTabChange, activeTab, mutableValue, (byte) 4), composer),
                    composer, 48, 1916);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new FilterTabsUpdate(activeTab, onTabChange, i, (byte) 7);
    }

    /** {@link #IconRow} with the order header's icon ({@link IconSlot}): the same button, the icon of the same name. */
    public static final void IconRow(ContactIcon icon, int i, String str, ValueProvider onClick, Composer composer, int i2) {
        // Enum.valueOf throws IllegalArgumentException when IconToken has no constant with icon's
        // name.
        IconRow(IconToken.valueOf(icon.name()), i, str, onClick, composer, i2);
    }

    /** {@link #ItemList} over the order screen's catalog ({@link OrderInfo}), which its rows take as their model. */
    public static final void ItemList(List data, OrderInfo orderInfo, String searchQuery, Callback2 onQueryChange, Composer composer, int i) {
        // Wraps orderInfo in a new ItemContent, with a null second argument, and delegates with
        // the same flags.
        ItemList(data, new ItemContent(orderInfo, null, (byte) 0), searchQuery, onQueryChange, composer, i);
    }
}
