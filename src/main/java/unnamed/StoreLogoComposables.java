/*
 * Compose UI for a logo image. logoEditor picks one of three layouts, shopLogo draws a bitmap in a
 * fixed bordered frame, and actionButton draws a clickable icon-and-label row. logoEditor
 * remembers a coroutine scope, a decoder task built from logoBytes and a state holder that starts
 * as null. The holder's value, read as a Bitmap, decides the layout together with uploading. The
 * replace button and the empty-state card call the same launcher action, and the launcher's result
 * callback holds onPick and onDelete. Each composable starts a restart group, computes change
 * bits, then runs or skips its body, and finally stores a restart block built from its original
 * arguments.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.graphics.Bitmap;

public abstract class StoreLogoComposables {
    public static TypographyStyle logoStyle;

    /**
     * Both callers shown pass changed 48, which fills the contentDescription slot. The bitmap's
     * slot is filled here.
     */
    public static final void shopLogo(Bitmap bitmap, String contentDescription, Composer composer, int changed) {
        composer.startRestartGroup(594450570);
        // The bitmap's code goes into bits 1-2: 4 when changedInstance reports it changed, 2 when
        // not. contentDescription's code is only what the caller put in changed.
        int mask = (composer.changedInstance(bitmap) ? 4 : 2) | changed;
        // The body may be skipped only when mask & 19 equals 18. With changed 48 and an unchanged
        // bitmap, 50 & 19 = 18. A changed bitmap gives 52 & 19 = 16, so the body runs. Bit 0 is
        // passed separately as the first argument.
        if (composer.shouldExecute(mask & 1, (mask & 19) != 18)) {
            Dimension radius = DimensionFactory.create(4f);
            // The same radius object feeds this modifier and the outline below, so both use one
            // corner shape.
            Modifier2 modifier = ClipToBounds.apply(SizeBuilder.size(ModifierBuilder.INSTANCE, 104f, 66f), ColorTokens.surfaceMuted, radius);
            BitmapPainter painter = new BitmapPainter(bitmap);
            ImageComposable.image(painter, contentDescription, BackgroundModifier.apply(modifier, 1.0f, ColorTokens.outline, radius), ContentScales.defaultScale, composer, 24624);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // A non-null scope gets a block holding the arguments and the caller's original changed
        // value, so this call can be rerun on its own with the same inputs.
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ImageLambda(bitmap, contentDescription, changed, (byte) 9);
        }
    }

    /**
     * Three layouts. When uploading is true, a card shows a synced-logo note. When a bitmap is
     * present, the logo appears with replace and remove buttons. Otherwise a tappable upload
     * prompt is shown.
     */
    public static final void logoEditor(byte[] logoBytes, boolean uploading, Callback2 onDelete, Callback2 onPick, Composer composer, int changed) {
        Alignment alignment = Alignments.verticalCenter;
        // getClass() throws NullPointerException at once if a callback is null, before any group
        // is started.
        onDelete.getClass();
        onPick.getClass();
        composer.startRestartGroup(1068600177);
        // Each parameter has a 3-bit slot: logoBytes in bits 1-3, uploading 4-6, onDelete 7-9 and
        // onPick 10-12. A slot is filled here only when the caller left it zero, and the higher
        // code means the value changed.
        int i1 = (changed & 6) == 0 ? changed | (composer.changedInstance(logoBytes) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            i1 |= composer.changedBoolean(uploading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i1 |= composer.changedInstance(onDelete) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i1 |= composer.changedInstance(onPick) ? 2048 : 1024;
        }
        // 1170 is the sum of the lower code of all four slots (2+16+128+1024), so skipping needs
        // every argument to read as unchanged. The mask keeps bit 0, and a set bit 0 alone makes
        // the test fail.
        if (composer.shouldExecute(i1 & 1, (i1 & 1171) != 1170)) {
            Context androidContext = (Context) composer.consume(AndroidLocals.localContext);
            // Each rememberedValue call reads the next remembered slot in order, so adding,
            // removing or reordering these blocks shifts every later one.
            Object localObj1 = composer.rememberedValue();
            EmptyMarker2 emptyMarker2 = ComposerConstants.EMPTY;
            if (localObj1 == emptyMarker2) {
                // Created once on the first composition and then reused. Nothing below rebuilds
                // it.
                localObj1 = ComposeScreens.createScrollState(composer);
                composer.updateRememberedValue(localObj1);
            }
            CoroutineScope scope = (CoroutineScope) localObj1;
            boolean invalidated = composer.changedInstance(logoBytes);
            Object localObj2 = composer.rememberedValue();
            // Rebuilt when changedInstance reports logoBytes as changed, so each new byte array
            // gets its own decoder.
            if (invalidated || localObj2 == emptyMarker2) {
                localObj2 = new SuspendTask(logoBytes, null, (byte) 1);
                composer.updateRememberedValue(localObj2);
            }
            Function2 decoder = (Function2) localObj2;
            Object localObj3 = composer.rememberedValue();
            if (localObj3 == emptyMarker2) {
                // The holder starts at null. Its value is later read as the Bitmap that picks the
                // layout, so until a bitmap is stored there the non-uploading path shows the
                // upload prompt.
                localObj3 = PlatformPageContent2.createState(null);
                composer.updateRememberedValue(localObj3);
            }
            MutableValue mutableValue = (MutableValue) localObj3;
            boolean invalidated2 = composer.changedInstance(decoder);
            Object localObj4 = composer.rememberedValue();
            // Keyed on the decoder, so this task is replaced along with the decoder whenever
            // logoBytes changes. mutableValue stays the same holder.
            if (invalidated2 || localObj4 == emptyMarker2) {
                localObj4 = new StateUpdateTask(decoder, mutableValue, null, (byte) 1);
                composer.updateRememberedValue(localObj4);
            }
            ComposeScreens.rememberScopedAction((Function2) localObj4, composer, logoBytes);
            ResultContract permissionContract = new ResultContract((byte) 1);
            boolean invalidated3 = composer.changedInstance(scope);
            boolean invalidated4 = invalidated3 | composer.changedInstance(androidContext);
            // (i1 & 7168) == 2048 is true only when onPick's slot holds the changed code, and (i1
            // & 896) == 256 is the same test for onDelete. Together with scope or context changes,
            // these decide whether the launcher callback is rebuilt.
            boolean invalidated5 = invalidated4 | ((i1 & 7168) == 2048);
            boolean invalidated6 = invalidated5 | ((i1 & 896) == 256);
            Object localObj5 = composer.rememberedValue();
            if (invalidated6 || localObj5 == emptyMarker2) {
                localObj5 = new SwitchLambda3(scope, androidContext, onPick, onDelete, (byte) 12, false);
                composer.updateRememberedValue(localObj5);
            }
            // The launcher's result goes to the remembered SwitchLambda3, which holds scope,
            // context, onPick and onDelete.
            PermissionRequester permissionRequester = LauncherFactory.rememberLauncher(permissionContract, (Callback2) localObj5, composer);
            boolean invalidated7 = composer.changedInstance(permissionRequester);
            Object localObj6 = composer.rememberedValue();
            if (invalidated7 || localObj6 == emptyMarker2) {
                // onReplaceLogo wraps the requester, so the replace button and the empty-state
                // card trigger the same launcher.
                localObj6 = new PermissionLauncherAction(permissionRequester, (byte) 3);
                composer.updateRememberedValue(localObj6);
            }
            ValueProvider onReplaceLogo = (ValueProvider) localObj6;
            Dimension insetRadius = DimensionFactory.create(6f);
            Bitmap bitmap = (Bitmap) mutableValue.getValue();
            ModifierBuilder builder = ModifierBuilder.INSTANCE;
            // uploading is tested before the bitmap. While it is true, any bitmap is shown without
            // replace or remove buttons.
            if (uploading) {
                // Each branch opens a replace group with its own key, so switching branches drops
                // the old branch's content instead of reusing it.
                composer.startReplaceGroup(427615635);
                Modifier2 cardModifier = BackgroundModifier.apply(ClipToBounds.apply(SizeBuilder.fillMaxWidth(builder, 1f), ColorTokens.surface, insetRadius), 1f, ColorTokens.outline, insetRadius);
                Modifier2 paddedModifier = PaddingModifier.padding(cardModifier, 11f);
                RowPolicy rowLayout = RowLayout.policy(new ButtonStyle(13f, true, new Check((byte) 4)), alignment, composer, 54);
                int hash = Long.hashCode(composer.compoundKeyHash);
                CompositionScope densityScope = composer.currentLocalMap();
                Modifier2 motionModifier = ModifierComposer.materialize(composer, paddedModifier);
                ComposeSettings settings = ComposeSettings.INSTANCE;
                settings.getClass();
                SlotKey nodeVersionKey = SetterKeys.nodeFactory;
                // Node protocol: startNode, then createNode when inserting or useNode to reuse the
                // existing node, then the setters. A matching end(true) later closes the node.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeVersionKey);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(SetterKeys.setMeasurePolicy, composer, rowLayout);
                ComposerHelper.set(SetterKeys.setLocalMap, composer, densityScope);
                Integer hashCode = hash;
                ComposerHelper.set(SetterKeys.setCompositeHash, composer, hashCode);
                ComposerHelper.update(composer, SetterKeys.attachUpdate);
                ComposerHelper.set(SetterKeys.setModifier, composer, motionModifier);
                boolean hasBitmap = bitmap != null;
                // Both arms open a group, with different keys, so the single end(false) below
                // balances either arm. A logo appearing or disappearing swaps the group's content.
                if (hasBitmap) {
                    composer.startReplaceGroup(8033311);
                    String preUploadDesc = "شعار الإيصال المُزامَن";
                    shopLogo(bitmap, preUploadDesc, composer, 48);
                } else {
                    composer.startReplaceGroup(249073005);
                }
                composer.end(false);
                TextColorSpec statusTextColor = new TextColorSpec(1f, true);
                TypographySpec hintStyle = TextDefaults.defaultSpec;
                TextStyle hintTypography = TextDefaults.style(11.5f, FontWeight2.regular);
                long hintTextColor = ColorTokens.textSecondary;
                String text = "يُدار الشعار من إعدادات المنصّة ويُزامَن تلقائياً.";
                Text.show(text, statusTextColor, hintTextColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintTypography, composer, 6, 0, 131064);
                // end(true) closes the row node, then end(false) closes this branch's replace
                // group. Dropping either would unbalance every group that follows.
                composer.end(true);
                composer.end(false);

            } else if (bitmap != null) {
                // Four nested nodes: an outer row holds the logo and a column, and the column
                // holds a status row, a hint text and a row with two buttons. The ends at the
                // bottom close these innermost first.
                composer.startReplaceGroup(427632605);
                Modifier2 cardModifier = BackgroundModifier.apply(ClipToBounds.apply(SizeBuilder.fillMaxWidth(builder, 1f), ColorTokens.surface, insetRadius), 1f, ColorTokens.outline, insetRadius);
                Modifier2 paddedModifier = PaddingModifier.padding(cardModifier, 11f);
                RowPolicy rowLayout = RowLayout.policy(new ButtonStyle(13f, true, new Check((byte) 4)), alignment, composer, 54);
                int hash = Long.hashCode(composer.compoundKeyHash);
                CompositionScope densityScope = composer.currentLocalMap();
                Modifier2 motionModifier = ModifierComposer.materialize(composer, paddedModifier);
                ComposeSettings settings = ComposeSettings.INSTANCE;
                settings.getClass();
                SlotKey nodeVersionKey = SetterKeys.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeVersionKey);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(SetterKeys.setMeasurePolicy, composer, rowLayout);
                ComposerHelper.set(SetterKeys.setLocalMap, composer, densityScope);
                Integer hashCode = hash;
                ComposerHelper.set(SetterKeys.setCompositeHash, composer, hashCode);
                ComposerHelper.update(composer, SetterKeys.attachUpdate);
                ComposerHelper.set(SetterKeys.setModifier, composer, motionModifier);
                // Same changed value 48 as in the uploading branch, but with no description.
                shopLogo(bitmap, null, composer, 48);
                TextColorSpec statusTextColor = new TextColorSpec(1f, true);
                ColumnPolicy rowLayoutB = RememberedLayout.policy(new ButtonStyle(2f, true, new Check((byte) 4)), Alignments.horizontalStart, composer, 6);
                int hashB = Long.hashCode(composer.compoundKeyHash);
                CompositionScope densityScopeB = composer.currentLocalMap();
                Modifier2 motionModifierB = ModifierComposer.materialize(composer, statusTextColor);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeVersionKey);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(SetterKeys.setMeasurePolicy, composer, rowLayoutB);
                ComposerHelper.set(SetterKeys.setLocalMap, composer, densityScopeB);
                NodeHelpers.setHash(hashB, composer, SetterKeys.setCompositeHash, composer, SetterKeys.attachUpdate);
                ComposerHelper.set(SetterKeys.setModifier, composer, motionModifierB);
                RowPolicy rowLayoutInner = RowLayout.policy(new ButtonStyle(6f, true, new Check((byte) 4)), alignment, composer, 54);
                int hashInner = Long.hashCode(composer.compoundKeyHash);
                CompositionScope densityScopeInner = composer.currentLocalMap();
                Modifier2 motionModifierInner = ModifierComposer.materialize(composer, builder);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeVersionKey);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(SetterKeys.setMeasurePolicy, composer, rowLayoutInner);
                ComposerHelper.set(SetterKeys.setLocalMap, composer, densityScopeInner);
                NodeHelpers.setHash(hashInner, composer, SetterKeys.setCompositeHash, composer, SetterKeys.attachUpdate);
                ComposerHelper.set(SetterKeys.setModifier, composer, motionModifierInner);
                ActionIcon.draw(IconType.CheckCircle, 16f, null, ColorTokens.success, null, null, composer, 54, 52);
                TextStyle readyTypography = TextDefaults.style(13.5f, FontWeight2.semiBold);
                Text.show("تم إرفاق الشعار", null, ColorTokens.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, readyTypography, composer, 6, 0, 131066);
                composer.end(true);
                TextStyle hintTypography = TextDefaults.style(11.5f, FontWeight2.regular);
                long hintTextColor = ColorTokens.textSecondary;
                String text = "يُطبع أعلى الإيصال بالأبيض والأسود عند تفعيل طباعة الشعار.";
                Text.show(text, null, hintTextColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintTypography, composer, 6, 0, 131066);
                Modifier2 buttonRowModifier = PaddingModifier.paddingSides(builder, 0f, 4f, 0f, 0f, 13);
                RowPolicy buttonRowLayout = RowLayout.policy(new ButtonStyle(8f, true, new Check((byte) 4)), Alignments.verticalTop, composer, 6);
                int buttonHash = Long.hashCode(composer.compoundKeyHash);
                CompositionScope buttonDensityScope = composer.currentLocalMap();
                Modifier2 buttonNodeModifier = ModifierComposer.materialize(composer, buttonRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeVersionKey);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(SetterKeys.setMeasurePolicy, composer, buttonRowLayout);
                ComposerHelper.set(SetterKeys.setLocalMap, composer, buttonDensityScope);
                NodeHelpers.setHash(buttonHash, composer, SetterKeys.setCompositeHash, composer, SetterKeys.attachUpdate);
                ComposerHelper.set(SetterKeys.setModifier, composer, buttonNodeModifier);
                String replaceLabel = "استبدال";
                String replaceDesc = "استبدال شعار الإيصال";
                // With changed 438, the skip test inside actionButton depends only on whether
                // color and onClick changed.
                actionButton(IconType.Camera, replaceLabel, replaceDesc, ColorTokens.accent, onReplaceLogo, composer, 438);
                IconType trashIcon = IconType.Trash;
                String deleteLabel = "إزالة";
                String deleteDesc = "إزالة شعار الإيصال";
                long deleteColor = ColorTokens.danger;
                // The remove handler is rebuilt only when onDelete's slot holds the changed code
                // 256. Otherwise the first ClearAction is reused.
                int deleteKey = i1 & 896;
                boolean deleteChanged = deleteKey == 256;
                Object deleteCallback = composer.rememberedValue();
                if (deleteChanged || deleteCallback == emptyMarker2) {
                    deleteCallback = new ClearAction(onDelete, (byte) 14);
                    composer.updateRememberedValue(deleteCallback);
                }
                actionButton(trashIcon, deleteLabel, deleteDesc, deleteColor, (ValueProvider) deleteCallback, composer, 438);
                // The closing order is button row, column, outer row, then the replace group.
                composer.end(true);
                composer.end(true);
                composer.end(true);
                composer.end(false);

            } else {
                // Empty state: the whole card is made clickable with onReplaceLogo, so tapping
                // anywhere on it starts the launcher.
                composer.startReplaceGroup(427670957);
                Modifier2 baseClickable = BackgroundModifier.apply(ClipToBounds.apply(SizeBuilder.heightIn(SizeBuilder.fillMaxWidth(builder, 1f), 116f, 0f, 2), ColorTokens.surfaceMuted, insetRadius), 1.5f, ColorTokens.outlineStrong, insetRadius);
                Modifier2 clickableModifier = InputHelpers.createNodeFromParams(baseClickable, false, null, new PaddingSpec(0), onReplaceLogo, 11);
                Object borderDeferred = composer.rememberedValue();
                if (borderDeferred == emptyMarker2) {
                    // Remembered once with no key, since the block takes no inputs.
                    borderDeferred = new SemanticsBlock((byte) 4);
                    composer.updateRememberedValue(borderDeferred);
                }
                Modifier2 borderModifier = BorderModifier.apply(clickableModifier, false, (Callback2) borderDeferred);
                Modifier2 contentModifier = PaddingModifier.padding(borderModifier, 18f);
                ColumnPolicy contentRowLayout = RememberedLayout.policy(new ButtonStyle(6f, false, new Check((byte) 3)), Alignments.horizontalCenter, composer, 54);
                int contentHash = Long.hashCode(composer.compoundKeyHash);
                CompositionScope contentDensityScope = composer.currentLocalMap();
                Modifier2 contentNodeModifier = ModifierComposer.materialize(composer, contentModifier);
                ComposeSettings settings = ComposeSettings.INSTANCE;
                settings.getClass();
                SlotKey nodeVersionKey = SetterKeys.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeVersionKey);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(SetterKeys.setMeasurePolicy, composer, contentRowLayout);
                ComposerHelper.set(SetterKeys.setLocalMap, composer, contentDensityScope);
                Integer contentHashCode = contentHash;
                ComposerHelper.set(SetterKeys.setCompositeHash, composer, contentHashCode);
                ComposerHelper.update(composer, SetterKeys.attachUpdate);
                ComposerHelper.set(SetterKeys.setModifier, composer, contentNodeModifier);
                ActionIcon.draw(IconType.Camera, 26f, null, ColorTokens.textSecondary, null, null, composer, 54, 52);
                TextStyle titleTypography = TextDefaults.style(14f, FontWeight2.medium);
                String titleText = "رفع شعار المتجر";
                Text.show(titleText, null, ColorTokens.accent, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleTypography, composer, 6, 0, 131066);
                TextStyle subtitleTypography = TextDefaults.style(12f, FontWeight2.regular);
                long subtitleTextColor = ColorTokens.textSecondary;
                String subtitleText = "صورة عالية التباين تُستخدم على الإيصال عند تفعيل طباعة الشعار";
                Text.show(subtitleText, null, subtitleTextColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleTypography, composer, 6, 0, 131066);
                composer.end(true);
                composer.end(false);

            }
        } else {
            // Skipping leaves the nodes emitted by the last run in place.
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // As in shopLogo, the block keeps the caller's changed value, not i1.
            recomposeScope.updateBlock = new LogoEditorRestart(logoBytes, uploading, onDelete, onPick, changed, (byte) 5);
        }
    }

    /**
     * Draws a bordered, clickable row with an icon and a label, both tinted with color.
     * description reaches the row through a remembered semantics block.
     */
    public static final void actionButton(IconType icon, String label, String description, long color, ValueProvider onClick, Composer composer, int changed) {
        composer.startRestartGroup(1140256961);
        // color fills bits 10-12 and onClick fills bits 13-15. icon, label and description keep
        // whatever codes the caller put in changed.
        int i1 = changed | (composer.changedLong(color) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // The body may be skipped only when i1 & 9363 equals 9362. logoEditor passes 438, and 438
        // & 9363 = 146. Adding the unchanged codes for color (1024) and onClick (8192) gives 9362,
        // so the body can be skipped.
        if (composer.shouldExecute(i1 & 1, (i1 & 9363) != 9362)) {
            Dimension insetRadius = DimensionFactory.create(4f);
            Modifier2 base = ClipToBounds.apply(ModifierBuilder.INSTANCE, ColorTokens.surface, insetRadius);
            Modifier2 clickable = BackgroundModifier.apply(base, 1f, ColorTokens.outline, insetRadius);
            Modifier2 buttonModifier = InputHelpers.createNodeFromParams(clickable, false, null, new PaddingSpec(0), onClick, 11);
            Object localObj = composer.rememberedValue();
            if (localObj == ComposerConstants.EMPTY) {
                localObj = new DescriptionSemantics(description, (byte) 21);
                composer.updateRememberedValue(localObj);
            }
            Modifier2 contentDescriptionModifier = BorderModifier.apply(buttonModifier, false, (Callback2) localObj);
            Modifier2 paddedModifier = PaddingModifier.paddingSymmetric(contentDescriptionModifier, 11f, 6f);
            RowPolicy rowLayout = RowLayout.policy(new ButtonStyle(5f, true, new Check((byte) 4)), Alignments.verticalCenter, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope densityScope = composer.currentLocalMap();
            Modifier2 motionModifier = ModifierComposer.materialize(composer, paddedModifier);
            ComposeSettings settings = ComposeSettings.INSTANCE;
            settings.getClass();
            SlotKey nodeVersionKey = SetterKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeVersionKey);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(SetterKeys.setMeasurePolicy, composer, rowLayout);
            ComposerHelper.set(SetterKeys.setLocalMap, composer, densityScope);
            Integer hashCode = hash;
            ComposerHelper.set(SetterKeys.setCompositeHash, composer, hashCode);
            ComposerHelper.update(composer, SetterKeys.attachUpdate);
            ComposerHelper.set(SetterKeys.setModifier, composer, motionModifier);
            // 0x1C00 keeps color's bits 10-12 as they are. color is also the fourth argument of
            // draw, so those bits sit in its slot there too.
            ActionIcon.draw(icon, 14f, null, color, null, null, composer, 0x36 | (i1 & 0x1C00), 52);
            TextStyle buttonTypography = TextDefaults.style(12f, FontWeight2.medium);
            // Shifting right by 3 moves label's bits 4-6 to 1-3 and color's bits 10-12 to 7-9,
            // which are the slots of Text's first and third arguments. 0x38E keeps only those two
            // slots.
            int textKey = (i1 >> 3) & 0x38E;
            Text.show(label, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, buttonTypography, composer, textKey, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ActionButtonRestart(icon, label, description, color, onClick, changed);
        }
    }

    /**
     * Appends a CallbackElement wrapping callback to the end of modifier's chain.
     */
    public static final Modifier2 withPointerInput(Modifier2 modifier, Callback2 callback) {
        return modifier.then(new CallbackElement(callback));
    }

    // Bits in flags select the default value instead of the passed argument.
    public static Modifier2 transformLayer(Modifier2 modifier, float scaleX, float scaleY, float scaleZ, float translationY, Shape shape, int flags) {
        // Flags 1, 2 and 4 reset scaleX, scaleY and scaleZ to 1. Flag 32 resets translationY to 0,
        // and 2048 swaps in BorderStyle.DEFAULT for shape. For example, flags 3 keeps only scaleZ
        // and translationY as passed.
        float scaleXValue = (flags & 1) != 0 ? 1f : scaleX;
        float scaleYValue = (flags & 2) != 0 ? 1f : scaleY;
        float scaleZValue = (flags & 4) != 0 ? 1f : scaleZ;
        float translationYValue = (flags & 32) != 0 ? 0f : translationY;
        long transformOrigin = TransformOrigin.center;
        Shape resolvedShape = (flags & 2048) != 0 ? BorderStyle.DEFAULT : shape;
        boolean clip = false;
        long ambientShadow = ShadowColors.defaultColor;
        long spotShadow = ambientShadow;
        // translationY fills the fourth slot and the fifth is fixed at 0. Clipping is off and both
        // shadow colors use the default.
        LayerElement elementData = new LayerElement(scaleXValue, scaleYValue, scaleZValue, translationYValue, 0f, transformOrigin, resolvedShape, clip, ambientShadow, spotShadow);
        return modifier.then(elementData);
    }

    public static Modifier2 translateLayer(Modifier2 modifier, float translationX, float translationY, Shape shape, int flags) {
        // Flag 4 sets translationX to 1, flag 256 sets translationY to 0, and 2048 selects
        // BorderStyle.DEFAULT. Clipping is on unless bit 4096 is set, so flags 4096 keeps both
        // values but turns clipping off.
        float translationXValue = (flags & 4) != 0 ? 1f : translationX;
        float translationYValue = (flags & 256) != 0 ? 0f : translationY;
        long transformOrigin = TransformOrigin.center;
        Shape resolvedShape = (flags & 2048) != 0 ? BorderStyle.DEFAULT : shape;
        boolean clip = (flags & 4096) == 0;
        long ambientShadow = ShadowColors.defaultColor;
        long spotShadow = ambientShadow;
        // Unlike transformLayer, the first two slots are fixed at 1. translationX goes in the
        // third slot and translationY in the fifth.
        LayerElement elementData = new LayerElement(1f, 1f, translationXValue, 0f, translationYValue, transformOrigin, resolvedShape, clip, ambientShadow, spotShadow);
        return modifier.then(elementData);
    }
}
