/*
 * Compose UI functions for order screens, plus three small state factories. Each composable opens
 * a restart group and folds per-parameter change bits into $dirty, then either skips its body or
 * emits nested layout nodes. Each node is either created or reused, then receives its measure
 * policy, scope, hash and modifier in that order, and is closed with a matching end. After the
 * group ends, each composable registers a block that calls it again with the original arguments.
 * OrderIdsList remembers its filtered ids across compositions and recomputes them through VanRules
 * only when the orders or the search text change.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;
import cyvoza.banan.os.core.LoadedOrderIdsRequest;
import cyvoza.banan.os.core.OrderFacts;
import cyvoza.banan.os.core.RulePayloadKt;
import cyvoza.banan.os.core.VanRules;

import java.util.ArrayList;
import java.util.List;

public abstract class OrderComposables {

    public static final void DocumentScreen(
            final Order order,
            final OrderBindings bindings,
            final ValueProvider content,
            Composer $composer,
            final int $changed) {
        // Each parameter owns a three-bit slot in $dirty: for order, 4 means changed and 2 means
        // unchanged; bindings uses 32 and 16, and content uses 256 and 128.
        $composer.startRestartGroup(443157256);
        int $dirty = $changed | ($composer.changed(order) ? 4 : 2) | ($composer.changedRef((bindings)) ? 32 : 16)
            | ($composer.changed(content) ? 256 : 128);

        // 147 masks bit 1 and the unchanged bits 2, 16 and 128; the result equals 146 only when
        // all three parameters are unchanged and bit 1 is clear, and only then may the body be
        // skipped.
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            $composer.skipToGroupEnd();
        } else {
            ModifierBuilder baseModifier = ModifierBuilder.DEFAULT;
            ModifierRef modifier = PaddingModifier.padding(SizeBuilder.fillWidth(baseModifier, 1.0f), 12.0f, 10.0f);
            RecordContent rowRecord = new RecordContent(11.0f, true, new SharedLambdas((byte) 4));
            final Alignment alignment = Alignments.START;
            RowMeasurePolicy policy = RowLayout.rowPolicy(rowRecord, alignment, $composer, 54);
            final int contentHash = Long.hashCode($composer.compositeKeyHash);
            CompositionScope scope = $composer.currentCompositionScope();
            ModifierRef merged = ModifierComposer.materialize($composer, modifier);
            ComposeSettings.INSTANCE.getClass();
            final ComposeCallback constructor = SetterKeys.CONSTRUCTOR;
            $composer.startNode();
            // While inserting, a new node is created from the constructor; otherwise the existing
            // node at this position is reused and only updated by the setters that follow.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(SetterKeys.SET_MEASURE_POLICY, $composer, policy);
            ComposerSetter.set(SetterKeys.SET_SCOPE, $composer, scope);
            Integer boxedHash = contentHash;
            ComposerSetter.set(SetterKeys.SET_HASH, $composer, boxedHash);
            ComposerSetter.init($composer, SetterKeys.SET_LAYOUT_KEY);
            TextColorSpec textMod1 = InlineHelpers.setModifierWithWeight($composer, merged, SetterKeys.SET_MODIFIER, 1.0f, true);
            ColumnMeasurePolicy textPolicy1 = ColumnLayout.columnPolicy(new RecordContent(3.0f, true, new SharedLambdas((byte) 4)), Alignments.COLUMN_START, $composer, 6);
            int textHash1 = Long.hashCode($composer.compositeKeyHash);
            CompositionScope textScope1 = $composer.currentCompositionScope();
            ModifierRef textMod2 = ModifierComposer.materialize($composer, textMod1);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(SetterKeys.SET_MEASURE_POLICY, $composer, textPolicy1);
            ComposerSetter.set(SetterKeys.SET_SCOPE, $composer, textScope1);
            FutureFactory.updateComposer(textHash1, $composer, SetterKeys.SET_HASH, $composer, SetterKeys.SET_LAYOUT_KEY);
            ComposerSetter.set(SetterKeys.SET_MODIFIER, $composer, textMod2);
            // The title is looked up by passing order.labelKey to bindings.titleProvider.
            String displayTitle = (String) bindings.titleProvider.invoke(order.labelKey);
            // Keeps order's own change bits (mask 14) and adds 8; header and footer both receive
            // this value.
            int infoDirty1 = $dirty & 14 | 8;
            AlertHost.header(order, displayTitle, $composer, infoDirty1);
            RowMeasurePolicy textPolicy2 = RowLayout.rowPolicy(new RecordContent(3.0f, true, new SharedLambdas((byte) 4)), alignment, $composer, 54);
            int textHash2 = Long.hashCode($composer.compositeKeyHash);
            CompositionScope textScope2 = $composer.currentCompositionScope();
            ModifierRef footModifier = ModifierComposer.materialize($composer, baseModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(SetterKeys.SET_MEASURE_POLICY, $composer, textPolicy2);
            ComposerSetter.set(SetterKeys.SET_SCOPE, $composer, textScope2);
            FutureFactory.updateComposer(textHash2, $composer, SetterKeys.SET_HASH, $composer, SetterKeys.SET_LAYOUT_KEY);
            ComposerSetter.set(SetterKeys.SET_MODIFIER, $composer, footModifier);
            AlertHost.footer(order, $composer, infoDirty1);
            // The amount comes from bindings.amountProvider applied to the whole order, read as a
            // double.
            AlertHost.amount(((Number) bindings.amountProvider.invoke(order)).doubleValue(), false, $composer, 48);
            // These two ends close the footer row and then the column; the four startNode calls
            // are matched by four ends in reverse order.
            $composer.end(true);
            $composer.end(true);
            // The chip below is clipped and given the chip background, wrapped by the node built
            // from content, then padded.
            ModifierRef clipMod = ClipToBounds.background(ClipModifier.clip(baseModifier, DimensionFactory.DEFAULT), ColorTokens.CHIP_BACKGROUND, BorderStyle.DEFAULT);
            Modifier2 layoutModifier = InputHelpers.createNodeFromParams(clipMod, false, null, new PaddingSpec(0), content, 11);
            ModifierRef outerPadding = PaddingModifier.padding(layoutModifier, 10.0f, 6.0f);
            RecordContent rowRecord2 = new RecordContent(4.0f, true, new SharedLambdas((byte) 4));
            RowMeasurePolicy policy3 = RowLayout.rowPolicy(rowRecord2, alignment, $composer, 54);
            int hash3 = Long.hashCode($composer.compositeKeyHash);
            CompositionScope scope3 = $composer.currentCompositionScope();
            ModifierRef merged3 = ModifierComposer.materialize($composer, outerPadding);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(SetterKeys.SET_MEASURE_POLICY, $composer, policy3);
            ComposerSetter.set(SetterKeys.SET_SCOPE, $composer, scope3);
            FutureFactory.updateComposer(hash3, $composer, SetterKeys.SET_HASH, $composer, SetterKeys.SET_LAYOUT_KEY);
            ComposerSetter.set(SetterKeys.SET_MODIFIER, $composer, merged3);
            IconType iconType = IconType.X;
            float iconSize = 13.0f;
            long iconColor = ColorTokens.CHIP_CONTENT;
            int iconFlags = 54;
            ActionIcon.draw(iconType, iconSize, null, iconColor, null, null, $composer, iconFlags, 52);
            // The chip shows an X icon followed by a fixed 12-point label in the chip content
            // color.
            Text.show("\u0625\u0632\u0627\u0644\u0629", null, iconColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                TextDefaults.style(12.0f, ColorRef.REGULAR), $composer, 6, 0, 131066);
            $composer.end(true);
            $composer.end(true);
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores $changed, not $dirty, so the next run recomputes change
            // bits from scratch.
            endRestartGroup.block = new DocumentContent(order, bindings, content, $changed, (byte) 1);
        }
    }

    /**
     * Shows the orders loaded at locationId inside a card. The matching ids come from
     * VanRules and are cached until orders or the search text change.
     */
    public static final void OrderIdsList(
            final List orders,
            final List selectedIds,
            final String locationId,
            final OrderBindings bindings,
            final Callback2 onItemTap,
            final ValueProvider content,
            Composer $composer,
            final int $changed) {
        // getClass() is a null check: a null orders, selectedIds, bindings, onItemTap or content
        // throws NullPointerException before any composition. locationId is not checked.
        orders.getClass();
        selectedIds.getClass();
        bindings.getClass();
        onItemTap.getClass();
        content.getClass();
        $composer.startRestartGroup(1448306368);
        // Slots: orders 4/2, selectedIds 32/16, locationId 256/128, bindings 2048/1024, onItemTap
        // 16384/8192, content 131072/65536.
        int $dirty = $changed | ($composer.changedRef(orders) ? 4 : 2) | ($composer.changedRef(selectedIds) ? 32 : 16) | ($composer.changedRef(locationId) ? 256 : 128)
                | ($composer.changedRef(bindings) ? 2048 : 1024) | ($composer.changed(onItemTap) ? 16384 : 8192) | ($composer.changed(content) ? 131072 : 65536);

        // 74898 is the sum of all six unchanged bits (2 + 16 + 128 + 1024 + 8192 + 65536); any
        // changed parameter makes the flag true.
        boolean dirty1Flag = ($dirty & 74899) != 74898;

        if (!$composer.shouldExecute($dirty & 1, dirty1Flag)) {
            $composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            // 896 masks locationId's slot (128 + 256 + 512). A value of 256 means locationId
            // changed, and a new seed provider replaces the remembered one.
            boolean invalidate = ($dirty & 896) == 256;
            // Remembered values are read back by position, so the provider slot must stay before
            // the filtered-list slot below.
            Object existing = $composer.rememberedValue();
            final EmptyMarker2 emptyMarker = ComposerConstants.EMPTY;
            if (invalidate || existing == emptyMarker) {
                existing = new StringValueProvider(locationId, (byte) 5);
                $composer.updateRememberedValue(existing);
            }
            final ValueProvider displayList$delegate = (ValueProvider) existing;
            // rememberSaveable is given an empty inputs array and the remembered provider; its
            // result is the mutable state holding the search query.
            MutableValue searchState = (MutableValue) StateHolder3.rememberSaveable(inputs, displayList$delegate, $composer, 0);

            // A value of 4 in orders' slot means orders changed since the last composition.
            boolean invalidate2 = ($dirty & 14) == 4;
            String searchValue = (String) searchState.getValue();
            // changedRef also compares the current query with the one seen last time, so a new
            // query alone forces the list to be recomputed.
            boolean invalidate3 = invalidate2 | $composer.changedRef(searchValue);
            Object cachedList = $composer.rememberedValue();

            // Recompute the loaded order ids when the orders or the query change.
            if (invalidate3 || cachedList == emptyMarker) {
                String query = (String) searchState.getValue();
                // A null query throws here before any request is built.
                query.getClass();

                ArrayList<OrderFacts> factsList = new ArrayList<>(CollectionUtils.mapCapacity(orders, 10));
                for (Object order : orders) {
                    // Each order is converted to OrderFacts with the default mapper, keeping the
                    // order of orders.
                    factsList.add(OrderFactory.fromOrder((Order) order, OrderMapper.DEFAULT));
                }

                LoadedOrderIdsRequest request = new LoadedOrderIdsRequest(factsList, locationId);
                JsonCodec json = RulePayloadKt.getRuleJson();
                SerialModule module = json.module;

                KSerializer serializer = (KSerializer) LoadedOrderIdsRequest.Companion.serializer();
                // The request of facts plus locationId is encoded to JSON with the rule Json
                // instance, then passed to VanRules as UTF-8 bytes.
                String encoded = json.encodeToString(serializer, request);
                byte[] requestJson = RulePayloadKt.utf8(encoded);
                String resultJson = VanRules.loadedOrderIds(requestJson);
                // A null result from VanRules throws here, so a null is never remembered as the
                // list.
                resultJson.getClass();

                // mapIds matches the returned id JSON against orders, and the result is remembered
                // until the next recompute.
                Object filtered = OrderIdsMapper.mapIds(resultJson, orders);
                $composer.updateRememberedValue(filtered);
                cachedList = filtered;
            }

            List filteredOrders = (List) cachedList;

            ScreenComponents.DisplayCard(
                    content,
                    null,
                    520.0f,
                    false,
                    ComposableLambdas.composableLambda(
                            -394492318,
                            new OrderListContent(content, filteredOrders, onItemTap, selectedIds, searchState, bindings),
                            $composer),
                    $composer,
                    ($dirty >> 15 & 14) | 24960,
                    10);
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OrderIdsListCallback(orders, selectedIds, locationId, bindings, onItemTap, content, $changed, (byte) 7);
        }
    }

    public static final void OrderCountHeader(
            final List orders,
            final String searchQuery,
            final int selectedCount,
            final Callback2 onSearchChange,
            Composer $composer,
            final int $changed) {
        $composer.startRestartGroup(-582514999);
        // Slots: orders 4/2, searchQuery 32/16, selectedCount 256/128, onSearchChange 2048/1024.
        int $dirty = $changed | ($composer.changedRef(orders) ? 4 : 2) | ($composer.changedRef(searchQuery) ? 32 : 16)
                | ($composer.changedInt(selectedCount) ? 256 : 128) | ($composer.changed(onSearchChange) ? 2048 : 1024);

        // 1170 is 2 + 16 + 128 + 1024, the pattern where all four parameters are unchanged;
        // anything else runs the body.
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer.skipToGroupEnd();
        } else {
            // The count text is rebuilt on every execution from searchQuery and orders, and is
            // shown through the label lambda passed to PanelLayout.
            String countText = OrderLabels.countLabel(searchQuery, orders);
            ModifierBuilder baseModifier = ModifierBuilder.DEFAULT;
            ModifierRef fillWidth = SizeBuilder.fillWidth(baseModifier, 1.0f);
            long bgColor = ColorTokens.HEADER_BACKGROUND;
            Dimension border = BorderStyle.DEFAULT;
            ModifierRef clipped = ClipToBounds.background(fillWidth, bgColor, border);
            ModifierRef paddingMod = PaddingModifier.padding(clipped, 14.0f, 12.0f);

            RecordContent headerRecord = new RecordContent(8.0f, true, new SharedLambdas((byte) 4));
            Alignment horizontalAlignment = Alignments.START;

            RowMeasurePolicy rowPolicy1 = RowLayout.rowPolicy(headerRecord, horizontalAlignment, $composer, 54);
            int hash1 = Long.hashCode($composer.compositeKeyHash);
            CompositionScope scope1 = $composer.currentCompositionScope();
            ModifierRef mergedHeader = ModifierComposer.materialize($composer, paddingMod);
            ComposeSettings.INSTANCE.getClass();
            final ComposeCallback factory1 = SetterKeys.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory1);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(SetterKeys.SET_MEASURE_POLICY, $composer, rowPolicy1);
            ComposerSetter.set(SetterKeys.SET_SCOPE, $composer, scope1);
            LayoutKey setKey1 = SetterKeys.SET_HASH;
            Integer boxedHash = hash1;
            ComposerSetter.set(setKey1, $composer, boxedHash);
            ComposerSetter.init($composer, SetterKeys.SET_LAYOUT_KEY);
            ComposerSetter.set(SetterKeys.SET_MODIFIER, $composer, mergedHeader);
            IconType iconType = IconType.Truck;
            long tint = ColorTokens.ICON_TINT;
            ActionIcon.draw(iconType, 16.0f, null, tint, null, null, $composer, 54, 52);

            String originalTitle = OrderLabels.titleLabel("", orders);
            // Keeps searchQuery's bits (mask 112) in place and shifts onSearchChange's bits down
            // by 3 into the next slot, so onSearchChange changed gives 2048 >> 3 = 256.
            int stringProviderDirty = $dirty & 112 | 24576 | $dirty >> 3 & 896;
            PanelLayout.render(
                    originalTitle,
                    searchQuery,
                    onSearchChange,
                    null,
                    ComposableLambdas.composableLambda(
                            953078690,
                            new LabelRenderer(countText, (byte) 12),
                            $composer),
                    $composer,
                    stringProviderDirty,
                    8);

            TextColorSpec spacerModifier = new TextColorSpec(1.0f, true);
            RecordContent rowRecord = Sizes.FILL;
            Alignment verticalAlignment = Alignments.CENTER;
            RowMeasurePolicy policy2 = RowLayout.rowPolicy(rowRecord, verticalAlignment, $composer, 6);
            int hash2 = Long.hashCode($composer.compositeKeyHash);
            CompositionScope scope2 = $composer.currentCompositionScope();
            ModifierRef mergedSpacer = ModifierComposer.materialize($composer, spacerModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory1);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(SetterKeys.SET_MEASURE_POLICY, $composer, policy2);
            ComposerSetter.set(SetterKeys.SET_SCOPE, $composer, scope2);
            FutureFactory.updateComposer(hash2, $composer, setKey1, $composer, SetterKeys.SET_LAYOUT_KEY);
            ComposerSetter.set(SetterKeys.SET_MODIFIER, $composer, mergedSpacer);

            // The selection badge is shown only when something is selected.
            if (selectedCount > 0) {
                // The two branches use different group keys, so moving between zero and a positive
                // selectedCount replaces the group instead of updating it.
                $composer.startReplaceableGroup(568060305);
                // For example, selectedCount 3 shows "3 " followed by a fixed suffix.
                String selectedText = selectedCount + " \u0637\u0644\u0628";
                LogHelper.caption(LogLevel.ACCENT, selectedText, null, false, $composer, 3078, 4);
            } else {
                $composer.startReplaceableGroup(430046401);
            }

            // end(false) closes the replaceable group, then the next two ends close the inner row
            // and the header row.
            $composer.end(false);
            $composer.end(true);
            $composer.end(true);
            // The divider is drawn after the header row is closed, so it sits below the row
            // instead of inside it.
            DividerSpacer.draw(null, 0.0f, ColorTokens.DIVIDER, $composer, 0, 3);
        }

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRenderer(orders, searchQuery, selectedCount, onSearchChange, $changed, (byte) 21);
        }
    }

    public static final BoolState createBoolState(boolean initialValue) {
        BoolState state = new BoolState();
        // Booleans are stored as 1 for true and 0 for false.
        state.value = initialValue ? 1 : 0;
        return state;
    }

    public static final IntState createIntState(int initialValue) {
        IntState state = new IntState();
        state.value = initialValue;
        return state;
    }

    public static final ObjectState createObjectState(Object initialValue) {
        ObjectState state = new ObjectState();
        state.value = initialValue;
        return state;
    }
}
