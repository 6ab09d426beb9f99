/*
 * Draws the transfer pane from a LoadPaneState. render copies the pane's handlers into a
 * TransferActions and passes it to TransferList. TransferList stacks a count header, a row of
 * three import options, and then either an empty-state box or an item list followed by the commit
 * area from TransferProgress. TransferItemRow draws a single item, and bestMatchOr is a standalone
 * helper that picks an extreme priority. Every composable here opens a restart group, folds change
 * checks into a $dirty mask, either emits layout nodes or skips to the group end, and then stores
 * a restart block with its arguments. The state's committing flag turns off the import options,
 * the close button and the commit button while it is set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class TransferUi {

    /**
     * Draws one import option: an accent icon above a one-line label, in a rounded surface-variant
     * tile. Only enabled and onClick are checked through the composer. The icon and label slots
     * come only from the caller's $changed, and all three calls in TransferList pass 438.
     */
    public static final void TransferOptionRow(IconType icon, String label, boolean enabled, ValueProvider onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(861859462);
        // Each checked argument adds one of two bits: enabled adds 2048 when changed and 1024 when
        // not, and onClick adds 16384 or 8192.
        int $dirty = $changed | ($composer.changed(enabled) ? 2048 : 1024) | ($composer.changedInstance(onClick) ? 16384 : 8192);
        // Mask 0x2493 is 9363. With $changed 438 and both arguments unchanged, the masked value is
        // 146 + 1024 + 8192 = 9362, so the body is skipped. A changed enabled swaps 1024 for 2048,
        // which the mask drops, giving 8338 and forcing a redraw.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The tile is clipped to 8-rounded corners before the background and click handling
            // are added, so the fill is drawn inside the rounded shape.
            Modifier2 clipped = ClipKt.clip(new WeightModifier(1.0F, true), CornerShapes.rounded(8.0F));
            TokenSet tokens = ColorTokens.tokens;
            // Clicks are gated by enabled, which TransferList turns off while a commit is running.
            Modifier2 modifier = PaddingKt.paddingWithDefaults(ClickableKt.clickable(BackgroundKt.background(clipped, ColorTokens.surfaceVariant, RectangleShapeKt.rectangle), enabled, null, new SemanticRole(0), onClick, 10), 0.0F, 8.0F, 1);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            // Children stack centered horizontally with 4 units between them.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 4)), centerHorizontally, $composer, 54);
            // The key hash and the local map are captured before startReusableNode opens the
            // tile's node group.
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize($composer, modifier);
            NodeFactory factory = NodeSetters.factory;
            $composer.startReusableNode();
            // A node is created only while the composer is inserting new content. On later passes
            // the existing node is reused and the setters below only update it.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // The setters act on the node just created or reused, so they must follow the
            // create-or-use step. The attach hook runs between the key hash and the modifier.
            Updater.set(NodeSetters.setMeasurePolicy, $composer, measurePolicy);
            Updater.set(NodeSetters.setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.setKeyHash, $composer, keyHashValue);
            Updater.init($composer, NodeSetters.attachHook);
            Updater.set(NodeSetters.setModifier, $composer, materialized);
            // The icon is 16 units in the accent tint; the label below it uses 11-unit text in the
            // secondary text color.
            ActionIconKt.actionIcon(icon, 16.0F, null, ColorTokens.accent().tint, null, null, $composer, 54, 52);
            TextStyleSpec labelStyle = TextStyles.of(11.0F, FontWeights.label);
            TextKt.text(label, null, ColorTokens.textSecondary, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, $composer, 6, 24576, 114682);
            // end(true) closes the tile's node group. Across this class, node groups close with
            // end(true) and replace groups with end(false).
            $composer.end(true);
        } else {
            // Nothing relevant changed, so the previously emitted tile is kept.
            $composer.skipToGroupEnd();
        }
        // A null scope means no restart block is stored. Otherwise the block keeps the same
        // arguments and the caller's original $changed.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionRowRestart(icon, label, enabled, onClick, $changed, (byte) 1);
        }
    }

    /**
     * Draws the commit area: a full-width button 52 units high, then a muted hint whenever the
     * target is empty. The button shows a spinner and progress text while committing, and a check
     * icon with confirm text otherwise. state and its target must be non-null, because
     * target.length() is read without a check.
     */
    public static final void TransferProgress(LoadPaneState state, ValueProvider onCommit, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1030013954);
        // state adds 4 when changed and 2 when not; onCommit adds 32 or 16.
        int $dirty = $changed | ($composer.changed(state) ? 4 : 2) | ($composer.changedInstance(onCommit) ? 32 : 16);
        // Mask 0x13 keeps the values 1, 2 and 16. With both arguments unchanged and no such bits
        // from $changed, the result is 2 + 16 = 18 and the body is skipped. A changed state gives
        // 4, which the mask drops, leaving 16 and forcing a redraw.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            boolean hasSelection = state.hasSelection;
            boolean commit = state.committing;
            String target = state.target;
            // The button is only active once a destination is chosen and no transfer is running
            boolean enabled;
            // For example, hasSelection true with an empty target gives false, and the hint below
            // is shown as well.
            if (hasSelection && target.length() > 0 && !commit) {
                enabled = true;
            } else {
                enabled = false;
            }
            BaseModifier base = BaseModifier.INSTANCE;
            // The column fills the width and spaces its children 12 units apart.
            Modifier2 modifier = PaddingKt.padding(SizeKt.fillMaxWidth(base, 1.0F), 16.0F, 14.0F);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 4)), centerHorizontally, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize($composer, modifier);
            NodeFactory factory = NodeSetters.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.set(setKeyHash, $composer, keyHashValue);
            NodeHook attachHook = NodeSetters.attachHook;
            Updater.init($composer, attachHook);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, $composer, materialized);
            // The button fills the width at a fixed height of 52 and is clipped to 6-rounded
            // corners before its color is applied.
            Modifier2 buttonShape = ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(base, 1.0F), 52.0F), CornerShapes.rounded(6.0F));
            long buttonColor;
            // An enabled button uses the accent color as is; a disabled one uses the same accent
            // at alpha 0.5.
            if (enabled) {
                TokenSet tokens = ColorTokens.tokens;
                buttonColor = ColorTokens.accent().base;
            } else {
                TokenSet tokens = ColorTokens.tokens;
                buttonColor = ColorUtils.withAlpha(0.5F, ColorTokens.accent().base);
            }
            // The same enabled flag drives both the color and clickable, so the two always agree.
            Modifier2 button = ClickableKt.clickable(BackgroundKt.background(buttonShape, buttonColor, RectangleShapeKt.rectangle), enabled, null, new SemanticRole(0), onCommit, 10);
            // The button's content is a row with 10 units between children, centered both ways.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignedSpacing(centerHorizontally, (byte) 2)), Alignments.centerVertically, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposedModifiers.materialize($composer, button);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, rowPolicy);
            Updater.set(setLocals, $composer, rowLocals);
            // Sets the key hash and runs the attach hook in one helper call, in the same order as
            // the column above.
            NodeUpdates.setKeyHashAndInit(rowKeyHash, $composer, setKeyHash, $composer, attachHook);
            Updater.set(setModifier, $composer, rowMaterialized);
            // Each branch opens its own replace group with a distinct key, so switching between
            // committing and idle replaces the contents instead of reusing the other branch's
            // slots.
            if (commit) {
                $composer.startReplaceGroup(1919931462);
                Modifier2 spinner = SizeKt.size(base, 20.0F);
                long onAccent = ColorTokens.onAccent;
                // A 20-unit spinner with stroke 2, drawn in the on-accent color like the text
                // beside it.
                ProgressIndicatorKt.circular(spinner, onAccent, 2.0F, 0L, 0, 0.0F, $composer, 390, 56);
                TextKt.text("\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0648\u064a\u0644\u2026", null, onAccent, null, 0L,
                        0L, null, 0L, 0, false, 0, 0, null, TextStyles.of(15.5F, FontWeights.title), $composer, 6, 0, 131066);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1920163466);
                IconType checkIcon = IconType.CheckCircle;
                long onAccent = ColorTokens.onAccent;
                // The idle state shows a 20-unit check icon with a semibold stroke, also in the
                // on-accent color.
                ActionIconKt.actionIcon(checkIcon, 20.0F, null, onAccent, StrokeWeight.SemiBold, null, $composer, 24630, 36);
                TextKt.text("\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u062a\u062d\u0648\u064a\u0644", null, onAccent, null, 0L,
                        0L, null, 0L, 0, false, 0, 0, null, TextStyles.of(15.5F, FontWeights.title), $composer, 6, 0, 131066);
                $composer.end(false);
            }
            // end(true) closes the button row; the end(true) after the hint closes the outer
            // column.
            $composer.end(true);
            // The hint depends only on the target being empty. The else branch opens and closes an
            // empty group, so the group structure is the same either way.
            if (target.length() == 0) {
                $composer.startReplaceGroup(-2092323584);
                TextStyleSpec hintStyle = TextStyles.of(11.5F, FontWeights.hint);
                TextKt.text("\u0627\u062e\u062a\u0631 \u0627\u0644\u0648\u062c\u0647\u0629 \u0644\u062a\u0641\u0639\u064a\u0644 \u0627\u0644\u062a\u0623\u0643\u064a\u062f",
                        null, ColorTokens.textMuted, null, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, hintStyle, $composer, 6, 0, 130042);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-2092207954);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StateCallbackRestart(state, onCommit, $changed, (byte) 29);
        }
    }

    /**
     * Draws the whole pane as a full-size column: header, divider, a row of three option tiles,
     * divider, then either an empty-state box or the item list, a divider and the commit area.
     * items is read for its counts and for emptiness. The committing flag is read once and passed
     * down.
     */
    public static final void TransferList(LoadPaneState list, Map images, TransferActions listActions, Composer $composer, int $changed) {
        List items = list.items;
        boolean commit = list.committing;
        $composer.startRestartGroup(372110476);
        // list adds 4 or 2, images 32 or 16, and listActions 256 or 128. Mask 0x93 keeps 1, 2, 16
        // and 128, so when all three are unchanged the result is 2 + 16 + 128 = 146 and the body
        // is skipped.
        int $dirty = $changed | ($composer.changed(list) ? 4 : 2) | ($composer.changed(images) ? 32 : 16) | ($composer.changed(listActions) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The outer column fills the screen on the screen background and stacks children from
            // the top, aligned to the start.
            Modifier2 modifier = BackgroundKt.background(SizeKt.fillMaxSize, ColorTokens.screenBackground, RectangleShapeKt.rectangle);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize($composer, modifier);
            NodeFactory columnFactory = NodeSetters.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, $composer, columnPolicy);
            Updater.set(NodeSetters.setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.setKeyHash, $composer, keyHashValue);
            Updater.init($composer, NodeSetters.attachHook);
            Updater.set(NodeSetters.setModifier, $composer, materialized);
            // Sums count over all items for the header badge. Items with counts 2 and 3 give 5,
            // and an empty list gives 0, which hides the badge. Every element must be a
            // ClickTarget or the cast fails.
            Iterator iterator = items.iterator();
            int sum = 0;
            while (iterator.hasNext()) {
                sum += ((ClickTarget) iterator.next()).count;
            }
            // The header gets $changed 0, so all its change checks come from the composer. Its
            // arguments run count, $changed, close handler, composer, commit.
            TransferCountHeader(sum, 0, (ValueProvider) listActions.close, $composer, commit);
            long dividerColor = ColorTokens.divider;
            // The same divider color is reused for every divider in the pane.
            DividerKt.divider(null, 0.0F, dividerColor, $composer, 0, 3);
            BaseModifier base = BaseModifier.INSTANCE;
            // The three option tiles share one row padded 12 by 10, with 8 units between tiles,
            // aligned to the top.
            Modifier2 rowModifier = PaddingKt.padding(base, 12.0F, 10.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 4)), Alignments.top, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposedModifiers.materialize($composer, rowModifier);
            NodeFactory factory = NodeSetters.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(setLocals, $composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.set(setKeyHash, $composer, rowKeyHashValue);
            NodeHook attachHook = NodeSetters.attachHook;
            Updater.init($composer, attachHook);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, $composer, rowMaterialized);
            IconType clipboard = IconType.Clipboard;
            ValueProvider importRequests = (ValueProvider) listActions.importRequests;
            // All three import options are disabled while a commit is running.
            boolean optionsEnabled = !commit;
            // Each tile gets $changed 438; as traced at TransferOptionRow, this lets an unchanged
            // tile skip.
            TransferOptionRow(clipboard, "\u0645\u0646 \u0627\u0644\u0637\u0644\u0628\u0627\u062a", optionsEnabled, importRequests, $composer, 438);
            TransferOptionRow(IconType.Truck, "\u0645\u0627 \u0641\u064a \u0627\u0644\u0633\u064a\u0627\u0631\u0629", optionsEnabled, (ValueProvider) listActions.importVan, $composer, 438);
            TransferOptionRow(IconType.Swap, "\u0646\u0642\u0644 \u0627\u0644\u0643\u0644", optionsEnabled, (ValueProvider) listActions.importAll, $composer, 438);
            $composer.end(true);
            DividerKt.divider(null, 0.0F, dividerColor, $composer, 0, 3);
            // Empty and non-empty lists use separate replace groups. The empty branch also opens a
            // box node, so it closes two groups, the node first.
            if (items.isEmpty()) {
                $composer.startReplaceGroup(2018677659);
                // The box is weighted within the column, fills the width and centers the
                // empty-state message built from fixed strings.
                Modifier2 boxModifier = ColumnScopes.weighted(SizeKt.fillMaxWidth(base, 1.0F));
                BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap boxLocals = $composer.currentCompositionLocalMap();
                Modifier2 boxMaterialized = ComposedModifiers.materialize($composer, boxModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, boxPolicy);
                Updater.set(setLocals, $composer, boxLocals);
                NodeUpdates.setKeyHashAndInit(boxKeyHash, $composer, setKeyHash, $composer, attachHook);
                Updater.set(setModifier, $composer, boxMaterialized);
                EmptyStateViewKt.emptyState(IconType.Box,
                        "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u062a\u062d\u0648\u064a\u0644 \u0641\u0627\u0631\u063a\u0629",
                        null,
                        "\u0623\u0636\u0641 \u0623\u0635\u0646\u0627\u0641\u064b\u0627 \u0645\u0646 \u0627\u0644\u0643\u062a\u0627\u0644\u0648\u062c \u0644\u062a\u062d\u0648\u064a\u0644\u0647\u0627.",
                        0L, $composer, 3126, 20);
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(2018914220);
                Modifier2 listModifier = ColumnScopes.weighted(SizeKt.fillMaxWidth(base, 1.0F));
                PaddingValues contentPadding = new PaddingValues(8.0F, 8.0F, 8.0F, 8.0F);
                // Keeps only the list's slot from $dirty. It is reused as TransferProgress's
                // $changed because state takes the same first slot there.
                int stateBits = $dirty & 0xe;
                // Rebuild the list content when the state, images or actions changed
                int invalid = (stateBits == 4 ? 1 : 0) | (($dirty & 0x70) != 32 ? 0 : 1) | (($dirty & 0x380) == 256 ? 1 : 0);
                // The content lambda is cached in the composer's slot. It is rebuilt when any
                // input changed, or on first composition when the slot still holds
                // EmptyValue.INSTANCE; otherwise the cached instance is reused.
                Object content = $composer.rememberedValue();
                if (invalid != 0 || content == EmptyValue.INSTANCE) {
                    content = new ListContentLambda(list, images, listActions, (byte) 21);
                    $composer.updateRememberedValue(content);
                }
                // The lazy column is weighted within the column, has 8 units of padding on every
                // side, and builds its rows from the cached content lambda.
                LazyDslKt.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null, (Function1) content, $composer, 384, 506);
                DividerKt.divider(null, 0.0F, dividerColor, $composer, 0, 3);
                // The commit area exists only inside this branch, so an empty list shows no commit
                // button or hint.
                TransferProgress(list, (ValueProvider) listActions.commitTransfer, $composer, stateBits);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the same three arguments and the caller's $changed.
            scope.block = new ArgsRestart(list, images, listActions, $changed, (byte) 11);
        }
    }

    /**
     * Draws one item as a row: a 40-unit picture or placeholder, a weighted column with the title
     * and counts, and a quantity stepper. The stepper's callback is a cached CountChangeLambda
     * built from onSetCount and item.
     */
    public static final void TransferItemRow(ClickTarget item, Map images, Function2 onSetCount, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1215847014);
        // item adds 4 or 2, images 32 or 16, and onSetCount 256 or 128. As in TransferList, the
        // all-unchanged value 146 skips the body.
        int $dirty = $changed | ($composer.changed(item) ? 4 : 2) | ($composer.changed(images) ? 32 : 16) | ($composer.changedInstance(onSetCount) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier2 modifier = PaddingKt.padding(SizeKt.fillMaxWidth(base, 1.0F), 8.0F, 10.0F);
            // The row's children are spaced 11 units apart and centered vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(11.0F, true, new SpacingAlignment((byte) 4)), Alignments.centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize($composer, modifier);
            NodeFactory factory = NodeSetters.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.set(setKeyHash, $composer, keyHashValue);
            NodeHook attachHook = NodeSetters.attachHook;
            Updater.init($composer, attachHook);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, $composer, materialized);
            ProductInfo product = item.avatar;
            // Each branch has its own replace group, so an item gaining or losing its product
            // swaps the picture for the placeholder cleanly.
            if (product != null) {
                $composer.startReplaceGroup(1832035631);
                // A key missing from images makes get return null, and that null is passed to
                // avatar unchanged.
                ContactAvatarKt.avatar(product, (AvatarImage) images.get(product.imageKey), null, 40.0F, 4.0F, false, $composer, 224256, 4);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1832157213);
                // The placeholder has the same 40-unit size and 4-unit corner as the avatar, so
                // the text column starts at the same offset either way.
                BoxKt.box(BackgroundKt.background(ClipKt.clip(SizeKt.size(base, 40.0F), CornerShapes.rounded(4.0F)), ColorTokens.surfaceVariant, RectangleShapeKt.rectangle), $composer, 0);
                $composer.end(false);
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            // The text column is the row's weighted child, with 2 units between title and counts.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment((byte) 4)), Alignments.start, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposedModifiers.materialize($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, columnPolicy);
            Updater.set(setLocals, $composer, columnLocals);
            NodeUpdates.setKeyHashAndInit(columnKeyHash, $composer, setKeyHash, $composer, attachHook);
            Updater.set(setModifier, $composer, columnMaterialized);
            // Prefer the product's own title, fall back to the item name
            String title;
            // For example, a product with a null title, or no product at all, shows item.name.
            if (product == null || (title = product.title) == null) {
                title = item.name;
            }
            TextStyleSpec titleStyle = TextStyles.of(13.0F, FontWeights.label);
            TextKt.text(title, null, ColorTokens.textPrimary, null, 0L, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 0, 24960, 110586);
            // The counts widget gets the item's counts with true as its second argument.
            TransferCountsKt.counts(item.counts, true, $composer, 48);
            $composer.end(true);
            int count = item.count;
            // The callback is rebuilt when onSetCount (256 in its slot) or item (4 in its slot)
            // changed. images is not tested because the callback does not capture it.
            int invalid = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0);
            Object onCountChange = $composer.rememberedValue();
            if (invalid != 0 || onCountChange == EmptyValue.INSTANCE) {
                onCountChange = new CountChangeLambda(onSetCount, item, (byte) 9);
                $composer.updateRememberedValue(onCountChange);
            }
            // The stepper shows item.count and receives the cached callback.
            NumberInputUtilsKt.stepper(count, (Function1) onCountChange, null, false, null, $composer, 3072, 20);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Stores the same three arguments and the caller's $changed, in the same argument
            // shape as TransferList's block.
            scope.block = new ArgsRestart(item, images, onSetCount, $changed, (byte) 12);
        }
    }

    /**
     * Draws the pane's top row: an icon, a weighted title, a count badge when itemCount is above
     * zero, and a close button when onClose is non-null. The close button stays visible during a
     * commit but its clicks are disabled.
     */
    public static final void TransferCountHeader(int itemCount, int $changed, ValueProvider onClose, Composer $composer, boolean commit) {
        $composer.startRestartGroup(993101890);
        // itemCount adds 4 or 2, commit 32 or 16, and onClose 256 or 128, so the same 146
        // all-unchanged value skips the body.
        int $dirty = $changed | ($composer.changed(itemCount) ? 4 : 2) | ($composer.changed(commit) ? 32 : 16) | ($composer.changedInstance(onClose) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier2 modifier = PaddingKt.padding(SizeKt.fillMaxWidth(base, 1.0F), 16.0F, 14.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment((byte) 4)), Alignments.centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize($composer, modifier);
            NodeFactory factory = NodeSetters.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.set(setKeyHash, $composer, keyHashValue);
            NodeHook attachHook = NodeSetters.attachHook;
            Updater.init($composer, attachHook);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, $composer, materialized);
            IconType truck = IconType.Truck;
            long textPrimary = ColorTokens.textPrimary;
            // The 18-unit icon and the title share the primary text color.
            ActionIconKt.actionIcon(truck, 18.0F, null, textPrimary, null, null, $composer, 54, 52);
            // The title is the row's only weighted child.
            TextKt.text("\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u062a\u062d\u0648\u064a\u0644", new WeightModifier(1.0F, true), textPrimary,
                    null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.of(15.0F, FontWeights.title), $composer, 6, 0, 131064);
            // Both branches open a replace group, and the single end(false) after them closes
            // whichever was opened. A count of 0 or below shows no badge.
            if (itemCount > 0) {
                $composer.startReplaceGroup(-1270177545);
                // The badge text is the count's digits followed by a fixed suffix; for example 5
                // gives the digit 5 and then that suffix.
                String badgeText = itemCount + " \u0642\u0637\u0639\u0629";
                BadgeKt.badge(BadgeStyle.ACCENT, badgeText, null, false, $composer, 3078, 4);
            } else {
                $composer.startReplaceGroup(-720751140);
            }
            $composer.end(false);
            // Without an onClose handler, an empty replace group stands in so the group structure
            // matches.
            if (onClose != null) {
                $composer.startReplaceGroup(-720711584);
                // The 30-unit close target is clipped to 6-rounded corners and is clickable only
                // while commit is false.
                Modifier2 closeButton = ClickableKt.clickable(ClipKt.clip(SizeKt.size(base, 30.0F), CornerShapes.rounded(6.0F)), !commit, null, new SemanticRole(0), onClose, 10);
                BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap boxLocals = $composer.currentCompositionLocalMap();
                Modifier2 boxMaterialized = ComposedModifiers.materialize($composer, closeButton);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, boxPolicy);
                Updater.set(setLocals, $composer, boxLocals);
                NodeUpdates.setKeyHashAndInit(boxKeyHash, $composer, setKeyHash, $composer, attachHook);
                Updater.set(setModifier, $composer, boxMaterialized);
                ActionIconKt.actionIcon(IconType.X, 18.0F, null, ColorTokens.textMuted, null, "\u0625\u063a\u0644\u0627\u0642", $composer, 196662, 20);
                // end(true) closes the box node and end(false) closes its replace group.
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-720407908);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // HeaderRestart takes the arguments in its own order, without the composer.
            scope.block = new HeaderRestart(itemCount, $changed, onClose, commit);
        }
    }

    /**
     * Returns the highest (or lowest, if preferMax is false) priority among the candidates,
     * or the fallback value when there is none.
     */
    public static final float bestMatchOr(PlacementScope scope, boolean preferMax, Candidate[] candidates, float or) {
        // NaN marks that no candidate has been seen yet. An empty array leaves it as NaN and falls
        // through to the or value.
        float best = Float.NaN;
        for (Candidate candidate : candidates) {
            float priority = scope.priorityOf(candidate);
            // This parses as preferMax == (priority > best), and the first candidate is always
            // taken. With preferMax true, for priorities 3, 7, 5 best goes 3, then 7, then stays
            // 7, since 5 > 7 is false.
            if (Float.isNaN(best) || preferMax == priority > best) {
                best = priority;
            }
        }
        if (Float.isNaN(best)) {
            return or;
        }
        return best;
    }

    /**
     * The load pane (MoveCatalogUi): the transfer list over the pane's handlers - close is the session action,
     * the three imports open the orders, target and source panes, commit advances, a count change sets the quantity.
     */
    public static final void render(LoadPaneState state, Map images, LoadPaneHandlers handlers, Composer $composer, int $changed) {
        // A fresh TransferActions is filled on each call. TransferList reads close, the three
        // import fields and commitTransfer directly, and passes the whole object to its list
        // content lambda.
        TransferActions actions = new TransferActions();
        // Slip mended: the confirmation is the session's commit and the header's close the screen's onAdvance (null
        // hides it); they were the other way round.
        actions.close = handlers.onAdvance;
        actions.importRequests = handlers.onOpenOrders;
        actions.importVan = handlers.onOpenTarget;
        actions.importAll = handlers.onOpenSource;
        actions.commitTransfer = handlers.onSessionAction;
        actions.setCount = handlers.onQtyChange;
        // $changed is passed on unchanged, so its bits land in TransferList's slots for list,
        // images and the actions object.
        TransferList(state, images, actions, $composer, $changed);
    }
}
