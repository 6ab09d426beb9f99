/*
 * Draws an order and invoice screen as composable functions that emit layout nodes into a
 * Composer. OrderSection builds the header with search, scan and filter controls, the item list
 * and a summary surface. InvoiceContent shows the order inside a surface and, when cards may
 * expand, adds a card with ItemRows, TotalsSection and any note; TotalsSection and ItemRows both
 * render amounts through AmountRow and amount lambdas. DateHeader, SectionTitle and OrderFooter
 * are standalone pieces. Every function follows one protocol: open a restart group, build a dirty
 * bitmask of which arguments changed, either emit nodes or skip to the group end, then close the
 * group and register an update block that re-runs the function with the same arguments.
 */
package unnamed;

import cyvoza.banan.os.core.DayRules;

import java.time.Clock;

import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Set;

/**
 * Holds only static composable functions; nothing here creates an instance.
 */
public abstract class InvoiceComposablesKt {
    /**
     * Lays out an outer column with a background, an inner padded column and a row of search
     * controls, then a full-width surface whose content is built by OrderSummaryLambda. The three
     * $changed words carry per-argument change state in 3-bit slots: slot k uses bit 2<<3k for
     * "same" and 4<<3k for "changed". $changed2 marks which of the last three arguments fall back
     * to defaults.
     */
    public static final void OrderSection(final OrderInfo orderInfo, final MemberFilters sections, final List items, final SortSource itemCallbacks, final ProductListState accentColor, final Callback2 onCancel, final Function2 portionLabel, final CatalogActions palette, final boolean onEdit, Modifier2 hasNote, IconSlot menuLabel, ComposableFunction menuItems, Function2 onMenuSelected, Composer $composer, final int $changed, final int $changed1, final int $changed2) {
        // Each getClass call is a null check, so a null argument throws NullPointerException
        // before any group is opened and the composer stays balanced.
        orderInfo.getClass();
        sections.getClass();
        items.getClass();
        itemCallbacks.getClass();
        accentColor.getClass();
        onCancel.getClass();
        portionLabel.getClass();
        palette.getClass();
        // Must be matched by the endRestartGroup at the end of the method on both paths, or the
        // composer's group stack is left unbalanced.
        $composer.startRestartGroup(834615535);
        int $dirty;
        // A caller that already knows the state of slot 0 passes it in; only when those bits are
        // zero does the composer compare orderInfo itself, yielding 4 (changed) or 2 (same).
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(orderInfo) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(sections) ? 32 : 16;
        }
        int changedFlag = 256;
        if (($changed & 384) == 0) {
            // Bit 512 in slot 2 picks the comparison for items: when set, changedInstance is used
            // instead of changed.
            $dirty |= (($changed & 512) == 0 ? $composer.changed(items) : $composer.changedInstance(items)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(itemCallbacks) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(accentColor) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(onCancel) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(portionLabel) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.changed(palette) ? 8388608 : 4194304;
        }
        // The modifier parameter is always treated as defaulted.
        int $dirtyAll = (($changed & 100663296) == 0 ? $dirty | ($composer.changed(onEdit) ? 67108864 : 33554432) : $dirty) | 805306368;
        // Bits 1024, 2048 and 4096 of $changed2 mark menuLabel, menuItems and onMenuSelected as
        // defaulted; a defaulted argument is neither compared nor used.
        int menuLabelDefault = $changed2 & 1024;
        int $dirty2;
        if (menuLabelDefault != 0) {
            // A defaulted argument gets slot value 6, so it never counts as changed.
            $dirty2 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty2 = $changed1 | ($composer.changed(menuLabel) ? 4 : 2);
        } else {
            $dirty2 = $changed1;
        }
        int menuItemsDefault = $changed2 & 2048;
        if (menuItemsDefault != 0) {
            $dirty2 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty2 |= $composer.changedInstance(menuItems) ? 32 : 16;
        }
        int menuSelectedDefault = $changed2 & 4096;
        int $dirty3;
        if (menuSelectedDefault != 0) {
            $dirty3 = $dirty2 | 384;
        } else {
            // Uses the changedFlag value 256 as the "changed" bit for slot 2 of $changed1.
            $dirty3 = ($changed1 & 384) == 0 ? $dirty2 | (!$composer.changedInstance(onMenuSelected) ? 128 : changedFlag) : $dirty2;
        }
        Function2 onMenuSelected2;
        Modifier2 modifier2;
        IconSlot menuLabel2;
        ComposableFunction menuItems2;
        // 306783378 has the "same" bit set in each of the ten slots; masking with 306783379 also
        // keeps bit 0. The body runs unless bit 0 is clear and every slot reads exactly "same", or
        // unless the first three slots of $dirty3 (mask 147 against 146) all read "same".
        if ($composer.shouldExecute($dirtyAll & 1, ($dirtyAll & 306783379) != 306783378 || ($dirty3 & 147) != 146)) {
            // Defaulted optional arguments become null, which switches off the icon row below.
            menuLabel2 = menuLabelDefault != 0 ? null : menuLabel;
            ComposableFunction menu = menuItemsDefault != 0 ? null : menuItems;
            Function2 function2 = menuSelectedDefault == 0 ? onMenuSelected : null;
            Modifier2 background = ClipToBounds.background(SizeBuilder.FILL, ColorTokens.SECTION_BACKGROUND, BorderStyle.DEFAULT);
            HorizontalAlignment start = Alignments.START;
            LayoutState surfaceLayout = RememberedLayout.columnPolicy(Sizes.TOP, start, $composer, 0);
            // The compound key hash, the current local scope and the materialized modifier are
            // gathered before the node is opened because the setters apply them to that node.
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            CompositionScope currentCompositionLocalMap = $composer.getCurrentCompositionLocalScope();
            Modifier2 materialized = ModifierComposer.materialize($composer, background);
            ComposeSettings.INSTANCE.getClass();
            NodeFactory factory = SetterKeys.CONSTRUCTOR;
            // On first composition a new node is created with the constructor factory; on later
            // passes the existing node at this position is reused, and the setters then refresh
            // its layout policy, locals, key hash and modifier.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = SetterKeys.SET_POLICY;
            ComposerSetter.set(setPolicy, $composer, surfaceLayout);
            NodeSetter setLocals = SetterKeys.SET_LOCALS;
            ComposerSetter.set(setLocals, $composer, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = SetterKeys.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, $composer, keyHash);
            NodeAction checkNode = SetterKeys.CHECK_NODE;
            ComposerSetter.apply($composer, checkNode);
            NodeSetter setModifier = SetterKeys.SET_MODIFIER;
            ComposerSetter.set(setModifier, $composer, materialized);
            ModifierBuilder modifier = ModifierBuilder.INSTANCE;
            // Padding of 18 left and right, 10 on top and 6 at the bottom around the inner column.
            Modifier2 padded = PaddingModifier.padding(modifier, 18.0f, 10.0f, 18.0f, 6.0f);
            LayoutState columnLayout = RememberedLayout.columnPolicy(new ButtonStyle(12.0f, true, new ColorStyle((byte) 4)), start, $composer, 6);
            int hashCode1 = Long.hashCode($composer.compoundKeyHash);
            CompositionScope currentCompositionLocalMap1 = $composer.getCurrentCompositionLocalScope();
            Modifier2 materialized1 = ModifierComposer.materialize($composer, padded);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(setPolicy, $composer, columnLayout);
            ComposerSetter.set(setLocals, $composer, currentCompositionLocalMap1);
            NodeUpdates.updateKeyHash(hashCode1, $composer, setKeyHash, $composer, checkNode);
            ComposerSetter.set(setModifier, $composer, materialized1);
            // Row holding the search field, scan button, filter tabs and the optional icon row,
            // centered vertically.
            RowMeasurePolicy rowLayout = RowPolicies.rowPolicy(new ButtonStyle(10.0f, true, new ColorStyle((byte) 4)), Alignments.CENTER_VERTICALLY, $composer, 54);
            int hashCode2 = Long.hashCode($composer.compoundKeyHash);
            CompositionScope currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalScope();
            Modifier2 materialized2 = ModifierComposer.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(setPolicy, $composer, rowLayout);
            ComposerSetter.set(setLocals, $composer, currentCompositionLocalMap2);
            NodeUpdates.updateKeyHash(hashCode2, $composer, setKeyHash, $composer, checkNode);
            ComposerSetter.set(setModifier, $composer, materialized2);
            SearchComponentsKt.SearchField(sections.query, palette.onTitle, $composer, 0);
            // onEdit sits in slot 8 (bits 25 to 27); shifting right by 24 and masking with 14
            // moves that slot into bits 1 to 3, the first slot of ScanButton.
            SearchComponentsKt.ScanButton(onEdit, palette.onToggle, $composer, $dirtyAll >> 24 & 14);
            SearchComponentsKt.FilterTabs(sections.sortOption, palette.onStatus, $composer, 0);
            // Both branches open a replaceable group under different keys so the composer can tell
            // the "icon row shown" and "not shown" states apart; the single endGroup(false) closes
            // whichever was opened.
            if (menuLabel2 != null) {
                $composer.startReplaceableGroup(-411407966);
                SearchComponentsKt.IconRow(menuLabel2.label, menuLabel2.detail, menuLabel2.value, menuLabel2.extra, $composer, 0);
            } else {
                $composer.startReplaceableGroup(131319331);
            }
            $composer.endGroup(false);
            // Closes the row node for the search controls.
            $composer.endGroup(true);
            // Moves items from slot 2 (bits 7 to 9, shifted right by 6) into slot 0 and orderInfo
            // from slot 0 (shifted left by 3) into slot 1, matching ItemList's argument order.
            SearchComponentsKt.ItemList(items, orderInfo, sections.category, palette.onItems, $composer, $dirtyAll >> 6 & 14 | $dirtyAll << 3 & 112);
            // Closes the inner padded column.
            $composer.endGroup(true);
            onMenuSelected2 = function2;
            menuItems2 = menu;
            // The summary surface is a composable lambda under a fixed key that captures the
            // order, colors, actions, filters and the resolved optional menu arguments.
            SurfaceKt.Surface(SizeBuilder.fillMaxWidth(modifier, 1.0f).then(new TextColorSpec(1.0f, true)), null, Composables.composableLambda(-508017501, new OrderSummaryLambda(orderInfo, accentColor, palette, sections, itemCallbacks, onCancel, portionLabel, onMenuSelected2, menuItems2, (byte) 0), $composer), $composer, 3072, 6);
            // Closes the outer background column.
            $composer.endGroup(true);
            modifier2 = modifier;
        } else {
            // When skipping, the arguments as passed, including the hasNote modifier, are kept so
            // the update block re-runs with the same inputs.
            $composer.skipToGroupEnd();
            modifier2 = hasNote;
            menuLabel2 = menuLabel;
            menuItems2 = menuItems;
            onMenuSelected2 = onMenuSelected;
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The update block is set only when the composer returns a scope, meaning this
            // function can be recomposed alone with its original arguments and change words.
            scope.block = new OrderSectionUpdate(orderInfo, sections, items, itemCallbacks, accentColor, onCancel, portionLabel, palette, onEdit, modifier2, menuLabel2, menuItems2, onMenuSelected2, $changed, $changed1, $changed2);
        }
    }

