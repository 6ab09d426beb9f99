/*
 * Draws camera-permission content through the UI composer. CameraPermissionMessage emits a padded,
 * horizontally centered column holding an icon, a title and a message chosen by the permission
 * state, a settings button only for PermissionDenied, and the ScanInstructions row when
 * onManualInput is non-null. ScanInstructions keeps a typed code in saveable state and emits a
 * field and a scan button that share one remembered submit action. Both open a restart group,
 * derive dirty bits for their arguments, emit nodes or skip to the group end, then register a
 * block that reruns them with the same arguments.
 */
package unnamed;

import android.content.Context;

public abstract class ScannerComposables {

    /**
     * The ClickCallback wrapping onClick is chained after everything already in modifier.
     */
    public static final Modifier2 withClick(Modifier2 modifier, Callback2 onClick) {
        return modifier.then(new ClickCallback(onClick));
    }

    /**
     * changed carries the caller's change bits in 3-bit slots: slot 0 (values 2 and 4) for
     * permissionState, slot 1 (16 and 32) for onManualInput.
     */
    public static final void CameraPermissionMessage(CameraPermissionState permissionState, Callback2 onManualInput, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1469919273);
        int $dirty;
        // With slot 0 empty, the composer compares the state's ordinal: 4 records a change, 2
        // records none.
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changedInt(permissionState.ordinal()) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        // Slot 1 is filled the same way for onManualInput; 384 fills slot 2, so modifier is never
        // compared.
        int $dirty2 = ((changed & 48) == 0 ? $dirty | (composer.changedInstance(onManualInput) ? 32 : 16) : $dirty) | 384;
        Modifier2 modifier2;
        // The body is skipped only when dirty & 147 equals 146, meaning all three slots say
        // unchanged and bit 0 is clear. Example: 2 + 16 + 384 = 402, and 402 & 147 = 146, so false
        // is passed and the else branch skips.
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 147) != 146)) {
            // Used only by the remembered settings opener below.
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            ModifierBuilder base = ModifierBuilder.NONE;
            Modifier2 columnModifier = PaddingModifier.paddingAll(modifier, 28.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new ButtonStyle(14.0F, true, new Check((byte) 4)), Alignments.CenterHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap columnLocals = composer.currentLocalMap();
            Modifier2 columnMaterialized = ModifierComposer.composeModifier(composer, columnModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Emits the column node: created while inserting, otherwise reused, then given measure
            // policy, locals, key hash and modifier; it stays open until the final
            // composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ErrorAction.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ErrorAction.set(setLocals, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ErrorAction.set(setKeyHash, composer, columnKeyHashValue);
            NodeAction keyHashAction = NodeSetters.KEY_HASH_ACTION;
            ErrorAction.apply(composer, keyHashAction);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ErrorAction.set(setModifier, composer, columnMaterialized);
            IconType cameraIcon = IconType.Camera;
            long contentColor = ColorValues.CONTENT;
            // The icon is tinted with the content color at 70% alpha.
            ActionIcon.icon(cameraIcon, 40.0F, null, ColorValues.withAlpha(0.7F, contentColor), null, null, composer, 3126, 52);
            // Title, message and settings button all branch on this state; every other state gets
            // the second text of each pair.
            CameraPermissionState denied = CameraPermissionState.PermissionDenied;
            String title = permissionState == denied
                    ? "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627"
                    : "\u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d\u0629";
            TextViews.text(title, null, contentColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.of(16.0F, FontWeights.TITLE), composer, 384, 0, 131066);
            String message = permissionState == denied
                    ? "\u0627\u0633\u0645\u062d \u0628\u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u0645\u0646 \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0646\u0638\u0627\u0645 \u0644\u0645\u0633\u062d \u0627\u0644\u0628\u0627\u0631\u0643\u0648\u062f."
                    : "\u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632 \u0644\u0627 \u064a\u062f\u0639\u0645 \u0645\u0633\u062d \u0627\u0644\u0628\u0627\u0631\u0643\u0648\u062f \u0628\u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627. \u0623\u062f\u062e\u0644 \u0627\u0644\u0631\u0645\u0632 \u064a\u062f\u0648\u064a\u064b\u0627.";
            Modifier2 messageModifier = SizeBuilder.widthIn(base, 0.0F, 320.0F, 1);
            TextStyle messageStyle = TextStyles.of(13.0F, FontWeights.BODY);
            TextViews.text(message, messageModifier, ColorValues.withAlpha(0.7F, contentColor), null, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 432, 0, 130040);
            // Only a denied permission offers a button to the system settings.
            if (permissionState == denied) {
                // Each branch opens and closes its own replace group, so the group count matches
                // whichever way the state goes.
                composer.startReplaceGroup(1212614157);
                Modifier2 buttonHeight = SizeBuilder.height(base, 44.0F);
                ThemeTokens theme = ColorTokens.theme;
                Modifier2 buttonBackground = ClipToBounds.border(buttonHeight, ColorTokens.palette().secondary, DimensionFactory.roundedShape(8.0F));
                PaddingSpec role = new PaddingSpec(0);
                // The opener is built once and reused from the composer, and rebuilt only when the
                // context instance changes.
                boolean contextChanged = composer.changedInstance(context);
                Object openSettings = composer.rememberedValue();
                if (contextChanged || openSettings == ComposerConstants.EMPTY) {
                    openSettings = new SettingsOpener(context, (byte) 3);
                    composer.updateRememberedValue(openSettings);
                }
                // The opener becomes the click action of the 44-high rounded button, padded 18
                // horizontally.
                Modifier2 buttonModifier = PaddingModifier.paddingSymmetric(InputHelpers.clickable(buttonBackground, false, null, role, (ValueProvider) openSettings, 11), 18.0F, 0.0F, 2);
                BoxPolicy buttonPolicy = BoxAlignment.measurePolicy(Alignments.Center, false);
                int buttonKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap buttonLocals = composer.currentLocalMap();
                Modifier2 buttonMaterialized = ModifierComposer.composeModifier(composer, buttonModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ErrorAction.set(setMeasurePolicy, composer, buttonPolicy);
                ErrorAction.set(setLocals, composer, buttonLocals);
                FutureFactory.setKeyHash(buttonKeyHash, composer, setKeyHash, composer, keyHashAction);
                ErrorAction.set(setModifier, composer, buttonMaterialized);
                TextStyle buttonStyle = TextStyles.of(14.0F, FontWeights.BUTTON);
                TextViews.text("\u0641\u062a\u062d \u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", null, ColorTokens.onSurface, null, 0L,
                        0L, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 6, 0, 131066);
                // Closes the button node, then its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1213004323);
                composer.end(false);
            }
            if (onManualInput != null) {
                composer.startReplaceGroup(-653606248);
                Modifier2 instructionsModifier = PaddingModifier.paddingSides(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                modifier2 = modifier;
                // onManualInput's slot shifts down 3 into slot 0 of ScanInstructions, and 48 fills
                // its slot 1 so the modifier is never compared there. Example: a callback reported
                // changed as 32 arrives as 4.
                ScanInstructions((($dirty2 >> 3) & 14) | 48, onManualInput, composer, instructionsModifier);
            } else {
                modifier2 = modifier;
                // This empty group is closed by the composer.end(false) after the branch, just as
                // the other branch's group is.
                composer.startReplaceGroup(1213097571);
            }
            composer.end(false);
            composer.end(true);
        } else {
            // Nothing changed: the stored group is skipped rather than emitted again.
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets the composer rerun this function alone with the same arguments and caller bits;
            // modifier2 holds modifier on every path.
            endRestartGroup.block = new PermissionMessageBlock(permissionState, onManualInput, modifier2, changed, (byte) 17);
        }
    }

    /**
     * changed uses slot 0 for onManualInput and slot 1 for modifier, with the same 2/4 and 16/32
     * values.
     */
    public static final void ScanInstructions(int changed, Callback2 onManualInput, UiComposer composer, Modifier2 modifier) {
        composer.startRestartGroup(-263135560);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changedInstance(onManualInput) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        // Asked only when the caller left slot 1 empty; CameraPermissionMessage always fills it
        // with 48.
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Skipped only when dirty & 19 equals 18: both slots unchanged and bit 0 clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // An empty inputs array ties the saved code to no argument; its initial-value provider
            // is built once and kept in the composer.
            Object[] inputs = new Object[0];
            Object initialValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (initialValue == empty) {
                initialValue = new ParamDefaultProvider((byte) 17);
                composer.updateRememberedValue(initialValue);
            }
            ValueState manualCode = (MutableValue) StateHolder3.rememberSaveable(inputs, (ValueProvider) initialValue, composer, 48);
            // The submit action and the button's enabled state read this trimmed text, not the raw
            // value.
            String trimmed = PaintUtilsKt.trimWhitespace((String) manualCode.getValue());
            // Rebuild when the callback slot reads 4 or the trimmed text or state object changed;
            // the non-short-circuit | runs every composer.changed call on each pass, so the calls
            // never depend on an earlier result.
            boolean inputsChanged = ($dirty & 14) == 4 | composer.changed(trimmed) | composer.changed(manualCode);
            Object rememberedValue = composer.rememberedValue();
            if (inputsChanged || rememberedValue == empty) {
                // Captures text, callback and state, so it is replaced whenever one of them
                // changes.
                rememberedValue = new BranchingContinuation(trimmed, onManualInput, manualCode, (byte) 21);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueProvider onSubmit = (ValueProvider) rememberedValue;
            // The row is capped at 360 wide while asking for the full available width.
            Modifier2 rowModifier = SizeBuilder.fillMaxWidth(SizeBuilder.widthIn(modifier, 0.0F, 360.0F, 1), 1.0F);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new ButtonStyle(8.0F, true, new Check((byte) 4)), Alignments.CenterVertically, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap rowLocals = composer.currentLocalMap();
            Modifier2 rowMaterialized = ModifierComposer.composeModifier(composer, rowModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ErrorAction.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ErrorAction.set(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ErrorAction.set(setKeyHash, composer, rowKeyHashValue);
            NodeAction keyHashAction = NodeSetters.KEY_HASH_ACTION;
            ErrorAction.apply(composer, keyHashAction);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ErrorAction.set(setModifier, composer, rowMaterialized);
            // Field for a manually entered code.
            Modifier2 fieldHeight = SizeBuilder.height(new WeightModifier(1.0F, true), 46.0F);
            ThemeTokens theme = ColorTokens.theme;
            // Field box: weight 1, 46 high, surface color with rounding 6, a 1-wide outline in the
            // border color, then 14 horizontal padding.
            Modifier2 fieldModifier = PaddingModifier.paddingSymmetric(BorderModifier.border(ClipToBounds.border(fieldHeight, ColorTokens.surface, DimensionFactory.roundedShape(6.0F)), 1.0F, ColorTokens.border, DimensionFactory.roundedShape(6.0F)), 14.0F, 0.0F, 2);
            CenterAlignment center = Alignments.Center;
            BoxPolicy fieldPolicy = BoxAlignment.measurePolicy(center, false);
            int fieldKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap fieldLocals = composer.currentLocalMap();
            Modifier2 fieldMaterialized = ModifierComposer.composeModifier(composer, fieldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ErrorAction.set(setMeasurePolicy, composer, fieldPolicy);
            ErrorAction.set(setLocals, composer, fieldLocals);
            FutureFactory.setKeyHash(fieldKeyHash, composer, setKeyHash, composer, keyHashAction);
            ErrorAction.set(setModifier, composer, fieldMaterialized);
            // The field content shares onSubmit and the saved state with the button, through
            // ManualCodeField.
            DataLoadingScreens.showDirectionalIcon(ComposableLambdas.composableLambda(481517103, new ManualCodeField(onSubmit, manualCode, (byte) 10), composer), composer, 6);
            composer.end(true);
            // Scan button, dimmed and disabled while no code is entered.
            boolean enabled = trimmed.length() > 0;
            // With enabled false the 46-size button draws at 0.4 alpha and clickable gets false;
            // otherwise alpha is 1.0.
            Modifier2 buttonModifier = InputHelpers.clickable(ClipToBounds.border(AlphaModifier.alpha(SizeBuilder.size(ModifierBuilder.NONE, 46.0F), enabled ? 1.0F : 0.4F), ColorTokens.palette().secondary, DimensionFactory.roundedShape(6.0F)), enabled, null,
                    new PaddingSpec(0), onSubmit, 10);
            // Built once with no inputs and reused on every pass.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsBlock((byte) 15);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier2 buttonSemantics = SemanticsModifiers.semantics(buttonModifier, false, (Callback2) semanticsBlock);
            BoxPolicy buttonPolicy = BoxAlignment.measurePolicy(center, false);
            int buttonKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap buttonLocals = composer.currentLocalMap();
            Modifier2 buttonMaterialized = ModifierComposer.composeModifier(composer, buttonSemantics);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ErrorAction.set(setMeasurePolicy, composer, buttonPolicy);
            ErrorAction.set(setLocals, composer, buttonLocals);
            FutureFactory.setKeyHash(buttonKeyHash, composer, setKeyHash, composer, keyHashAction);
            ErrorAction.set(setModifier, composer, buttonMaterialized);
            ActionIcon.icon(IconType.Scan, 18.0F, null, ColorTokens.onSurface, null, null, composer, 54, 52);
            // Closes the button node, then the row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns ScanInstructions alone with the same arguments and the caller's original
            // changed bits.
            endRestartGroup.block = new RecomposeBlock(onManualInput, modifier, changed, (byte) 1);
        }
    }
}
