/*
 * Draws printer screens through an explicit composer protocol: a status card with icon, title and
 * colored status text, a message with a button for two statuses, a clickable info row, an actions
 * column and a padded surface. Each composable opens a restart group, folds per-parameter change
 * bits into the caller's flags, and asks the composer whether to run; if it should not, it skips
 * to the group end. When it runs, it creates or reuses a layout node and sets the node's measure
 * policy, scope, key hash and modifier in a fixed order before emitting children. Afterwards it
 * gives the current recompose scope an object holding the same arguments and flags. Three helpers
 * look up semantics data, layout holders by id and widget class names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class PrinterScreensKt {
    public static final void PrinterActionsDialog(final ConnectionStatus connectionStatus, final PrinterController viewModel, Composer composer, final int i) {
        composer.startRestartGroup(-496513628);
        // Each parameter adds two flag bits to the caller's i: 4 when connectionStatus's ordinal
        // changed, else 2; 32 when viewModel changed, else 16.
        int i2 = (composer.changedInt(connectionStatus.ordinal()) ? 4 : 2) | i | (composer.changed(viewModel) ? 32 : 16);
        // Mask 19 keeps bit 0 and one bit per pair. With i = 0 and nothing changed, i2 is 18 and
        // the second argument is false. A changed status gives 20, which masks to 16, so the
        // argument is true.
        if (!composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // Vertical stack with 10 spacing, aligned top-start.
            ColumnMeasurePolicy columnMeasurePolicy = RememberedLayout.rememberColumnLayout(new ButtonStyle(10.0f, true, new Check((byte) 4)), Alignments.TopStart, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKey);
            CompositionScope scope = composer.currentCompositionScope();
            ModifierBuilder companion = ModifierBuilder.Companion;
            Modifier materialized = ComposeUtils.materialize(composer, companion);
            SlotKey nodeKey = SetterKeys.nodeKey;
            // The node is created on the first insertion and reused on later passes; the setters
            // below apply to whichever node this leaves current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeKey);
            } else {
                composer.useNode();
            }
            // Node properties go in a fixed order: measure policy, composition scope, key hash,
            // layout init, then the materialized modifier.
            ComposerSetter.set(SetterKeys.measurePolicy, composer, columnMeasurePolicy);
            ComposerSetter.set(SetterKeys.density, composer, scope);
            ComposerSetter.set(SetterKeys.hashKey, composer, Integer.valueOf(compositeKeyHash));
            ComposerSetter.init(composer, SetterKeys.layoutKey);
            ComposerSetter.set(SetterKeys.modifierKey, composer, materialized);
            ValueProvider onPrintTestPage = (ValueProvider) viewModel.printTestPage;
            Object callback = composer.rememberedValue();
            // The cached click callback is rebuilt only when connectionStatus's bits read 4 or the
            // slot is still EMPTY, so a changed status is captured anew.
            if (((i2 & 14) == 4) || callback == ComposerConstants.EMPTY) {
                callback = new ActionCallbackLambda(connectionStatus, (byte) 16);
                composer.updateRememberedValue(callback);
            }
            // The filled button's boolean argument is true only while connectionStatus is
            // PRINTING.
            PrinterButtons.filledButton("طباعة صفحة تجريبية", onPrintTestPage, BorderModifier.create(companion, false, (Callback2) callback), ContactIcon.Receipt, connectionStatus == ConnectionStatus.PRINTING, 0.0f, composer, 3078, 32);
            PrinterButtons.textButton("إلغاء الاقتران", (ValueProvider) viewModel.forgetAction, SizeBuilder.fillWidth(companion, 1.0f), 0.0f, composer, 390, 8);
            // Closes the column node; it must pair with the startReusableNode call above.
            composer.endGroup(true);
        }
        RecomposeScope it = composer.currentRecomposeScope();
        // When a recompose scope exists, it receives an object holding the same arguments and
        // flags.
        if (it != null) {
            it.block = new PrinterRestart(connectionStatus, viewModel, i, (byte) 4);
        }
    }

    public static final void PrinterInfoSection(final PrinterInfo info, final boolean enabled, final ValueProvider onClick, Composer composer, final int i) {
        composer.startRestartGroup(210272011);
        // Three parameters give three bit pairs: info 4/2, enabled 32/16, and onClick 256/128, the
        // last found through changedInstance.
        int i2 = i | (composer.changed(info) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // Mask 147 keeps bit 0 and one bit per pair; unchanged inputs with i = 0 give 2|16|128 =
        // 146.
        if (!composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            Shape shape = DimensionFactory.dp(8.0f);
            // Chains full width, a clip to an 8 shape, the border color, a 1-wide outline stroke,
            // the enabled/onClick wrapper, and then 12 padding, each step wrapping the previous
            // modifier.
            Modifier padding = PaddingModifier.padding(ButtonStyleHelper.call(Borders.stroke(ClipToBounds.border(ClipModifier.clip(SizeBuilder.fillWidth(ModifierBuilder.Companion, 1.0f), shape), ColorTokens.border, BorderStyle.standard), 1.0f, ColorTokens.outline, shape), enabled, null, new PaddingSpec(0), onClick, 10), 12.0f);
            // Horizontal row with 10 spacing and center-start alignment.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rememberRowLayout(new ButtonStyle(10.0f, true, new Check((byte) 4)), Alignments.CenterStart, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKey);
            CompositionScope scope = composer.currentCompositionScope();
            Modifier materialized = ComposeUtils.materialize(composer, padding);
            SlotKey nodeKey = SetterKeys.nodeKey;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeKey);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(SetterKeys.measurePolicy, composer, rowMeasurePolicy);
            ComposerSetter.set(SetterKeys.density, composer, scope);
            ComposerSetter.set(SetterKeys.hashKey, composer, Integer.valueOf(compositeKeyHash));
            ComposerSetter.init(composer, SetterKeys.layoutKey);
            ComposerSetter.set(SetterKeys.modifierKey, composer, materialized);
            ActionIcon.draw(ContactIcon.Printer, 18.0f, null, ColorTokens.info, null, null, composer, 54, 52);
            String label = info.label;
            TextColorSpec weightModifier = new TextColorSpec(1.0f, true);
            TextStyleSpec style = TextDefaults.style(13.5f, FontWeight2.SemiBold);
            // The label is drawn with the (1.0f, true) spec, unlike the count, which comes from
            // info.count through String.valueOf.
            Text.draw(label, weightModifier, ColorTokens.text, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 0, 24576, 114680);
            DataLoadingScreens.showAutoSizedText(String.valueOf(info.count), null, TextDefaults.style(11.5f, FontWeight2.Regular), ColorTokens.hintText, composer, 0, 2);
            composer.endGroup(true);
        }
        RecomposeScope it = composer.currentRecomposeScope();
        if (it != null) {
            // Stores info, enabled, onClick and i on the scope.
            it.block = new InfoLambda(info, enabled, onClick, i);
        }
    }

    public static final void StatusLabel(final String message, final ConnectionStatus status, final PrinterController viewModel, Composer composer, final int i) {
        composer.startRestartGroup(2062068422);
        // Bit pairs: message 4/2, status ordinal 32/16 and viewModel 256/128, checked under the
        // same 147 mask.
        int i2 = i | (composer.changed(message) ? 4 : 2) | (composer.changedInt(status.ordinal()) ? 32 : 16) | (composer.changed(viewModel) ? 256 : 128);
        if (!composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy columnMeasurePolicy = RememberedLayout.rememberColumnLayout(new ButtonStyle(12.0f, true, new Check((byte) 4)), Alignments.TopStart, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKey);
            CompositionScope scope = composer.currentCompositionScope();
            ModifierBuilder companion = ModifierBuilder.Companion;
            Modifier materialized = ComposeUtils.materialize(composer, companion);
            SlotKey nodeKey = SetterKeys.nodeKey;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeKey);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(SetterKeys.measurePolicy, composer, columnMeasurePolicy);
            ComposerSetter.set(SetterKeys.density, composer, scope);
            ComposerSetter.set(SetterKeys.hashKey, composer, Integer.valueOf(compositeKeyHash));
            ComposerSetter.init(composer, SetterKeys.layoutKey);
            ComposerSetter.set(SetterKeys.modifierKey, composer, materialized);
            // Passes message's own bit pair, i2 & 14, plus 48 as flags to Text.draw.
            Text.draw(message, SizeBuilder.fillWidth(companion, 1.0f), ColorTokens.info, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextDefaults.style(13.0f, FontWeight2.Regular), composer, (i2 & 14) | 48, 0, 131064);
            // Ordinal 1 adds a button wired to enableBluetooth, and ordinal 2 adds one wired to
            // requestBluetoothPermission; each branch opens its own keyed replace group.
            switch (status.ordinal()) {
                case 1:
                    composer.startReplaceGroup(1997231873);
                    PrinterButtons.textButton("تشغيل البلوتوث", (ValueProvider) viewModel.enableBluetooth, SizeBuilder.fillWidth(companion, 1.0f), 0.0f, composer, 390, 8);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceGroup(1997235821);
                    PrinterButtons.textButton("السماح باستخدام البلوتوث", (ValueProvider) viewModel.requestBluetoothPermission, SizeBuilder.fillWidth(companion, 1.0f), 0.0f, composer, 390, 8);
                    composer.endGroup(false);
                    break;
                // Other statuses open and close an empty group under a third key, so every status
                // passes through exactly one group here.
                default:
                    composer.startReplaceGroup(1997239380);
                    composer.endGroup(false);
                    break;
            }
            composer.endGroup(true);
        }
        RecomposeScope it = composer.currentRecomposeScope();
        if (it != null) {
            // Captures message, status, viewModel and i for the scope.
            it.block = new StatusLabelLambda(message, status, viewModel, i, (byte) 18);
        }
    }

    public static final void ActionButton(final ScanViewState s, final PrinterController viewModel, Composer composer, final int i) {
        composer.startRestartGroup(311918696);
        // Bit pairs: s 4/2, viewModel 32/16.
        int i2 = (composer.changed(s) ? 4 : 2) | i | (composer.changed(viewModel) ? 32 : 16);
        if (!composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // Full-size modifier with the background color, padding of 20 on all sides, and a
            // ButtonStyle spaced 16 for the surface content.
            Modifier modifier = ClipToBounds.border(SizeBuilder.full, ColorTokens.background, BorderStyle.standard);
            PaddingValues padding = new PaddingValues(20.0f, 20.0f, 20.0f, 20.0f);
            ButtonStyle style = new ButtonStyle(16.0f, true, new Check((byte) 4));
            Object callback = composer.rememberedValue();
            // The content callback captures both parameters, so it is rebuilt when s's bits read
            // 4, when viewModel's bits read 32, or when the slot is EMPTY.
            if (((i2 & 14) == 4) || (i2 & 112) == 32 || callback == ComposerConstants.EMPTY) {
                callback = new LambdaDispatcher2(s, viewModel, (byte) 25);
                composer.updateRememberedValue(callback);
            }
            // No node is opened here; Surface receives the modifier, padding, style and cached
            // content.
            Surface.draw(modifier, null, padding, style, null, null, false, null, (Callback2) callback, composer, 24960, 490);
        }
        RecomposeScope it = composer.currentRecomposeScope();
        if (it != null) {
            it.block = new PrinterRestart(s, viewModel, i, (byte) 5);
        }
    }

    public static final void PrinterStatusCard(final ScanViewState s, Composer composer, final int i) {
        // status is read before the restart group opens; s is the only tracked parameter.
        ConnectionStatus status = s.status;
        composer.startRestartGroup(129561853);
        int kingOfKingBug = i | (composer.changed(s) ? 4 : 2);
        // With one parameter the mask is 3: i = 0 and an unchanged s give 2, so the second
        // argument is false.
        if (!composer.shouldExecute(kingOfKingBug & 1, (kingOfKingBug & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Set permissions = RequiredPermissions.permissions;
            ContactIconEntry entry;
            // Ordinals 0 through 8 each map to a label and a badge tone; the tone then picks the
            // color used for both the icon and the status text.
            switch (status.ordinal()) {
                case 0:
                    entry = new ContactIconEntry("\u2026", BadgeTone.MUTED);
                    break;
                case 1:
                    entry = new ContactIconEntry("البلوتوث متوقف", BadgeTone.WARNING);
                    break;
                case 2:
                    entry = new ContactIconEntry("صلاحية البلوتوث مرفوضة", BadgeTone.DANGER);
                    break;
                case 3:
                    entry = new ContactIconEntry("غير مدعوم", BadgeTone.DANGER);
                    break;
                case 4:
                    entry = new ContactIconEntry("غير متصلة", BadgeTone.MUTED);
                    break;
                case 5:
                    entry = new ContactIconEntry("جارٍ البحث…", BadgeTone.INFO);
                    break;
                case 6:
                    entry = new ContactIconEntry("جارٍ الاتصال…", BadgeTone.INFO);
                    break;
                case 7:
                    entry = new ContactIconEntry("متصلة", BadgeTone.SUCCESS);
                    break;
                case 8:
                    entry = new ContactIconEntry("جارٍ الطباعة…", BadgeTone.SUCCESS);
                    break;
                default:
                    // Any other ordinal ends in Assertions.unreachable and returns at once.
                    Assertions.unreachable();
                    return;
            }
            String label = (String) entry.label;
            BadgeTone badgeTone = (BadgeTone) entry.tone;
            long color;
            // Tone ordinals 0 to 4 choose the danger, muted, info, success and warning color
            // tokens.
            switch (badgeTone.ordinal()) {
                case 0:
                    color = ColorTokens.danger;
                    break;
                case 1:
                    color = ColorTokens.muted;
                    break;
                case 2:
                    color = ColorTokens.info;
                    break;
                case 3:
                    color = ColorTokens.success;
                    break;
                case 4:
                    color = ColorTokens.warning;
                    break;
                default:
                    Assertions.unreachable();
                    return;
            }
            ModifierBuilder companion = ModifierBuilder.Companion;
            Modifier fillModifier = SizeBuilder.fillWidth(companion, 1.0f);
            // The row fills the width, takes the surface color under a 9 shape, and is padded 12.
            Modifier rowModifier = PaddingModifier.padding(ClipToBounds.border(fillModifier, ColorTokens.surface, DimensionFactory.dp(9.0f)), 12.0f);
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rememberRowLayout(new ButtonStyle(12.0f, true, new Check((byte) 4)), Alignments.CenterStart, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKey);
            CompositionScope scope = composer.currentCompositionScope();
            Modifier materialized = ComposeUtils.materialize(composer, rowModifier);
            SlotKey nodeKey = SetterKeys.nodeKey;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeKey);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(SetterKeys.measurePolicy, composer, rowMeasurePolicy);
            ComposerSetter.set(SetterKeys.density, composer, scope);
            ComposerSetter.set(SetterKeys.hashKey, composer, Integer.valueOf(compositeKeyHash));
            ComposerSetter.init(composer, SetterKeys.layoutKey);
            ComposerSetter.set(SetterKeys.modifierKey, composer, materialized);
            // The printer icon is tinted with the status color chosen above.
            ActionIcon.draw(ContactIcon.Printer, 22.0f, null, color, null, null, composer, 54, 52);
            TextColorSpec weightModifier = new TextColorSpec(1.0f, true);
            // A nested column holds the title and the status, 2 apart, and is materialized with
            // the (1.0f, true) spec; it follows the icon inside the row.
            ColumnMeasurePolicy columnMeasurePolicy = RememberedLayout.rememberColumnLayout(new ButtonStyle(2.0f, true, new Check((byte) 4)), Alignments.TopStart, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.compositeKey);
            CompositionScope scope2 = composer.currentCompositionScope();
            Modifier materialized2 = ComposeUtils.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeKey);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(SetterKeys.measurePolicy, composer, columnMeasurePolicy);
            ComposerSetter.set(SetterKeys.density, composer, scope2);
            // One call sets the column's key hash and runs layout init, matching the separate
            // calls used for the outer row.
            ComposeNodeUtils.applyHashAndInit(compositeKeyHash2, composer, SetterKeys.hashKey, composer, SetterKeys.layoutKey);
            ComposerSetter.set(SetterKeys.modifierKey, composer, materialized2);
            String printerName = s.printerName;
            // A missing printer name falls back to a fixed title.
            String title = printerName == null ? "الطابعة الحرارية" : printerName;
            TextStyleSpec titleStyle = TextDefaults.style(14.0f, FontWeight2.Bold);
            Text.draw(title, null, ColorTokens.text, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            Text.draw(label, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextDefaults.style(12.0f, FontWeight2.Regular), composer, 0, 0, 131066);
            // Closing the column here makes any progress indicator a sibling of the column in the
            // row.
            composer.endGroup(true);
            // Statuses that are not busy still open an empty replace group under their own key.
            if (status != ConnectionStatus.SCANNING && status != ConnectionStatus.CONNECTING && status != ConnectionStatus.PRINTING) {
                composer.startReplaceGroup(-1159427999);
                composer.endGroup(false);
            } else {
                // Busy states show a progress indicator next to the status text.
                composer.startReplaceGroup(-1159533709);
                SliderDrawing.draw(SizeBuilder.height(companion, 20.0f), ColorTokens.palette().accent, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                composer.endGroup(false);
            }
            // Closes the outer row node.
            composer.endGroup(true);
        }
        RecomposeScope it = composer.currentRecomposeScope();
        if (it != null) {
            // Stores i and s for the scope.
            it.block = new PrinterStatusLambda((byte) 27, i, s);
        }
    }

    /**
     * Reads the selectionHandleInfoKey entry of the node's config; only a SemanticsAction with a
     * non-null action callback is used.
     */
    public static final SemanticsCandidate findFirstSemanticsNode(SemanticsNode $this$findFirstSemanticsNode) {
        ArrayList list = new ArrayList<>();
        SemanticsKey key = SemanticsProperties.selectionHandleInfoKey;
        Object v = $this$findFirstSemanticsNode.config.get(key);
        SemanticsAction action = (SemanticsAction) (v == null ? null : v);
        if (action != null) {
            // The callback is handed an empty list to fill. When it returns true, the list's first
            // element is returned, so a true result must come with at least one element.
            Callback2 test = (Callback2) action.action;
            if (test != null && (Boolean) test.invoke(list)) {
                return (SemanticsCandidate) list.get(0);
            }
        }
        // A missing entry, a null callback or a false result all give null.
        return null;
    }

    public static final LayoutHolder findHolderByLayoutId(Owner $this$findHolderByLayoutId, int layoutId) {
        Object obj;
        // Linear scan over the layout-node-to-holder entries; the first key whose id equals
        // layoutId wins, in the map's iteration order.
        Iterator it = ((Iterable) $this$findHolderByLayoutId.getLayoutNodeToHolder().entrySet()).iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((LayoutChild) ((Map.Entry) obj).getKey()).id == layoutId) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        Map.Entry e = (Map.Entry) obj;
        if (e != null) {
            return (LayoutHolder) e.getValue();
        }
        // No matching key gives null.
        return null;
    }

    /**
     * Maps the int codes 0, 1, 3, 5, 6 and 7 to Android widget class names; every other value,
     * including 2 and 4, returns null.
     */
    public static final String getWidgetClassName(int $this$getWidgetClassName) {
        if ($this$getWidgetClassName == 0) {
            return "android.widget.Button";
        }
        if ($this$getWidgetClassName == 1) {
            return "android.widget.CheckBox";
        }
        if ($this$getWidgetClassName == 3) {
            return "android.widget.RadioButton";
        }
        if ($this$getWidgetClassName == 5) {
            return "android.widget.ImageView";
        }
        if ($this$getWidgetClassName == 6) {
            return "android.widget.Spinner";
        }
        if ($this$getWidgetClassName == 7) {
            return "android.widget.NumberPicker";
        }
        return null;
    }
}