    /**
     * Shows a 50-wide column with the day number above the month. The day and month come from the
     * timestamp string when DayRules finds a month in it, or otherwise from today's date on the
     * system default clock.
     */
    public static final void DateHeader(String rawTs, Composer $composer, final int $changed) {
        rawTs.getClass();
        $composer.startRestartGroup(-490973974);
        // Unlike OrderSection, this always asks the composer about rawTs, whatever slot 0 of
        // $changed already holds.
        int $dirty = $changed | ($composer.changed(rawTs) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Clock systemDefaultZone = Clock.systemDefaultZone();
            systemDefaultZone.getClass();
            // DayRules works on the encoded bytes of the timestamp rather than on the String.
            byte[] array = rawTs.getBytes(TextEncodings.DEFAULT);
            array.getClass();
            String mon = DayRules.shortDateMonth(array);
            mon.getClass();
            DateParts dateParts;
            // A non-empty month means the timestamp parsed, so its day is also used; the long day
            // value is narrowed to int.
            if (mon.length() > 0) {
                int shortDateDay = (int) DayRules.shortDateDay(array);
                dateParts = new DateParts(mon, shortDateDay);
            } else {
                // Falls back to today's date ("year-month-day") when the timestamp yields no month.
                List orDate = StringPrefixes.split(SharingStarts.dateString(systemDefaultZone), new String[]{"-"});
                // Index 2 is the day and index 1 the month; parseInt turns a zero-padded field
                // such as "07" into 7. A non-numeric day throws NumberFormatException, and fewer
                // than three fields throws IndexOutOfBoundsException.
                int day = Integer.parseInt((String) orDate.get(2));
                String month = (String) orDate.get(1);
                dateParts = new DateParts(month, day);
            }
            Modifier2 modifier = SizeBuilder.width(ModifierBuilder.INSTANCE, 50.0f);
            HorizontalAlignment center = Alignments.CENTER_HORIZONTALLY;
            ColorStyle colorStyle = new ColorStyle((byte) 4);
            LayoutState surfaceLayout = RememberedLayout.columnPolicy(new ButtonStyle(3.0f, true, colorStyle), center, $composer, 54);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            CompositionScope currentCompositionLocalMap = $composer.getCurrentCompositionLocalScope();
            Modifier2 materialized = ModifierComposer.materialize($composer, modifier);
            ComposeSettings.INSTANCE.getClass();
            NodeFactory factory = SetterKeys.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(SetterKeys.SET_POLICY, $composer, surfaceLayout);
            ComposerSetter.set(SetterKeys.SET_LOCALS, $composer, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            ComposerSetter.set(SetterKeys.SET_KEY_HASH, $composer, keyHash);
            ComposerSetter.apply($composer, SetterKeys.CHECK_NODE);
            ComposerSetter.set(SetterKeys.SET_MODIFIER, $composer, materialized);
            // Day drawn in bold at size 19 in the primary color; the month follows in a regular
            // 11-size style in the secondary color.
            DataLoadingScreens.StyledText(String.valueOf(dateParts.day), null, TextDefaults.style(19.0f, ColorRef.BOLD), ColorTokens.TEXT_PRIMARY, $composer, 0, 2);
            TextStyle textStyle2 = TextDefaults.style(11.0f, ColorRef.REGULAR);
            long color = ColorTokens.TEXT_SECONDARY;
            Text.show(dateParts.month, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, 0, 0, 131066);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The same update class as SectionTitle, differing only in the byte argument.
            scope.block = new LabelUpdate(rawTs, $changed, (byte) 14);
        }
    }

    /**
     * Renders one order: a surface whose content comes from DeviceDataScreenLambda, then, only
     * when canExpandCards is true, a padded card with the onEdit slot content, item rows, totals
     * and a note block, and always a divider at the end.
     */
    public static final void InvoiceContent(final Order order, final boolean canExpandCards, final ValueProvider expanded, final Set onToggle, final ItemLookup itemCatalog, final OrderSlot onEdit, Composer $composer, final int $changed) {
        order.getClass();
        expanded.getClass();
        onToggle.getClass();
        itemCatalog.getClass();
        $composer.startRestartGroup(1485081725);
        // All five tracked arguments are compared on every call; onEdit's slot (slot 5) is taken
        // from $changed as given.
        int $dirty = $changed | ($composer.changedInstance(order) ? 4 : 2) | ($composer.changed(canExpandCards) ? 32 : 16) | ($composer.changedInstance(expanded) ? 256 : 128) | ($composer.changed(onToggle) ? 2048 : 1024) | ($composer.changed(itemCatalog) ? 16384 : 8192);
        // 74898 is "same" in slots 0 to 5; the body is skipped only when bit 0 is clear and each
        // of those six slots reads "same".
        if ($composer.shouldExecute($dirty & 1, (74899 & $dirty) != 74898)) {
            // 57344 masks slot 4 (itemCatalog); a value of 16384 means it changed, which rebuilds
            // the remembered ItemClick callback.
            int catalogChanged = (57344 & $dirty) == 16384 ? 1 : 0;
            Object obj = $composer.rememberedValue();
            // The callback is also built on first composition, when nothing has been remembered
            // yet, so it is never left unset.
            if (catalogChanged != 0 || obj == ComposerConstants.EMPTY) {
                obj = new ItemClick(itemCatalog, (byte) 0);
                $composer.updateRememberedValue(obj);
            }
            // This remembered callback feeds both the surface lambda and TotalsSection.
            Callback2 onToggle2 = (Callback2) obj;
            HorizontalAlignment start = Alignments.START;
            VerticalArrangement top = Sizes.TOP;
            LayoutState surfaceLayout = RememberedLayout.columnPolicy(top, start, $composer, 0);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            CompositionScope currentCompositionLocalMap = $composer.getCurrentCompositionLocalScope();
            ModifierBuilder modifier = ModifierBuilder.INSTANCE;
            Modifier2 materialized = ModifierComposer.materialize($composer, modifier);
            ComposeSettings.INSTANCE.getClass();
            NodeFactory factory = SetterKeys.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = SetterKeys.SET_POLICY;
            ComposerSetter.set(setPolicy, $composer, surfaceLayout);
            NodeSetter setLocals = SetterKeys.SET_LOCALS;
            ComposerSetter.set(setLocals, $composer, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = SetterKeys.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, $composer, keyHash);
            NodeAction checkNode = SetterKeys.CHECK_NODE;
            ComposerSetter.apply($composer, checkNode);
            NodeSetter setModifier = SetterKeys.SET_MODIFIER;
            ComposerSetter.set(setModifier, $composer, materialized);
            SurfaceKt.Surface(null, null, Composables.composableLambda(1577235017, new DeviceDataScreenLambda(canExpandCards, expanded, order, onToggle2, itemCatalog, onToggle, (byte) 3), $composer), $composer, 3072, 7);
            // Each branch opens a replaceable group with its own key so the card's presence is
            // tracked as separate group states.
            if (canExpandCards) {
                $composer.startReplaceableGroup(-142195524);
                // The card spans the full width, uses the card background and pads 18 left and
                // right, 12 on top and 14 below.
                Modifier2 padded = PaddingModifier.padding(ClipToBounds.background(SizeBuilder.fillMaxWidth(modifier, 1.0f), ColorTokens.CARD_BACKGROUND, BorderStyle.DEFAULT), 18.0f, 12.0f, 18.0f, 14.0f);
                LayoutState cardLayout = RememberedLayout.columnPolicy(top, start, $composer, 0);
                int hashCode1 = Long.hashCode($composer.compoundKeyHash);
                CompositionScope currentCompositionLocalMap1 = $composer.getCurrentCompositionLocalScope();
                Modifier2 materialized1 = ModifierComposer.materialize($composer, padded);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerSetter.set(setPolicy, $composer, cardLayout);
                ComposerSetter.set(setLocals, $composer, currentCompositionLocalMap1);
                NodeUpdates.updateKeyHash(hashCode1, $composer, setKeyHash, $composer, checkNode);
                ComposerSetter.set(setModifier, $composer, materialized1);
                // Keeps order's slot so its change state is forwarded to the children that take
                // the order first.
                int orderFlags = $dirty & 14;
                onEdit.Content(order, $composer, orderFlags | 56);
                // 70 sets both bits of slot 0 plus bit 64 in slot 1; order's slot is shifted into
                // slot 1 and itemCatalog's slot 4 (bits 13 to 15, shifted right by 6) lands in
                // slot 2, which is where ItemRows reads its two arguments.
                ItemRows(order, itemCatalog, $composer, 70 | $dirty << 3 & 112 | $dirty >> 6 & 896);
                TotalsSection(order, onToggle2, $composer, 8 | orderFlags);
                // The note block appears only when the note is non-empty; an empty note still
                // opens and closes a group under its own key.
                if (order.note.length() > 0) {
                    $composer.startReplaceableGroup(770038413);
                    Modifier2 noteModifier = PaddingModifier.paddingWithDefaults(modifier, 4.0f, 12.0f, 4.0f, 0.0f, 8);
                    LayoutState noteLayout = RememberedLayout.columnPolicy(new ButtonStyle(4.0f, true, new ColorStyle((byte) 4)), start, $composer, 6);
                    int hashCode2 = Long.hashCode($composer.compoundKeyHash);
                    CompositionScope currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalScope();
                    Modifier2 materialized2 = ModifierComposer.materialize($composer, noteModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSetter.set(setPolicy, $composer, noteLayout);
                    ComposerSetter.set(setLocals, $composer, currentCompositionLocalMap2);
                    NodeUpdates.updateKeyHash(hashCode2, $composer, setKeyHash, $composer, checkNode);
                    ComposerSetter.set(setModifier, $composer, materialized2);
                    TextStyle textStyle = TextDefaults.style(11.5f, ColorRef.MEDIUM);
                    // A fixed heading label in the secondary color, followed by the note text in
                    // the primary color.
                    Text.show("ملاحظة", null, ColorTokens.TEXT_SECONDARY, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 0, 131066);
                    String orEmpty = order.note;
                    TextStyle textStyle2 = TextDefaults.style(13.0f, ColorRef.REGULAR);
                    Text.show(orEmpty, null, ColorTokens.TEXT_PRIMARY, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, 0, 0, 131066);
                    $composer.endGroup(true);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceableGroup(770393022);
                    $composer.endGroup(false);
                }
                // Closes the card node and then the replaceable group for the canExpandCards
                // branch.
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-141531473);
                $composer.endGroup(false);
            }
            // The divider is drawn in both branches, so every order ends with one.
            DividerSpacer.show(null, 0.0f, ColorTokens.DIVIDER, $composer, 0, 3);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OrderTotalsContent(order, canExpandCards, expanded, onToggle, itemCatalog, onEdit, $changed);
        }
    }

    /**
     * Emits one row per order item: a thumbnail, a column with the product name and optional item
     * note, a wrapped amount lambda, the line amount, and a faded divider. Items whose product is
     * not found in ids.products produce no row.
     */
    public static final void ItemRows(final Order orderOverride, final ItemLookup ids, Composer $composer, final int $changed) {
        $composer.startRestartGroup(791937239);
        int $dirty;
        // Here the first argument uses slot 1 (bits 4 to 6), with bit 64 choosing changedInstance
        // over changed, and ids uses slot 2.
        if (($changed & 48) == 0) {
            $dirty = ((($changed & 64) == 0 ? $composer.changed(orderOverride) : $composer.changedInstance(orderOverride)) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(ids) ? 256 : 128;
        }
        // 145 keeps bit 0 and the "same" bits of slots 1 and 2; the body is skipped only when both
        // read "same" and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 145) != 144)) {
            for (ShellEntry e : (List<ShellEntry>) orderOverride.items) {
                // Every iteration opens this replaceable group and must close it exactly once, on
                // the skip path as well as at the end of the row.
                $composer.startReplaceableGroup(347072723);
                Glyph product = (Glyph) ids.products.get(e.productId);
                // Closing the group before continue keeps groups balanced when a product is
                // missing.
                if (product == null) {
                    $composer.endGroup(false);
                    continue;
                }
                Double price = e.priceOverride;
                // A non-null priceOverride wins over the catalog price; for example, no override,
                // a price of 2.5 and a quantity of 4 gives a line amount of 10.0 below.
                double px = price != null ? price.doubleValue() : product.price;
                ModifierBuilder modifier = ModifierBuilder.INSTANCE;
                Modifier2 rowModifier = PaddingModifier.symmetricPadding(SizeBuilder.fillMaxWidth(modifier, 1.0f), 4.0f, 9.0f);
                RowMeasurePolicy rowLayout = RowPolicies.rowPolicy(new ButtonStyle(9.0f, true, new ColorStyle((byte) 4)), Alignments.CENTER_VERTICALLY, $composer, 54);
                int hashCode = Long.hashCode($composer.compoundKeyHash);
                CompositionScope localMap = $composer.getCurrentCompositionLocalScope();
                Modifier2 materialized = ModifierComposer.materialize($composer, rowModifier);
                ComposeSettings.INSTANCE.getClass();
                NodeFactory factory = SetterKeys.CONSTRUCTOR;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeSetter setPolicy = SetterKeys.SET_POLICY;
                ComposerSetter.set(setPolicy, $composer, rowLayout);
                NodeSetter setLocals = SetterKeys.SET_LOCALS;
                ComposerSetter.set(setLocals, $composer, localMap);
                Integer keyHash = hashCode;
                NodeSetter setKeyHash = SetterKeys.SET_KEY_HASH;
                ComposerSetter.set(setKeyHash, $composer, keyHash);
                NodeAction checkNode = SetterKeys.CHECK_NODE;
                ComposerSetter.apply($composer, checkNode);
                NodeSetter setModifier = SetterKeys.SET_MODIFIER;
                ComposerSetter.set(setModifier, $composer, materialized);
                // The thumbnail's style is looked up by the product's category; the lookup result
                // is passed as is, even if nothing is found.
                ProgressBar.Thumbnail(product, (ItemStyle) ids.styles.get(product.category), null, 30.0f, 4.0f, false, $composer, 224256, 4);
                TextColorSpec strictness2 = new TextColorSpec(1.0f, true);
                LayoutState layout = RememberedLayout.columnPolicy(new ButtonStyle(2.0f, true, new ColorStyle((byte) 4)), Alignments.START, $composer, 6);
                int hashCode1 = Long.hashCode($composer.compoundKeyHash);
                CompositionScope localMap2 = $composer.getCurrentCompositionLocalScope();
                Modifier2 materialized2 = ModifierComposer.materialize($composer, strictness2);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerSetter.set(setPolicy, $composer, layout);
                ComposerSetter.set(setLocals, $composer, localMap2);
                NodeUpdates.updateKeyHash(hashCode1, $composer, setKeyHash, $composer, checkNode);
                ComposerSetter.set(setModifier, $composer, materialized2);
                String name = product.name;
                TextStyle textStyle = TextDefaults.style(13.0f, ColorRef.MEDIUM);
                long color = ColorTokens.TEXT_PRIMARY;
                Text.show(name, null, color, null, 0L, 0L, null, 0L, 2, false, 2, 0, null, textStyle, $composer, 0, 24960, 110586);
                // The item note is shown only when non-empty; both branches open a group with
                // distinct keys and the shared endGroup(false) closes it.
                if (e.note.length() > 0) {
                    $composer.startReplaceableGroup(888012306);
                    String note = e.note;
                    TextStyle textStyle2 = TextDefaults.style(11.5f, ColorRef.REGULAR);
                    Text.show(note, null, ColorTokens.TEXT_SECONDARY, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, 0, 0, 131066);
                } else {
                    $composer.startReplaceableGroup(888070927);
                }
                $composer.endGroup(false);
                final double d = px;
                // The unit price is copied to a final local so the AmountRowContent lambda
                // captures a fixed value.
                DataLoadingScreens.Wrapped(Composables.composableLambda(-371045870, new AmountRowContent(e, d), $composer), $composer, 6);
                // Closes the name and note column.
                $composer.endGroup(true);
                // The line amount is unit price times quantity, shown bold with a minimum width of
                // 46.
                DataLoadingScreens.AmountText(d * e.quantity, SizeBuilder.widthIn(modifier, 46.0f, 0.0f, 2), TextDefaults.style(13.0f, ColorRef.BOLD), color, $composer, 48, 0);
                // Closes the item's row node.
                $composer.endGroup(true);
                // Each row ends with a divider at 60% alpha.
                DividerSpacer.show(null, 0.0f, ColorUtils.withAlpha(0.6f, ColorTokens.DIVIDER), $composer, 0, 3);
                // Closes the per-item replaceable group opened at the top of the loop.
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRowsUpdate(orderOverride, ids, $changed, (byte) 12);
        }
    }

    /**
     * Shows a padded column of amount rows computed from the order's totals: a subtotal row, a
     * discount row only when the order discount is positive, and a bold total row.
     */
    public static final void TotalsSection(final Order order, final Callback2 isEditing, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-2089090865);
        // Both arguments are always compared by instance; 19 against 18 means the body is skipped
        // only when order and isEditing both read "same" and bit 0 is clear.
        int $dirty = ($composer.changedInstance(order) ? 4 : 2) | $changed | ($composer.changedInstance(isEditing) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            Modifier2 padded = PaddingModifier.paddingWithDefaults(ModifierBuilder.INSTANCE, 4.0f, 12.0f, 4.0f, 0.0f, 8);
            LayoutState layout = RememberedLayout.columnPolicy(new ButtonStyle(5.0f, true, new ColorStyle((byte) 4)), Alignments.START, $composer, 6);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            CompositionScope localMap = $composer.getCurrentCompositionLocalScope();
            Modifier2 materialized = ModifierComposer.materialize($composer, padded);
            ComposeSettings.INSTANCE.getClass();
            NodeFactory factory = SetterKeys.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(SetterKeys.SET_POLICY, $composer, layout);
            ComposerSetter.set(SetterKeys.SET_LOCALS, $composer, localMap);
            Integer keyHash = hashCode;
            ComposerSetter.set(SetterKeys.SET_KEY_HASH, $composer, keyHash);
            ComposerSetter.apply($composer, SetterKeys.CHECK_NODE);
            ComposerSetter.set(SetterKeys.SET_MODIFIER, $composer, materialized);
            // The pair's first value fills the first row and its second value fills the bold last
            // row; isEditing is passed into the computation.
            kotlin.Pair entry = order.totals(isEditing);
            double discount = order.discount;
            double multiplied = ((Number) entry.getFirst()).doubleValue();
            double adjusted = ((Number) entry.getSecond()).doubleValue();
            // Default mask 12 defaults both bold and color, so this row is not bold and uses the
            // primary text color.
            AmountRow("المجموع الفرعي", multiplied, false, 0L, $composer, 6, 12);
            // With a discount of 5.0 the row shows -5.0 in the discount color; zero or negative
            // discounts show no row.
            if (discount > 0.0) {
                $composer.startReplaceableGroup(658115379);
                AmountRow("خصم الطلب", -discount, false, ColorTokens.DISCOUNT_TEXT, $composer, 6, 4);
            } else {
                $composer.startReplaceableGroup(-1073203991);
            }
            $composer.endGroup(false);
            // Default mask 8 defaults only the color, while bold is passed as true; 390 also marks
            // the label and bold slots as static.
            AmountRow("الإجمالي", adjusted, true, 0L, $composer, 390, 8);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TotalsSectionUpdate(order, isEditing, $changed);
        }
    }

    /**
     * Shows a list with a selected index taken from showCart, and the list's content comes from a
     * remembered OrderFooterLambda. A launched effect is keyed to the current query and sort key,
     * so changing either starts it afresh.
     */
    public static final void OrderFooter(final OrderInfo orderInfo, final MemberFilters acc, final SortSource rows, final int showCart, final Callback2 onGuide, final Function2 onStatusSelected, final Function2 onPayment, final Callback2 onNumpadAction, final ComposableFunction typeRow, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1838093570);
        // Nine arguments occupy slots 0 to 8; all are compared on every call.
        int $dirty = $changed | ($composer.changed(orderInfo) ? 4 : 2) | ($composer.changed(acc) ? 32 : 16) | ($composer.changed(rows) ? 256 : 128) | ($composer.changed(showCart) ? 2048 : 1024) | ($composer.changedInstance(onGuide) ? 16384 : 8192) | ($composer.changedInstance(onStatusSelected) ? 131072 : 65536) | ($composer.changedInstance(onPayment) ? 1048576 : 524288) | ($composer.changedInstance(onNumpadAction) ? 8388608 : 4194304) | ($composer.changedInstance(typeRow) ? 67108864 : 33554432);
        // The body is skipped only when bit 0 is clear and all nine slots read "same".
        if ($composer.shouldExecute($dirty & 1, ($dirty & 38347923) != 38347922)) {
            ColorSpec colors = ColorsKt.rememberColors(0, $composer, 3);
            Object[] inputs = new Object[0];
            // Slot 1 equal to 32 means acc changed; only then, or on first composition, is a new
            // RippleCallback remembered as the state initializer.
            int accChanged = ($dirty & 112) == 32 ? 1 : 0;
            Object rememberedValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (accChanged != 0 || rememberedValue == empty) {
                rememberedValue = new RippleCallback(acc, (byte) 12);
                $composer.updateRememberedValue(rememberedValue);
            }
            // An empty inputs array means the remembered value is created once from the
            // initializer and kept across recompositions.
            MutableValue deleting = (MutableValue) StateHolder3.remember(inputs, (ValueProvider) rememberedValue, $composer, 0);
            // The effect key joins the query and sort key with a bar; a query "tea" with key
            // "name" gives "tea|name".
            String str = ItemLayouts.concatStrings(acc.query, "|", acc.sortOption.key);
            // The effect action is rebuilt when the key string, the remembered state or the colors
            // change.
            boolean keysChanged = $composer.changed(str) | $composer.changed(deleting) | $composer.changed(colors);
            Object value = $composer.rememberedValue();
            ColorSpec colors1;
            if (!keysChanged && value != empty) {
                colors1 = colors;
            } else {
                colors1 = colors;
                value = new ScopedAction(str, colors1, deleting, null, (byte) 11);
                $composer.updateRememberedValue(value);
            }
            // The key string is passed along with the action, tying the effect to the current
            // query and sort option.
            ComposeScreens.launchEffect((Function2) value, $composer, str);
            SelectedIndex selectedIndex = new SelectedIndex(showCart);
            Modifier2 modifier = SizeBuilder.FILL.then(new ModifierScope());
            Insets padding = new Insets(18.0f, 4.0f, 18.0f, 22.0f);
            ButtonStyle itemPadding = new ButtonStyle(12.0f, true, new ColorStyle((byte) 4));
            ButtonStyle arrangement = new ButtonStyle(10.0f, true, new ColorStyle((byte) 4));
            // Rebuilds the list content only when one of the callbacks, orderInfo, rows or typeRow
            // changed; changes to acc or showCart alone keep the old lambda.
            int callbacksChanged = ((57344 & $dirty) == 16384 ? 1 : 0) | (($dirty & 14) == 4 ? 1 : 0) | (($dirty & 896) == 256 ? 1 : 0)
                    | ((458752 & $dirty) == 131072 ? 1 : 0) | ((3670016 & $dirty) == 1048576 ? 1 : 0)
                    | ((234881024 & $dirty) == 67108864 ? 1 : 0) | (($dirty & 29360128) == 8388608 ? 1 : 0);
            Object listContent = $composer.rememberedValue();
            if (callbacksChanged != 0 || listContent == empty) {
                listContent = new OrderFooterLambda(orderInfo, onGuide, rows, onStatusSelected, onPayment, typeRow, onNumpadAction);
                $composer.updateRememberedValue(listContent);
            }
            // The padding insets are 18 on the sides, 4 on top and 22 at the bottom; item spacing
            // is 12 and arrangement spacing is 10.
            ItemListKt.ItemList(selectedIndex, modifier, colors1, padding, arrangement, itemPadding, null, false, null, (Callback2) listContent, $composer, 1769520, 912);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OrderFooterUpdate(orderInfo, acc, rows, showCart, onGuide, onStatusSelected, onPayment, onNumpadAction, typeRow, $changed);
        }
    }

