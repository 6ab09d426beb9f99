/*
 * Compose UI for a platform page, written as hand-expanded composable functions that each open a
 * restart group, compare their arguments against the caller's flag bits, and skip the body when
 * nothing changed. PlatformPageBody is the entry point: it remembers the page's flags, a saved
 * scan result, a coroutine scope and a CameraState built from two permission requesters and a
 * produced scan controller, then hands them to a scaffold. PreviewContent opens a modal sheet
 * whenever CameraState exposes preview data. FailedContent and PageTitle build row or column nodes
 * directly through the composer's node setters, and option builds one row of a sheet.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import cyvoza.banan.os.settings.web.PlatformPage;

public abstract class PlatformPageContent {
    /**
     * Three composable lambdas built once when the class loads, each wrapping a lambda object
     * chosen by its byte argument.
     */
    public static final ComposableLambda failedStyle;
    public static final ComposableLambda retryStyle;
    public static final ComposableLambda plainStyle;

    static {
        SettingsLambda settingsLambda = new SettingsLambda((byte) 28);
        failedStyle = new ComposableLambda(-1181243085, false, settingsLambda);
        SettingsLambda settingsLambda2 = new SettingsLambda((byte) 29);
        retryStyle = new ComposableLambda(1939129718, false, settingsLambda2);
        TopBarLambda topBarLambda = new TopBarLambda((byte) 0);
        plainStyle = new ComposableLambda(-1334367656, false, topBarLambda);
    }

    /**
     * Shows a modal sheet for the current preview; the sheet's first argument is a CameraLambda
     * over cameraState, rebuilt only when cameraState changes.
     */
    public static final void PreviewContent(PreviewData previewData, CameraState cameraState, Composer composer, int i) {
        composer.startRestartGroup(-1269600239);
        // Each parameter gets a 3-bit slot in dirty: 4 or 2 for previewData (changed or same), 32
        // or 16 for cameraState.
        int dirty = i | (composer.changed(previewData) ? 4 : 2) | (composer.changed(cameraState) ? 32 : 16);
        // 19 keeps the force bit and the two "same" bits; if both arguments are unchanged and the
        // force bit is clear, dirty & 19 equals 18 and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Bits 4 to 6 hold cameraState's state, so a value of exactly 32 means it changed in
            // this pass.
            boolean cameraChanged = (dirty & 112) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (cameraChanged || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new CameraLambda(cameraState, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            ModalSheet.show((ValueProvider) rememberedValue, null, ModalSheet.rememberState(null, composer, 6, 2), 0.0f, false, null, ColorTokens.SHEET_BACKGROUND, 0L, 0L, null, null, null, ComposableLambdas.create(1689341935, new LambdaDispatcher(previewData, cameraState, (byte) 8), composer), composer, 0, 3072, 8122);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope receives a lambda holding the same arguments and flags, so this
        // function can be run again on its own when it is invalidated.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ImageLambda(previewData, cameraState, i, (byte) 3);
        }
    }

    /**
     * Error state for a page: an alert icon, the page's failed title, an Arabic hint to check the
     * internet connection and retry, and a retry button.
     */
    public static final void FailedContent(PlatformPage page, ValueProvider onRetry, Composer composer, int i) {
        composer.startRestartGroup(112206526);
        // The page is compared by its ordinal rather than the enum itself; onRetry is compared by
        // instance.
        int dirty = i | (composer.changed(page.ordinal()) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ModifierBuilder baseModifier = ModifierBuilder.DEFAULT;
            Modifier2 paddedModifier = PaddingKt.paddingAll(baseModifier, 24.0f);
            LayoutState measurePolicy = RememberedLayout.remember(new ButtonStyle(14.0f, true, new ColorStyle((byte) 4)), Alignments.CENTER_START, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionScope localScope = composer.getCompositionScope();
            Modifier2 composedModifier = ModifierComposer.composeModifier(composer, paddedModifier);
            ComposeSettings.COMPANION.getClass();
            SlotKey nodeFactory = SetterKeys.constructor;
            // On first composition the composer is inserting and creates a new layout node; on
            // later passes it reuses the existing one, and the setters below then update its
            // measure policy, density scope, key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(SetterKeys.measurePolicy, composer, measurePolicy);
            ComposerSetter.set(SetterKeys.density, composer, localScope);
            Integer integer = hashCode;
            ComposerSetter.set(SetterKeys.layoutDirection, composer, integer);
            ComposerSetter.init(composer, SetterKeys.viewConfiguration);
            ComposerSetter.set(SetterKeys.modifier, composer, composedModifier);
            IconType alertIcon = IconType.Alert;
            long secondaryColor = ColorTokens.TEXT_SECONDARY;
            ActionIcon.show(alertIcon, 34.0f, null, secondaryColor, null, null, composer, 54, 52);
            String failedTitle = page.getFailedTitle();
            TextStyle titleStyle = TextDefaults.style(15.0f, FontWeight2.Heavy);
            Text.show(failedTitle, null, ColorTokens.TEXT_PRIMARY, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            TextStyle messageStyle = TextDefaults.style(12.5f, FontWeight2.Regular);
            // The message is drawn in the secondary colour already used for the icon, with text
            // alignment 3.
            Text.show("تأكد من الاتصال بالإنترنت ثم أعد المحاولة.", null, secondaryColor, null, 0L, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 6, 0, 130042);
            Modifier2 buttonModifier = SizeBuilder.sizeIn(baseModifier, 0.0f, 200.0f, 1);
            // The click action on the button's modifier is remembered and rebuilt only when the
            // page changes, since it captures the page.
            boolean pageChanged = (dirty & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (pageChanged || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new PageRetryAction(page, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // The button label is Arabic for "retry"; onRetry's change bits (dirty & 112) are
            // passed on in the same slot, because it is the button's second argument.
            ButtonComposables.showButtonWithIcon("إعادة المحاولة", onRetry, BorderModifier.clickable(buttonModifier, false, (Callback2) rememberedValue), null, false, 40.0f, composer, (dirty & 112) | 196614, 24);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures page, onRetry and the original flags i, not dirty.
            endRestartGroup.block = new PlatformPageRetry(page, onRetry, i);
        }
    }

    /**
     * Entry composable for a platform page; onBack is wired to EffectUtils and to the top bar, and
     * text and onAction go to the body lambda.
     */
    public static final void PlatformPageBody(PlatformPage platformPage, String text, Callback2 onAction, ValueProvider onBack, Composer composer, int i) {
        int dirty;
        // Each getClass call throws a NullPointerException for a null argument before any group is
        // opened.
        platformPage.getClass();
        text.getClass();
        onAction.getClass();
        onBack.getClass();
        composer.startRestartGroup(1637687969);
        // A zero slot means the caller gave no change state for that parameter, so it is compared
        // here; otherwise the caller's bits are used as they are.
        if ((i & 6) == 0) {
            dirty = (composer.changed(platformPage.ordinal()) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Bit 512 in i chooses an instance comparison instead of an equality comparison for
            // onAction.
            dirty |= ((i & 512) == 0 ? composer.changed(onAction) : composer.changedInstance(onAction)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        // 1171 keeps the force bit and all four "same" bits; only when every argument is unchanged
        // and the force bit is clear (value 1170) is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // These two flags start as true and false, are created only on the first composition,
            // and are shared by the ScanBinding and the body lambda.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker2 empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ComposerHelper.stateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue mutableValue = (MutableValue) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposerHelper.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableValue mutableValue2 = (MutableValue) rememberedValue2;
            Object[] keys = new Object[0];
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new InitialScanResult();
                composer.updateRememberedValue(rememberedValue3);
            }
            // The scan result is saved through StateHolder3 with no keys, so InitialScanResult
            // only supplies the first value and the result is kept across restarts.
            ScanResult scanResult = (ScanResult) StateHolder3.rememberSaved(keys, (ValueProvider) rememberedValue3, composer, 48);
            boolean documentScan = platformPage.getDocumentScan();
            Context context = (Context) composer.consume(ContextLocal.KEY);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = ComposeScreens.createScrollState(composer);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The coroutine scope is created once and kept, so coroutines launched from the camera
            // callbacks outlive a single composition.
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue4;
            // The requesters and controller below need the CameraState, but CameraState is built
            // from them; they receive this holder instead, and its value is set once the
            // CameraState exists.
            LadderHolder ladderHolder = new LadderHolder();
            PermissionRequester dispatcherHolder = PermissionFactory.createRequester(new PermissionSpec((byte) 4), new MultiActionFunction(ladderHolder, (byte) 2)::invoke, composer);
            ScanTaskHolder controller = EffectFactory.produce(null, new CameraSetup(coroutineScope, ladderHolder, context), composer, 6, 2);
            PermissionRequester dispatcherHolder2 = PermissionFactory.createRequester(new PermissionSpec((byte) 5), new CameraSetup(ladderHolder, coroutineScope, context), composer);
            // Bitwise | is used instead of || so that all three changed calls always run and each
            // reads its own remembered slot in a fixed order.
            boolean changed = composer.changed(dispatcherHolder) | composer.changed(controller) | composer.changed(dispatcherHolder2);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed || rememberedValue5 == empty) {
                // The CameraState is rebuilt when any requester or the controller changes; it
                // records whether the check on REQUIRED returned 0 and whether the device reports
                // any camera through the android.hardware.camera.any feature.
                rememberedValue5 = new CameraState(documentScan, PermissionChecker.INSTANCE.check(context, AvailabilityConstants.REQUIRED) == 0, context.getPackageManager().hasSystemFeature("android.hardware.camera.any"), new ScanFlowLambda(controller, context, dispatcherHolder, ladderHolder, dispatcherHolder2, (byte) 3));
                composer.updateRememberedValue(rememberedValue5);
            }
            CameraState cameraState = (CameraState) rememberedValue5;
            ladderHolder.value = cameraState;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                // Created once from the two remembered flags; later passes return the same binding
                // even though the flags it wraps never change identity.
                rememberedValue6 = new ScanBinding(mutableValue, mutableValue2);
                composer.updateRememberedValue(rememberedValue6);
            }
            ScanBinding scanBinding = (ScanBinding) rememberedValue6;
            // Shifting dirty right by 6 moves onBack's bits from positions 10 to 12 down to 4 to
            // 6, and the mask 112 keeps only that slot.
            EffectUtils.show(dirty >> 6 & 112, 1, onBack, composer, false);
            long background = ColorTokens.BACKGROUND;
            // The top bar lambda gets the page and onBack; the body lambda gets the text, action,
            // binding, camera state, page, scan result and both flags.
            ScaffoldLayout.show(null, ComposableLambdas.create(1715959141, new PlatformPageRetry(platformPage, onBack), composer), null, null, null, 0, background, 0L, null, ComposableLambdas.create(1499461296, new PageBodyLambda(text, onAction, scanBinding, cameraState, platformPage, scanResult, mutableValue2, mutableValue, (byte) 0), composer), composer, 805306416);
            // Both branches open a replace group with a different key, so moving between no
            // preview and a preview swaps the slot contents, and the single endReplaceGroup closes
            // either one.
            PreviewData value = (PreviewData) cameraState.previewState.getValue();
            if (value == null) {
                composer.startReplaceGroup(1830475580);
            } else {
                composer.startReplaceGroup(1830475581);
                PreviewContent(value, cameraState, composer, 0);
            }
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PageBodyRestart(platformPage, text, onAction, onBack, i);
        }
    }

    /**
     * Clickable title row: an optional icon followed by the title; the whole padded row runs
     * onClick.
     */
    public static final void PageTitle(IconType iconType, String title, ValueProvider onClick, Composer composer, int i) {
        int partial;
        composer.startRestartGroup(-1192537000);
        if ((i & 6) == 0) {
            // A null icon is compared as ordinal -1, so a change from no icon to an icon still
            // marks the slot changed.
            partial = i | (composer.changed(iconType == null ? -1 : iconType.ordinal()) ? 4 : 2);
        } else {
            partial = i;
        }
        // The title is compared only when the caller left its slot empty, but onClick is always
        // compared by instance.
        int dirty = ((i & 48) == 0 ? partial | (composer.changed(title) ? 32 : 16) : partial) | (composer.changedInstance(onClick) ? 256 : 128);
        // 147 keeps the force bit and the three "same" bits; the body is skipped only when the
        // value is 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier2 rowModifier = PaddingKt.paddingSymmetric(InputHelpers.createNodeFromParams(SizeBuilder.fillMaxWidth(ModifierBuilder.DEFAULT, 1.0f), false, null, new PaddingSpec(0), onClick, 11), 20.0f, 15.0f);
            RowMeasurePolicy measurePolicy = RowLayout.remember(new ButtonStyle(12.0f, true, new ColorStyle((byte) 4)), Alignments.CENTER, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionScope localScope = composer.getCompositionScope();
            Modifier2 composedModifier = ModifierComposer.composeModifier(composer, rowModifier);
            ComposeSettings.COMPANION.getClass();
            SlotKey nodeFactory = SetterKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(SetterKeys.measurePolicy, composer, measurePolicy);
            ComposerSetter.set(SetterKeys.density, composer, localScope);
            Integer integer = hashCode;
            ComposerSetter.set(SetterKeys.layoutDirection, composer, integer);
            ComposerSetter.init(composer, SetterKeys.viewConfiguration);
            ComposerSetter.set(SetterKeys.modifier, composer, composedModifier);
            // The icon is drawn in the palette's primary colour; the other branch opens an empty
            // group under a different key, so adding or removing the icon replaces the group.
            if (iconType != null) {
                composer.startReplaceGroup(-237119137);
                PaletteHolder palette = ColorTokens.PALETTE;
                ActionIcon.show(iconType, 20.0f, null, ColorTokens.getPalette().primary, null, null, composer, (dirty & 14) | 48, 52);
            } else {
                composer.startReplaceGroup(1239274982);
            }
            composer.endReplaceGroup(false);
            TextStyle titleStyle = TextDefaults.style(15.0f, FontWeight2.Heavy);
            // The title uses the secondary colour when there is no icon and the emphasis colour
            // otherwise; dirty >> 3 & 14 moves the title's change bits into the first slot, where
            // Text.show takes the text.
            Text.show(title, null, iconType == null ? ColorTokens.TEXT_SECONDARY : ColorTokens.TEXT_EMPHASIS, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty >> 3 & 14, 0, 131066);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitleLambda(i, iconType, onClick, title);
        }
    }

    /**
     * One row of the file-request sheet: the icon (none when null) and the label; tapping the row runs onClick.
     */
    public static final void option(IconType iconType, String label, Action onClick, Composer composer, int i) {
        composer.startRestartGroup(-1815320367);
        // The click is placed before the padding, so the whole padded area, not only the content,
        // responds to a tap.
        Modifier row = PaddingModifier.padding(ModifierBuilder.DEFAULT.with(new Modifier.Click(true, onClick::invoke)), 20.0f, 14.0f, 20.0f, 14.0f, 0);
        // A horizontal row with 12 spacing and vertically centred children; the icon is drawn only
        // when not null.
        UiViews.layout(composer, new UiLayout(UiLayout.ROW, 12.0f, android.view.Gravity.CENTER_VERTICAL), row, () -> {
            if (iconType != null) {
                ActionIcon.show(iconType, 20.0f, null, ColorTokens.TEXT_SECONDARY, null, null, composer, 48, 52);
            }
            Text.show(label, null, ColorTokens.TEXT_PRIMARY, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextDefaults.style(14.0f, FontWeight2.Regular), composer, 0, 0, 131066);
        });
        composer.endRestartGroup();
    }
}
