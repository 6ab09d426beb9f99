/*
 * Composable body of a transfer dialog. When allowed to run, it renders an alert header tied to
 * onTransfer. It then renders a padded, full-width column with two pickers separated by a chevron,
 * a hint line, a spacer and a full-width action row. Each picker's selection callback and the
 * row's click action are remembered, and rebuilt only when their inputs change. The row shows a
 * progress indicator and label while isTransferring is set, and a swap icon and label otherwise.
 */
package unnamed;

import java.util.List;

public final class TransferDialogContent implements ComposableFunction {
    public final Action onTransfer;
    public final List items;
    public final MutableValue titleState;
    public final MutableValue subtitleState;
    public final boolean isActive;
    public final BiCallback onSelect;
    public final boolean isTransferring;

    public TransferDialogContent(Action action, List list, MutableValue mutableValue, MutableValue mutableValue2, boolean active, BiCallback callback, boolean transferring) {
        this.onTransfer = action;
        this.items = list;
        this.titleState = mutableValue;
        this.subtitleState = mutableValue2;
        this.isActive = active;
        this.onSelect = callback;
        this.isTransferring = transferring;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnArea scope = (ColumnArea) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        // When shouldRun reports nothing to do, the else branch skips the whole group and keeps
        // the earlier output.
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            // Header with two fixed labels and onTransfer as its action.
            AlertHost.render("\u0646\u0642\u0644 \u0643\u0644 \u0627\u0644\u0645\u062e\u0632\u0648\u0646",
                    "\u0625\u0644\u063a\u0627\u0621", this.onTransfer, null, composer, 54, 8);
            Modifier2 base = Modifier2.INSTANCE;
            // The column fills the width and is padded by 20; its measure policy is built from a
            // SizeSpec of 18.
            UiModifier columnModifier = PaddingModifier.padding(SizeBuilder.fillWidth(base, 1.0F), 20.0F);
            AlignmentValue alignment = Alignments.columnAlignment;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(new SizeSpec(18.0F, true, new ColorRef((byte) 4)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.keyHash);
            CompositionScope locals = composer.localsMap();
            UiModifier materialized = ModifierComposer.materialize(composer, columnModifier);
            ComposeSettings.companion.getClass();
            NodeFactory factory = SetterKeys.constructor;
            // Emits a node in a fixed order: start it, create it while inserting or reuse the
            // existing one, then set the policy, locals, key hash, update and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }

            NodeSetter setPolicy = SetterKeys.setMeasurePolicy;
            ComposerSetter.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = SetterKeys.setLocals;
            ComposerSetter.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = SetterKeys.setKeyHash;
            ComposerSetter.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdate update = SetterKeys.update;
            ComposerSetter.apply(composer, update);
            NodeSetter setModifier = SetterKeys.setModifier;
            ComposerSetter.set(setModifier, composer, materialized);

            IconType fromIcon = IconType.Store;
            MutableValue fromState = this.titleState;
            String fromValue = (String) fromState.getValue();
            MutableValue toState = this.subtitleState;
            String toValue = (String) toState.getValue();
            // The callback is rebuilt only when the state object changed or nothing is remembered
            // yet (EMPTY), so recompositions reuse the same instance.
            boolean fromChanged = composer.changed(fromState);
            Object fromCallback = composer.rememberedValue();
            EmptyMarker2 empty = ComposerConstants.EMPTY;
            if (fromChanged || fromCallback == empty) {
                fromCallback = new StateSetCallback(fromState, (byte) 20);
                composer.updateRememberedValue(fromCallback);
            }

            Callback onFromSelected = (Callback) fromCallback;
            List items = this.items;
            // The first picker gets its own state's value first and the other state's value
            // second; the second picker below gets the two in reverse order.
            TransferButton.show("\u0645\u0646", fromIcon, items, fromValue, toValue, onFromSelected, composer, 54);
            IconType chevron = IconType.ChevronDown;
            StateValue colorState = ColorTokens.colorState;
            long mutedColor = ColorTokens.mutedColor;
            // The chevron between the pickers uses the same muted color as the hint text.
            ActionIcon.draw(chevron, 16.0F, null, mutedColor, null, null, composer, 54, 52);

            IconType toIcon = IconType.Truck;
            String selectedTo = (String) toState.getValue();
            String selectedFrom = (String) fromState.getValue();
            boolean toChanged = composer.changed(toState);
            Object toCallback = composer.rememberedValue();
            if (toChanged || toCallback == empty) {
                toCallback = new StateSetCallback(toState, (byte) 21);
                composer.updateRememberedValue(toCallback);
            }

            TransferButton.show("\u0625\u0644\u0649", toIcon, items, selectedTo, selectedFrom, (Callback) toCallback, composer, 54);
            TextStyleSet defaults = TextDefaults.defaults;
            // The hint uses a size-12 style in body weight and the muted color.
            TextAppearance hintStyle = TextDefaults.style(12.0F, TextWeight.bodyWeight);
            TextLabel.draw("\u0633\u064a\u064f\u0646\u0642\u0644 \u0643\u0644 \u0627\u0644\u0645\u062e\u0632\u0648\u0646 \u0627\u0644\u0645\u062a\u0648\u0641\u0631 \u0641\u064a \u0627\u0644\u0645\u0635\u062f\u0631 \u0625\u0644\u0649 \u0627\u0644\u0648\u062c\u0647\u0629.",
                    null, mutedColor, null, 0L, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 130042);
            // A height of 8 separates the hint from the action row.
            Spacer2.place(composer, SizeBuilder.height(base, 8.0F));

            // The row is full width and 52 high, and is clipped to a rounded shape of radius 6.
            UiModifier buttonShape = ClipModifier.clip(SizeBuilder.height(SizeBuilder.fillWidth(base, 1.0F), 52.0F), DimensionFactory.rounded(6.0F));
            boolean active = this.isActive;
            // An inactive row uses the accent color at 0.5 alpha; an active row uses it unchanged.
            UiModifier buttonBackground = ClipToBounds.background(buttonShape,
                    active ? ColorTokens.scheme().accent : AlphaColor.withAlpha(0.5F, ColorTokens.scheme().accent), BorderStyle.DEFAULT);
            ButtonRole role = new ButtonRole(0);
            BiCallback onSelect = this.onSelect;
            // The non-short-circuit | makes every changed() check run on each pass instead of
            // stopping at the first true.
            boolean changed = composer.changed(onSelect) | composer.changed(fromState) | composer.changed(toState);
            Object clickAction = composer.rememberedValue();
            if (changed || clickAction == empty) {
                // The click action captures onSelect and both states, so a change to any of them
                // rebuilds it.
                clickAction = new MultiAction(onSelect, fromState, toState, (byte) 14);
                composer.updateRememberedValue(clickAction);
            }

            // The same active flag that picks the background color is passed to clickable.
            UiModifier buttonModifier = ClickableModifier.clickable(buttonBackground, active, null, role, (Action) clickAction, 10);
            RowMeasurePolicy rowPolicy = RowPolicies.create(new SizeSpec(10.0F, true, new ButtonStyle(alignment, (byte) 2)), Alignments.rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.keyHash);
            CompositionScope rowLocals = composer.localsMap();
            UiModifier rowMaterialized = ModifierComposer.materialize(composer, buttonModifier);
            // The row node is emitted with the column's factory and setters, with its key hash set
            // through FutureFactory.setKeyHash.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }

            ComposerSetter.set(setPolicy, composer, rowPolicy);
            ComposerSetter.set(setLocals, composer, rowLocals);
            FutureFactory.setKeyHash(rowKeyHash, composer, setKeyHash, composer, update);
            ComposerSetter.set(setModifier, composer, rowMaterialized);
            // Each branch opens a group under its own key, so the composer keeps the two contents
            // apart when isTransferring changes.
            if (this.isTransferring) {
                composer.startGroup(875376393);
                UiModifier spinnerSize = SizeBuilder.size(base, 20.0F);
                long contentColor = ColorTokens.contentColor;
                // A size-20 indicator in the content color, followed by a label in size-15.5
                // button-weight text.
                SliderDrawing.draw(spinnerSize, contentColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                TextLabel.draw("\u062c\u0627\u0631\u064d \u0627\u0644\u0646\u0642\u0644\u2026", null, contentColor, null, 0L, 0L, null, 0L,
                        0, false, 0, 0, null, TextDefaults.style(15.5F, TextWeight.buttonWeight), composer, 6, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(875618193);
                IconType swap = IconType.Swap;
                long contentColor = ColorTokens.contentColor;
                // Otherwise shows a size-20 semibold swap icon and the action label in the same
                // content color.
                ActionIcon.draw(swap, 20.0F, null, contentColor, IconWeight.SemiBold, null, composer, 24630, 36);
                TextLabel.draw("\u0646\u0642\u0644 \u0643\u0644 \u0627\u0644\u0645\u062e\u0632\u0648\u0646", null, contentColor, null, 0L,
                        0L, null, 0L, 0, false, 0, 0, null, TextDefaults.style(15.5F, TextWeight.buttonWeight), composer, 6, 0, 131066);
                composer.endGroup(false);
            }

            // Closes the row and then the column, the reverse of the order in which they were
            // opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }

        // Both paths return NoResult.INSTANCE.
        return NoResult.INSTANCE;
    }
}