    /**
     * Draws a full-width row with the title on the left and a box taking the remaining width and
     * full height, holding a divider.
     */
    public static final void SectionTitle(final String title, Composer $composer, final int $changed) {
        $composer.startRestartGroup(93973978);
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Modifier2 padded = PaddingModifier.padding(SizeBuilder.fillMaxWidth(ModifierBuilder.INSTANCE, 1.0f), 2.0f, 8.0f, 2.0f, 5.0f);
            RowMeasurePolicy rowLayout = RowPolicies.rowPolicy(new ButtonStyle(8.0f, true, new ColorStyle((byte) 4)), Alignments.CENTER_VERTICALLY, $composer, 54);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            CompositionScope localMap = $composer.getCurrentCompositionLocalScope();
            Modifier2 materialized = ModifierComposer.materialize($composer, padded);
            ComposeSettings.INSTANCE.getClass();
            NodeFactory factory = SetterKeys.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = SetterKeys.SET_POLICY;
            ComposerSetter.set(setPolicy, $composer, rowLayout);
            NodeSetter setLocals = SetterKeys.SET_LOCALS;
            ComposerSetter.set(setLocals, $composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = SetterKeys.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, $composer, keyHash);
            NodeAction checkNode = SetterKeys.CHECK_NODE;
            ComposerSetter.apply($composer, checkNode);
            NodeSetter setModifier = SetterKeys.SET_MODIFIER;
            ComposerSetter.set(setModifier, $composer, materialized);
            // Copies the bold 12-size style, changing only a 0.5 sp value.
            TextStyle textStyle = TextStyle.copy(TextDefaults.style(12.0f, ColorRef.BOLD), 0L, 0L, null, null, CompositionGroup.sp(0.5), 0, 0L, null, 16777087);
            // Masking $dirty with 14 forwards the title's slot to the text, so the text can skip
            // when the title is unchanged.
            Text.show(title, null, ColorTokens.TEXT_SECONDARY, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, $dirty & 14, 0, 131066);
            // The box fills the height of the row so the divider aligns within the row's space.
            Modifier2 modifier = SizeBuilder.fillMaxHeight(new TextColorSpec(1.0f, true), 1.0f);
            BoxLayout boxLayout = BoxAlignment.policy(Alignments.TOP_START, false);
            int hashCode1 = Long.hashCode($composer.compoundKeyHash);
            CompositionScope localMap1 = $composer.getCurrentCompositionLocalScope();
            Modifier2 materialized1 = ModifierComposer.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(setPolicy, $composer, boxLayout);
            ComposerSetter.set(setLocals, $composer, localMap1);
            NodeUpdates.updateKeyHash(hashCode1, $composer, setKeyHash, $composer, checkNode);
            ComposerSetter.set(setModifier, $composer, materialized1);
            DividerSpacer.show(null, 0.0f, ColorTokens.DIVIDER, $composer, 0, 3);
            // Closes the divider box and then the row node.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelUpdate(title, $changed, (byte) 5);
        }
    }

    /**
     * Draws a label taking the remaining width and a wrapped amount lambda beside it. Bit 4 of
     * $default means bold falls back to false; bit 8 means color falls back to the primary text
     * color.
     */
    public static final void AmountRow(final String label, final double amount, boolean bold, long color, Composer $composer, final int $changed, final int $default) {
        $composer.startRestartGroup(-946610314);
        // The label's slot (slot 0) is never compared here; it keeps whatever $changed says.
        int $dirty = ($composer.changed(amount) ? 32 : 16) | $changed;
        int boldDefault = $default & 4;
        if (boldDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(bold) ? 256 : 128;
        }
        int colorFlag;
        // A defaulted color is marked "same" (1024) without asking the composer; an explicit color
        // is compared.
        if (($default & 8) == 0 && $composer.changed(color)) {
            colorFlag = 2048;
        } else {
            colorFlag = 1024;
        }
        int $dirtyAll = $dirty | colorFlag;
        boolean notBold = false;
        boolean bold2;
        long color2;
        // 1170 is "same" in slots 0 to 3; 1171 also keeps bit 0.
        if ($composer.shouldExecute($dirtyAll & 1, ($dirtyAll & 1171) != 1170)) {
            $composer.startDefaults();
            // When recomposition was forced by bit 0 and the stored defaults are still valid, the
            // default group is skipped and the arguments are used as passed.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                bold = boldDefault == 0 ? bold : notBold;
                // For example, a default mask of 12 yields bold false and the primary text color.
                color = ($default & 8) != 0 ? ColorTokens.TEXT_PRIMARY : color;
            }
            $composer.endDefaults();
            // The localization read from the composition locals is handed to the amount lambda.
            TenantSettings localization = (TenantSettings) $composer.consume(LocalResources.LOCAL);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowLayout = RowPolicies.rowPolicy(Sizes.START, centerVertically, $composer, 48);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            CompositionScope localMap = $composer.getCurrentCompositionLocalScope();
            Modifier2 materialized = ModifierComposer.materialize($composer, ModifierBuilder.INSTANCE);
            ComposeSettings.INSTANCE.getClass();
            NodeFactory factory = SetterKeys.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(SetterKeys.SET_POLICY, $composer, rowLayout);
            ComposerSetter.set(SetterKeys.SET_LOCALS, $composer, localMap);
            Integer keyHash = hashCode;
            ComposerSetter.set(SetterKeys.SET_KEY_HASH, $composer, keyHash);
            ComposerSetter.apply($composer, SetterKeys.CHECK_NODE);
            // Applies the materialized modifier to the row node and returns a weight-1 modifier
            // for the label, so the label takes the space left beside the amount.
            TextColorSpec modifier = ItemLayouts.weightAfterModifier($composer, materialized, SetterKeys.SET_MODIFIER, 1.0f, true);
            // Bold rows use 13.5 bold and the primary color; other rows use 12.5 medium and the
            // secondary color.
            TextStyle textStyle = TextDefaults.style(bold ? 13.5f : 12.5f, bold ? ColorRef.BOLD : ColorRef.MEDIUM);
            Text.show(label, modifier, bold ? ColorTokens.TEXT_PRIMARY : ColorTokens.TEXT_SECONDARY, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 0, 131064);
            bold2 = bold;
            color2 = color;
            // The resolved bold flag and color are passed to the amount lambda; the label text
            // ignores the color argument.
            DataLoadingScreens.Wrapped(Composables.composableLambda(-1123172583, new AmountLambda(bold2, amount, localization, color2), $composer), $composer, 6);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
            bold2 = bold;
            color2 = color;
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Records the resolved bold and color so a standalone recomposition reuses them
            // together with the original change and default masks.
            scope.block = new DataLoadingUpdate(label, amount, bold2, color2, $changed, $default);
        }
    }
}
