/*
 * Draws a category list and an order's sheet and export options through direct ComposerImpl calls.
 * Each function calls composer.Y with a fixed key and ORs a two-valued flag for each checked
 * argument into $dirty. It then runs its body when composer.P returns true and otherwise calls
 * composer.S. Finally, if composer.s() returns a RestartGroupScope, it stores in that scope's d
 * field an object holding the arguments and the caller's changed value. Each layout node is opened
 * with composer.a0 followed by composer.l or composer.k0, and gets its policy, locals, key hash
 * and modifier through NodeValueUpdater before its children. Objects built in a body are rewritten
 * with composer.h0 only when composer.M returns ComposerCompanion.a or a tested flag shows a
 * changed input.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public abstract class ComposeContent {

    /**
     * Chooses one of four displays from state and list: a progress indicator, an error message
     * with a retry action, an empty message with an add action, or a column with a header button
     * above a LazyColumn whose content object is built from list, map and onItemClick.
     */
    public static final void CategoriesSection(List list, LoadState state, Map map, NoArgumentFunction onAdd, Function1 onItemClick, NoArgumentFunction onRetry, ComposerImpl composer, int changed) {
        // Each getClass call throws NullPointerException for a null argument before anything is
        // drawn; composer is not checked this way.
        list.getClass();
        state.getClass();
        map.getClass();
        onAdd.getClass();
        onItemClick.getClass();
        onRetry.getClass();

        composer.Y(1383554478);
        // Each argument owns a three-bit slot, starting at bit 1 and moving up three bits per
        // argument. It gets the larger value (4, 32, 256, 2048, 16384, 131072) when its composer
        // check returns true and the smaller one otherwise; later tests look for those larger
        // values.
        int $dirty = changed
                | (composer.g(list) ? 4 : 2)
                | (composer.g(state) ? 32 : 16)
                | (composer.g(map) ? 256 : 128)
                | (composer.i(onAdd) ? 2048 : 1024)
                | (composer.i(onItemClick) ? 16384 : 8192)
                | (composer.i(onRetry) ? 131072 : 65536);

        // The mask keeps bit 0 plus the smaller-value bit of each slot. Example: with changed = 0
        // and every check false, $dirty is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, so the
        // comparison gives false and that false is composer.P's second argument.
        if (composer.P($dirty & 1, ($dirty & 74899) != 74898)) {
            // The tests run in this order, so LoadingState wins over an error, and an empty list
            // is reported only when state is neither loading nor a LoadErrorState.
            if (state.equals(LoadingState.INSTANCE)) {
                // Loading: a box holding a progress indicator
                composer.X(-1843998221);
                // The box takes SizeModifiers.c, the same modifier the list column uses, and holds
                // only the indicator.
                FillElement fillMaxSize = SizeModifiers.c;
                GravityBoxPolicy boxPolicy = iz.c(StandardAlignments.Y, false);
                int keyHash = Long.hashCode(composer.T);
                CompositionLocalValues locals = composer.m();
                ModifierChain boxModifier = ComposedModifierKt.c(composer, fillMaxSize);
                ComposeUiNode.i.getClass();
                UiNodeConstructor factory = ComposeUiNodeCompanion.b;
                composer.a0();
                // composer.S picks composer.l with the node factory or composer.k0; every node
                // block in this class makes this choice right after composer.a0.
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                // Every node block feeds NodeValueUpdater in this order: policy, locals, key hash,
                // NodeValueUpdater.b with ComposeUiNodeCompanion.h, then the modifier.
                NodeValueUpdater.c(ComposeUiNodeCompanion.f, composer, boxPolicy);
                NodeValueUpdater.c(ComposeUiNodeCompanion.e, composer, locals);
                Integer hash = keyHash;
                NodeValueUpdater.c(ComposeUiNodeCompanion.g, composer, hash);
                NodeValueUpdater.b(composer, ComposeUiNodeCompanion.h);
                NodeValueUpdater.c(ComposeUiNodeCompanion.d, composer, boxModifier);

                SnapshotMutableStateImpl scheme = ColorTokens.localScheme;
                // The indicator's colour is read from ColorTokens.current().accent; the remaining
                // arguments are null or zero.
                CircularProgressIndicator.a(null, ColorTokens.current().accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.q(true);
                composer.q(false);
            } else if (state instanceof LoadErrorState) {
                composer.X(-1843992738);
                // The icon gets ColorTokens.errorColor, and the action wraps onRetry in
                // ActionButtonContent, which is the only use of onRetry in this function.
                MessageState(IconType.Box, ColorTokens.errorColor,
                        "\u062a\u0639\u0630\u0651\u0631 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u062a\u0635\u0646\u064a\u0641\u0627\u062a",
                        "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u062d\u0644\u064a\u0629",
                        ComposableLambdaKt.b(-2045696090, new ActionButtonContent(onRetry, (byte) 1), composer), composer, 28038);
                composer.q(false);
            } else if (list.isEmpty()) {
                composer.X(-1843984997);
                // The empty list reuses the MessageState layout, with the secondary text colour
                // and an action that wraps onAdd instead of onRetry.
                MessageState(IconType.Box, ColorTokens.secondaryText,
                        "\u0644\u0627 \u062a\u0648\u062c\u062f \u062a\u0635\u0646\u064a\u0641\u0627\u062a \u0628\u0639\u062f",
                        "\u0623\u0636\u0641 \u062a\u0635\u0646\u064a\u0641\u0627\u062a \u0644\u062a\u0646\u0638\u064a\u0645 \u0627\u0644\u0645\u0646\u062a\u062c\u0627\u062a \u0641\u064a \u0634\u0627\u0634\u0629 \u0627\u0644\u0637\u0644\u0628",
                        ComposableLambdaKt.b(1355336295, new ActionButtonContent(onAdd, (byte) 2), composer), composer, 28038);
                composer.q(false);
            } else {
                composer.X(-1843976347);
                FillElement fillMaxSize = SizeModifiers.c;
                ColumnLayoutPolicy columnPolicy = ColumnPolicyFactory.a(StandardArrangements.c, StandardAlignments.g0, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                CompositionLocalValues locals = composer.m();
                ModifierChain columnModifier = ComposedModifierKt.c(composer, fillMaxSize);
                ComposeUiNode.i.getClass();
                UiNodeConstructor factory = ComposeUiNodeCompanion.b;
                composer.a0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                wf f = ComposeUiNodeCompanion.f;
                NodeValueUpdater.c(f, composer, columnPolicy);
                wf e = ComposeUiNodeCompanion.e;
                NodeValueUpdater.c(e, composer, locals);
                Integer hash = keyHash;
                wf g = ComposeUiNodeCompanion.g;
                NodeValueUpdater.c(g, composer, hash);
                CompositeKeyHashSetter h = ComposeUiNodeCompanion.h;
                NodeValueUpdater.b(composer, h);
                wf d = ComposeUiNodeCompanion.d;
                NodeValueUpdater.c(d, composer, columnModifier);

                // Header row with the add button
                EmptyModifierChain base = EmptyModifierChain.a;
                // The header row gets fraction 1.0 from SizeModifiers.c and paddings 24, 14, 24
                // and 4.
                ModifierChain headerModifier = PaddingFunctions.j(SizeModifiers.c(base, 1.0F), 24.0F, 14.0F, 24.0F, 4.0F);
                LayoutMeasurePolicy rowPolicy = RowMeasurePolicies.a(StandardArrangements.b, StandardAlignments.d0, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                CompositionLocalValues rowScope = composer.m();
                ModifierChain rowModifier = ComposedModifierKt.c(composer, headerModifier);
                composer.a0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                NodeValueUpdater.c(f, composer, rowPolicy);
                NodeValueUpdater.c(e, composer, rowScope);
                // ErrorFactory.applyKeyHash receives rowHash together with both g and h, covering
                // what the other node blocks do in two separate NodeValueUpdater calls.
                ErrorFactory.applyKeyHash(rowHash, composer, g, composer, h);
                NodeValueUpdater.c(d, composer, rowModifier);

                // The flag argument moves onAdd's slot into the button's second slot. $dirty >> 6
                // shifts bits 10 to 12 down to bits 4 to 6, so 2048 becomes 32 and 1024 becomes
                // 16, and & 0x70 drops everything else before the fixed bits 0x30d86 are added.
                ActionButtons.button("\u0625\u0636\u0627\u0641\u0629 \u062a\u0635\u0646\u064a\u0641", onAdd, SizeModifiers.o(base, 0.0F, 180.0F, 1),
                        IconType.Plus, false, 40.0F, composer, $dirty >> 6 & 0x70 | 0x30d86, 16);
                composer.q(true);

                ContentPadding theme = new ContentPadding(24.0F, 18.0F, 24.0F, 18.0F);
                yn sizes = new yn(10.0F, true, new Check((byte) 4));
                bx align = StandardAlignments.h0;

                // Each term is 1 when its argument took the larger slot value: map gives 256
                // within mask 896, list gives 4 within mask 14, and onItemClick gives 16384 within
                // mask 57344. Example: if only map is flagged, ($dirty & 896) is 256 and a new
                // SwitchLambda is built; state, onAdd and onRetry never cause a rebuild here.
                int keyFilterChanged = (($dirty & 896) != 256 ? 0 : 1) | (($dirty & 14) != 4 ? 0 : 1) | (($dirty & 57344) == 16384 ? 1 : 0);
                Object val = composer.M();
                // Otherwise the object read back from composer.M is reused as the LazyColumn
                // content.
                if (keyFilterChanged != 0 || val == ComposerCompanion.a) {
                    val = new SwitchLambda(list, map, onItemClick, (byte) 7);
                    composer.h0(val);
                }
                LazyColumn.a(fillMaxSize, null, theme, sizes, align, null, false, null, (Function1) val, composer, 221574, 458);

                composer.q(true);
                composer.q(false);
            }
        } else {
            // composer.S is the only call on the path where composer.P returns false; this
            // function emits no node there.
            composer.S();
        }

        // The restart object receives changed, not $dirty, along with all six arguments; the null
        // test covers composer.s returning no scope.
        RestartGroupScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(list, state, map, onAdd, onItemClick, onRetry, changed, (byte) 1);
        }
    }

    /**
     * Draws one category as a clickable card: a coloured dot from item's red, green and blue, the
     * name taking the free width, index as text and a trailing chevron icon. onClick serves both
     * as the click handler and, together with item, inside the DispatchFunction given to
     * SemanticsModifierKt.
     */
    public static final void ItemRow(Category item, int index, NoArgumentFunction onClick, ComposerImpl composer, int changed) {
        composer.Y(648290726);
        // Three slots: item gives 4 or 2, index gives 32 or 16 through composer.e, and onClick
        // gives 256 or 128. item is not null-checked, so a null item fails later at item.red.
        int $dirty = changed
                | (composer.g(item) ? 4 : 2)
                | (composer.e(index) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);

        // 147 is bit 0 plus the smaller bits 2, 16 and 128, so with changed = 0 and no argument
        // flagged, $dirty equals 146 and composer.P gets false.
        if (composer.P($dirty & 1, ($dirty & 147) != 146)) {
            RoundedCornerShape cornerRadius = RoundedCornerShapeKt.a(10.0F);
            EmptyModifierChain base = EmptyModifierChain.a;
            // The chain passes through SizeModifiers.o with 0 and 620 and through fraction 1.0.
            // The background and the 1.0 border share one cornerRadius of 10, so their corners
            // line up. ClickableExtensions.d then attaches onClick with a fixed label string and
            // AccessibilityRole(0).
            ModifierChain card = ClickableExtensions.d(ShapeBorder.a(BackgroundColor.b(SizeModifiers.c(SizeModifiers.o(base, 0.0F, 620.0F, 1), 1.0F), ColorTokens.surface, cornerRadius), 1.0F,
                            ColorTokens.outline, cornerRadius), false,
                    "\u0627\u0636\u063a\u0637 \u0644\u0644\u062a\u0639\u062f\u064a\u0644", new AccessibilityRole(0), onClick, 9);
            // The semantics object is rebuilt when onClick's slot holds 256 or item's slot holds
            // 4; a change of index alone keeps the old one.
            int instancesChanged = (($dirty & 896) == 256 ? 1 : 0) | (($dirty & 14) != 4 ? 0 : 1);
            Object val = composer.M();
            if (instancesChanged != 0 || val == ComposerCompanion.a) {
                val = new DispatchFunction(item, onClick, (byte) 13);
                composer.h0(val);
            }
            ModifierChain bordered = PaddingFunctions.h(SemanticsModifierKt.a(card, (Function1) val), 16.0F, 14.0F);
            LayoutMeasurePolicy row = RowMeasurePolicies.a(new yn(14.0F, true, new Check((byte) 4)), StandardAlignments.e0, composer, 54);
            int hash = Long.hashCode(composer.T);
            CompositionLocalValues scope = composer.m();
            ModifierChain rowModifier = ComposedModifierKt.c(composer, bordered);
            ComposeUiNode.i.getClass();
            UiNodeConstructor b = ComposeUiNodeCompanion.b;
            composer.a0();
            if (composer.S) {
                composer.l(b);
            } else {
                composer.k0();
            }
            NodeValueUpdater.c(ComposeUiNodeCompanion.f, composer, row);
            NodeValueUpdater.c(ComposeUiNodeCompanion.e, composer, scope);
            Integer original = hash;
            NodeValueUpdater.c(ComposeUiNodeCompanion.g, composer, original);
            NodeValueUpdater.b(composer, ComposeUiNodeCompanion.h);
            NodeValueUpdater.c(ComposeUiNodeCompanion.d, composer, rowModifier);

            // Colour dot of the category
            iz.a(BackgroundColor.b(SizeModifiers.j(base, 26.0F), BackgroundColor.d(item.red, item.green, item.blue, 1.0F), RoundedCornerShapeKt.a), composer, 0);
            String name = item.name;
            // An empty name is drawn as the U+2014 dash instead of blank text; a null name throws
            // NullPointerException at length().
            String displayName = name.length() == 0 ? "\u2014" : name;
            // Weight 1.0 with fill true lets the name share the row's free width, while the dot,
            // index and chevron keep their own size.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            TextStyling nameStyle = TextDefaults.style(15.0F, StandardFontWeights.b0);
            MaterialText.b(displayName, weight, ColorTokens.primaryText, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 131064);
            // index is shown as its plain decimal string, so 3 appears as "3".
            String indexText = String.valueOf(index);
            TextStyling indexStyle = TextDefaults.style(12.5F, StandardFontWeights.Y);
            long secondary = ColorTokens.secondaryText;
            MaterialText.b(indexText, null, secondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, indexStyle, composer, 0, 0, 131066);
            ActionIcon.icon(IconType.ChevronLeft, 16.0F, null, secondary, null, null, composer, 54, 52);
            composer.q(true);
        } else {
            composer.S();
        }

        RestartGroupScope recompose = composer.s();
        if (recompose != null) {
            // DiscountContent is the restart object registered here; it captures item, index,
            // onClick and the incoming changed.
            recompose.d = new DiscountContent(item, index, onClick, changed, (byte) 3);
        }
    }

    /**
     * Opens a sheet whose content is an OrderSummaryLambda built from the order data and three
     * saveable states. While dialogVisible is true, it also shows a TextInputDialog that edits
     * editedText.
     */
    public static final void ActionRow(OrderSavedEvent state, Order callbacks, String text, PrintState menu, ExportDialogState handler, ActionRowCallbacks item, ComposerImpl composer, int changed) {
        // Only text and menu are null-checked up front; state is first dereferenced by getInvoice
        // inside the body.
        text.getClass();
        menu.getClass();

        composer.Y(-1202642454);
        int $dirty = changed
                | (composer.i(state) ? 4 : 2)
                | (composer.i(callbacks) ? 32 : 16)
                | (composer.g(text) ? 256 : 128)
                | (composer.g(menu) ? 2048 : 1024)
                | (composer.g(handler) ? 16384 : 8192)
                | (composer.g(item) ? 131072 : 65536);

        if (composer.P($dirty & 1, ($dirty & 74899) != 74898)) {
            Invoice invoice = state.getInvoice();
            Object[] noInputs = new Object[0];
            Object val1 = composer.M();
            EmptySlotMarker empty = ComposerCompanion.a;
            // The InitialValue(10) initializer is created only when the slot read equals
            // ComposerCompanion.a, and is reused for savedState after that.
            if (val1 == empty) {
                val1 = new InitialValue((byte) 10);
                composer.h0(val1);
            }
            WritableState savedState = (WritableState) RememberSaveableKt.c(noInputs, (NoArgumentFunction) val1, composer, 48);

            Object[] textInputs = new Object[0];
            // textChanged is 1 when text's slot holds 256. A new TextInitialValue then carries the
            // new text, while the saveable call still gets an empty input array.
            int textChanged = ($dirty & 896) != 256 ? 0 : 1;
            Object val = composer.M();
            if (textChanged != 0 || val == empty) {
                val = new TextInitialValue(text, (byte) 3);
                composer.h0(val);
            }
            WritableState editedText = (WritableState) RememberSaveableKt.c(textInputs, (NoArgumentFunction) val, composer, 0);

            Object[] visibilityInputs = new Object[0];
            Object val3 = composer.M();
            if (val3 == empty) {
                val3 = new InitialValue((byte) 11);
                composer.h0(val3);
            }
            WritableState dialogVisible = (WritableState) RememberSaveableKt.c(visibilityInputs, (NoArgumentFunction) val3, composer, 48);

            // The sheet content captures dialogVisible, editedText and savedState along with
            // state, callbacks, invoice, menu, handler and item, so it shares those states with
            // the dialog below.
            ScreenComponents.sheet(item.c, null, 420.0F, false,
                    ComposableLambdaKt.b(-675118968, new OrderSummaryLambda(menu, invoice, handler, state, callbacks, dialogVisible, item, editedText, savedState, (byte) 3), composer),
                    composer, 24960, 10);
            // The dialog shows editedText's current value. Its change listener and dismiss action
            // are rebuilt only when composer.g returns true for the state object or the slot read
            // equals ComposerCompanion.a.
            if ((Boolean) dialogVisible.getValue()) {
                composer.X(-393020716);
                String formatted = (String) editedText.getValue();
                boolean textStateChanged = composer.g(editedText);
                Object bindItems = composer.M();
                if (textStateChanged || bindItems == empty) {
                    bindItems = new ProducerState(editedText, (byte) 2);
                    composer.h0(bindItems);
                }
                Function1 listener = (Function1) bindItems;

                boolean visibilityChanged = composer.g(dialogVisible);
                Object onDismiss = composer.M();
                if (visibilityChanged || onDismiss == empty) {
                    onDismiss = new StateUpdate(dialogVisible, (byte) 13);
                    composer.h0(onDismiss);
                }
                TextInputDialog.show(formatted, listener, (NoArgumentFunction) onDismiss, null, composer, 0, 8);
            } else {
                // The hidden path still calls composer.X with its own key, so both branches reach
                // the shared composer.q(false) below.
                composer.X(701361560);
            }
            composer.q(false);
        } else {
            composer.S();
        }

        RestartGroupScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(state, callbacks, text, menu, handler, item, changed, (byte) 5);
        }
    }

    /**
     * Shows a receipt export row, an A4 row that sets shareDialogVisible, and a share dialog; each
     * row's busy and enabled flags come from menu.
     */
    public static final void ExportOptions(String text, Invoice invoice, PrintState menu, ExportDialogState handler, ComposerImpl composer, int changed) {
        composer.Y(-819383683);
        int $dirty = changed
                | (composer.g(text) ? 4 : 2)
                | (composer.i(invoice) ? 32 : 16)
                | (composer.g(menu) ? 256 : 128)
                | (composer.g(handler) ? 2048 : 1024);

        // Both rows are disabled whenever menu.activeExport is not null, whichever export that is,
        // and each shows busy only for its own ExportParams and text.
        boolean receiptEnabled = true;
        if (composer.P($dirty & 1, ($dirty & 1171) != 1170)) {
            boolean receiptExporting = menu.isExporting(text, ExportParams.Receipt);
            ExportJob activeExport = menu.activeExport;
            if (activeExport != null) {
                receiptEnabled = false;
            }
            int handlerBits = $dirty & 7168;
            int textBits = $dirty & 14;
            int invoiceBits = $dirty & 112;
            // The term is 1 when handler's slot holds 2048, text's slot holds 4, or invoice's slot
            // holds 32. When invoice's slot holds anything else, composer.i(invoice) is called
            // again here, and a true result also forces a rebuild.
            int keyStaticChanged = (handlerBits != 2048 ? 0 : 1)
                    | (textBits == 4 ? 1 : 0)
                    | (invoiceBits != 32 && !composer.i(invoice) ? 0 : 1);

            Object spread = composer.M();
            EmptySlotMarker empty = ComposerCompanion.a;
            if (keyStaticChanged != 0 || spread == empty) {
                // The three ExportRequest objects take the same handler, text and invoice and
                // differ only in the trailing byte: 0 for the receipt row, 1 and 2 for the two
                // actions handed to shareDialog.
                spread = new ExportRequest(handler, text, invoice, (byte) 0);
                composer.h0(spread);
            }

            ReceiptSettingsKt.optionRow("\u062a\u0635\u062f\u064a\u0631 PDF / \u0645\u0634\u0627\u0631\u0643\u0629",
                    "\u062a\u0635\u062f\u064a\u0631 \u0627\u0644\u0625\u064a\u0635\u0627\u0644 \u0643\u0645\u0644\u0641 PDF \u0648\u0645\u0634\u0627\u0631\u0643\u062a\u0647",
                    receiptExporting, receiptEnabled, (NoArgumentFunction) spread, composer, 54);

            Object spread2 = composer.M();
            // The dialog's visibility is a mutable state starting at false, kept in a composer
            // slot rather than created through RememberSaveableKt as in ActionRow.
            if (spread2 == empty) {
                spread2 = MutableStateFactory.e(Boolean.FALSE);
                composer.h0(spread2);
            }
            WritableState shareDialogVisible = (WritableState) spread2;

            // The receipt row is emitted before this box opens; the A4 row and the dialog are the
            // box's children.
            GravityBoxPolicy boxAlignment = iz.c(StandardAlignments.U, false);
            int hash = Long.hashCode(composer.T);
            CompositionLocalValues scope = composer.m();
            ModifierChain boxMod = ComposedModifierKt.c(composer, EmptyModifierChain.a);
            ComposeUiNode.i.getClass();
            UiNodeConstructor b = ComposeUiNodeCompanion.b;
            composer.a0();
            if (composer.S) {
                composer.l(b);
            } else {
                composer.k0();
            }
            NodeValueUpdater.c(ComposeUiNodeCompanion.f, composer, boxAlignment);
            NodeValueUpdater.c(ComposeUiNodeCompanion.e, composer, scope);
            Integer original = hash;
            NodeValueUpdater.c(ComposeUiNodeCompanion.g, composer, original);
            NodeValueUpdater.b(composer, ComposeUiNodeCompanion.h);
            NodeValueUpdater.c(ComposeUiNodeCompanion.d, composer, boxMod);

            boolean a4Exporting = menu.isExporting(text, ExportParams.A4);
            boolean a4Enabled = activeExport == null;

            Object spread3 = composer.M();
            // The A4 row's click is a StateUpdate on shareDialogVisible with byte 11, created
            // once; the dismiss action uses byte 12 on the same state.
            if (spread3 == empty) {
                spread3 = new StateUpdate(shareDialogVisible, (byte) 11);
                composer.h0(spread3);
            }

            ReceiptSettingsKt.optionRow("\u0645\u0634\u0627\u0631\u0643\u0629 / \u0637\u0628\u0627\u0639\u0629 A4",
                    "\u062a\u0635\u062f\u064a\u0631 \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629 \u0628\u062d\u062c\u0645 A4 \u0648\u0645\u0634\u0627\u0631\u0643\u062a\u0647\u0627 \u0623\u0648 \u0637\u0628\u0627\u0639\u062a\u0647\u0627",
                    a4Exporting, a4Enabled, (NoArgumentFunction) spread3, composer, 24630);

            boolean dialogShown = (Boolean) shareDialogVisible.getValue();
            Object spread4 = composer.M();
            if (spread4 == empty) {
                spread4 = new StateUpdate(shareDialogVisible, (byte) 12);
                composer.h0(spread4);
            }
            NoArgumentFunction onDismiss = (NoArgumentFunction) spread4;

            int shareChanged = (handlerBits != 2048 ? 0 : 1)
                    | (textBits == 4 ? 1 : 0)
                    | (invoiceBits != 32 && !composer.i(invoice) ? 0 : 1);
            Object spread5 = composer.M();
            if (shareChanged != 0 || spread5 == empty) {
                spread5 = new ExportRequest(handler, text, invoice, (byte) 1);
                composer.h0(spread5);
            }
            NoArgumentFunction onShare = (NoArgumentFunction) spread5;

            int printChanged = (handlerBits != 2048 ? 0 : 1)
                    | (textBits == 4 ? 1 : 0)
                    | (invoiceBits != 32 && !composer.i(invoice) ? 0 : 1);
            Object spread6 = composer.M();
            if (printChanged != 0 || spread6 == empty) {
                spread6 = new ExportRequest(handler, text, invoice, (byte) 2);
                composer.h0(spread6);
            }

            ReceiptSettingsKt.shareDialog(dialogShown, onDismiss, onShare, (NoArgumentFunction) spread6, composer, 48);

            composer.q(true);
        } else {
            composer.S();
        }

        RestartGroupScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartCall(text, invoice, menu, handler, changed, (byte) 6);
        }
    }

    /**
     * Draws a full-width clickable row 48 high with a rounded clip of 6, showing icon and text in
     * one colour. The colour argument survives only on the path described below.
     */
    public static final void IconLabel(IconType icon, String text, long color, NoArgumentFunction onClick, ComposerImpl composer, int changed) {
        composer.Y(1955053109);
        // 128 is always ORed in as color's smaller slot value and only onClick is checked, so icon
        // and text contribute bits only through changed. Example: changed = 18 with onClick
        // unflagged gives 18 | 128 | 1024 = 1170, which fails the mask test and passes false to
        // composer.P.
        int $dirty = changed | 128 | (composer.i(onClick) ? 2048 : 1024);

        if (composer.P($dirty & 1, ($dirty & 1171) != 1170)) {
            composer.U();
            // The passed color is kept only when bit 0 of changed is set and composer.z() returns
            // false. On every other path it becomes ColorTokens.current().onContainer, and that
            // replaced value is what IconLabelRestart captures.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                SnapshotMutableStateImpl token = ColorTokens.localScheme;
                color = ColorTokens.current().onContainer;
            }
            composer.r();
            // The rounded clip of 6 is applied before the background, which is drawn with
            // RectangleShape.
            ModifierChain card = ClipExtensions.a(SizeModifiers.d(SizeModifiers.c(EmptyModifierChain.a, 1.0F), 48.0F), RoundedCornerShapeKt.a(6.0F));
            SnapshotMutableStateImpl token2 = ColorTokens.localScheme;
            ModifierChain clip = ClickableExtensions.d(BackgroundColor.b(card, ColorTokens.current().container, RectangleShape.a), false, null, new AccessibilityRole(0), onClick, 11);
            bx alignInfo = StandardAlignments.h0;
            LayoutMeasurePolicy gridInfo = RowMeasurePolicies.a(new yn(8.0F, true, new ButtonColors(alignInfo, (byte) 2)), StandardAlignments.e0, composer, 54);
            int hashInfo = Long.hashCode(composer.T);
            CompositionLocalValues compositionPlugin = composer.m();
            ModifierChain rowModifier = ComposedModifierKt.c(composer, clip);
            ComposeUiNode.i.getClass();
            UiNodeConstructor b = ComposeUiNodeCompanion.b;
            composer.a0();
            if (composer.S) {
                composer.l(b);
            } else {
                composer.k0();
            }
            NodeValueUpdater.c(ComposeUiNodeCompanion.f, composer, gridInfo);
            NodeValueUpdater.c(ComposeUiNodeCompanion.e, composer, compositionPlugin);
            Integer original = hashInfo;
            NodeValueUpdater.c(ComposeUiNodeCompanion.g, composer, original);
            NodeValueUpdater.b(composer, ComposeUiNodeCompanion.h);
            NodeValueUpdater.c(ComposeUiNodeCompanion.d, composer, rowModifier);

            ActionIcon.icon(icon, 18.0F, null, color, null, null, composer, 54, 52);
            MaterialText.b(text, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextDefaults.style(14.0F, StandardFontWeights.b0), composer, 6, 0, 131066);
            composer.q(true);
        } else {
            composer.S();
        }

        RestartGroupScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconLabelRestart(icon, text, color, onClick, changed);
        }
    }

    /** {@link #IconLabel} as the order screens call it, with a {@link ContactIcon} and an {@link Action}. */
    public static final void e(ContactIcon icon, String text, long color, Action onClick, ComposerImpl composer, int changed) {
        // IconType is chosen by ordinal modulo its value count. For example, if IconType had four
        // values, ContactIcon ordinal 5 would select IconType index 1. onClick::getValue2 adapts
        // the Action to the NoArgumentFunction parameter.
        IconLabel(IconType.values()[icon.ordinal() % IconType.values().length], text, color, onClick::getValue2, composer, changed);
    }

    /** {@link #ActionRow} under the name the placed-order banner calls it by: the placed order's sheet. */
    public static final void placedOrderDialog(OrderSavedEvent state, Order order, String text, PrintState menu, ExportDialogState handler, ActionRowCallbacks item, Composer composer, int changed) {
        // The cast throws ClassCastException when composer is not a ComposerImpl.
        ActionRow(state, order, text, menu, handler, item, (ComposerImpl) composer, changed);
    }

    /** {@link #ExportOptions} as the placed order's sheet calls it. */
    public static final void d(String text, Invoice invoice, PrintState menu, ExportDialogState handler, ComposerImpl composer, int changed) {
        ExportOptions(text, invoice, menu, handler, composer, changed);
    }

    /**
     * Stacks an icon, a title, a message and the given action in one padded column;
     * CategoriesSection uses it for its error and empty states.
     */
    public static final void MessageState(IconType icon, long iconColor, String text, String text2, ComposableLambdaFunction action, ComposerImpl composer, int changed) {
        composer.Y(731502352);
        // Only iconColor is checked, through composer.f; icon, both strings and action contribute
        // slot bits only through changed.
        int $dirty = changed | (composer.f(iconColor) ? 32 : 16);

        if (composer.P($dirty & 1, ($dirty & 9363) != 9362)) {
            ModifierChain base = PaddingFunctions.g(SizeModifiers.c, 24.0F);
            ColumnLayoutPolicy result = ColumnPolicyFactory.a(new yn(14.0F, false, new Check((byte) 3)), StandardAlignments.h0, composer, 54);
            int outerHash = Long.hashCode(composer.T);
            CompositionLocalValues composerScope = composer.m();
            ModifierChain columnModifier = ComposedModifierKt.c(composer, base);
            ComposeUiNode.i.getClass();
            UiNodeConstructor b = ComposeUiNodeCompanion.b;
            composer.a0();
            if (composer.S) {
                composer.l(b);
            } else {
                composer.k0();
            }
            NodeValueUpdater.c(ComposeUiNodeCompanion.f, composer, result);
            NodeValueUpdater.c(ComposeUiNodeCompanion.e, composer, composerScope);
            Integer original = outerHash;
            NodeValueUpdater.c(ComposeUiNodeCompanion.g, composer, original);
            NodeValueUpdater.b(composer, ComposeUiNodeCompanion.h);
            NodeValueUpdater.c(ComposeUiNodeCompanion.d, composer, columnModifier);

            // ($dirty << 6) & 7168 moves iconColor's slot value of 16 or 32 to 1024 or 2048. That
            // is the slot of ActionIcon.icon's fourth argument, where iconColor is passed.
            ActionIcon.icon(icon, 40.0F, null, iconColor, null, null, composer, 54 | (($dirty << 6) & 7168), 52);
            TextStyling titleStyle = TextDefaults.style(16.0F, StandardFontWeights.b0);
            MaterialText.b(text, null, ColorTokens.primaryText, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
            TextStyling messageStyle = TextDefaults.style(13.0F, StandardFontWeights.Y);
            MaterialText.b(text2, null, ColorTokens.secondaryText, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 6, 0, 131066);
            // Emits the action content and closes the column
            ContentCalls.invokeAndEnd(6, action, composer, true);
        } else {
            composer.S();
        }

        RestartGroupScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ContentRestart captures the icon, iconColor, both texts, the action and the caller's
            // changed.
            endRestartGroup.d = new ContentRestart(icon, iconColor, text, text2, action, changed, (byte) 0);
        }
    }
}
