/*
 * Compose functions that lay out a row of clickable icon-and-label tiles and a modal sheet. Some
 * tiles appear only when values derived from an amount, a string and a locale tag allow them. Each
 * function follows the same protocol: it fills per-parameter change bits from the incoming mask,
 * skips its body when nothing changed, and stores a restart block with the same arguments so the
 * runtime can call it again. Derived objects such as options, the dispatcher and click actions are
 * cached with rememberedValue and rebuilt only when the parameters they capture change.
 * SelectableLabel draws a full-width button with a text label.
 */
package unnamed;

import java.util.Locale;

public abstract class PaymentSheetKt {

    public static final void SelectableLabel(final String s, final ValueProvider valueProvider, Composer composer, final int n) {
        composer.startRestartGroup(551484951);
        // Only the callback is compared, giving 32 for changed and 16 for unchanged; the string's
        // slot bits come from n as the caller passed them.
        final int n2 = (composer.changedInstance(valueProvider) ? 32 : 16) | n;
        // The body is skipped only when bit 0 is clear and the masked bits equal 0x12, meaning the
        // callback reports unchanged (0x10) together with the caller's 0x2.
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            final Modifier2 fillMaxWidth = SizeBuilder.fillMaxWidth(ModifierBuilder.INSTANCE, 1.0f);
            final LabelRenderer labelRenderer = new LabelRenderer(s, (byte) 3);
            // Shifting by 3 moves the callback's change bits into the button's first slot.
            ButtonComposables.button(valueProvider, fillMaxWidth, false, null, null, null, ComposableLambdas.composableLambda(-1227504262, labelRenderer, composer), composer, (n2 >> 3 & 0xE) | 0x30000030, 508);
        }
        else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed; the stored block holds the same
        // arguments so the runtime can call this function again.
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectableLabelBlock(s, valueProvider, n, (byte) 2);
        }
    }

    public static final void PaymentMethodItem(final IconType iconType, final String s, boolean b, final ValueProvider valueProvider, Composer composer, final int n, final int n2) {
        composer.startRestartGroup(1443438806);
        int n3;
        // Each parameter owns three bits; when the caller left them zero, the composer decides
        // between changed (4, 32, 256, 2048) and unchanged (2, 16, 128, 1024).
        if ((n & 0x6) == 0x0) {
            n3 = (composer.changed(iconType.ordinal()) ? 4 : 2) | n;
        }
        else {
            n3 = n;
        }
        if ((n & 0x30) == 0x0) {
            n3 |= composer.changed(s) ? 32 : 16;
        }
        // Bit 0x4 of n2 means the caller omitted b; its slot is then filled with 0x180 so it is
        // not compared, and b is reset to false before drawing.
        final int n4 = n2 & 0x4;
        if (n4 != 0x0) {
            n3 |= 0x180;
        }
        else if ((n & 0x180) == 0x0) {
            n3 |= composer.changed(b) ? 256 : 128;
        }
        if ((n & 0xC00) == 0x0) {
            n3 |= composer.changedInstance(valueProvider) ? 2048 : 1024;
        }
        // The body runs unless bit 0 is clear and all four slots report unchanged, which gives
        // exactly the pattern 0x492.
        if (composer.shouldExecute(n3 & 0x1, (n3 & 0x493) != 0x492)) {
            if (n4 != 0x0) {
                b = false;
            }
            final Dimension dp = DimensionFactory.dp(8.0f);
            final TokenSet tokens = ColorTokens.tokens;
            // Content color is the selected token when b is true and the palette background
            // otherwise; the icon and the text both use it.
            long n6;
            if (b) {
                n6 = ColorTokens.selectedToken;
            }
            else {
                n6 = ColorTokens.palette().background;
            }
            // Modifiers apply in order: height 40, clip to an 8 dp shape, a background and a
            // 1-wide border whose colors depend on b, a click that calls valueProvider, then
            // padding of 13.
            final Modifier2 modifier = PaddingModifier.padding(ClickableModifier.clickable(BorderModifier.border(BackgroundModifier.background(ClipModifier.clip(SizeBuilder.height(ModifierBuilder.INSTANCE, 40.0f), dp), b ? ColorTokens.palette().accent : ColorTokens.border, BorderStyle.DEFAULT), 1.0f, b ? ColorConstants.SELECTED_BORDER : ColorTokens.outline, dp), false, null, new PaddingSpec(0), valueProvider, 11), 13.0f, 0.0f, 2);
            final RowMeasurePolicy row = RowLayout.row(new ButtonStyle(6.0f, true, new Check((byte) 4)), Alignments.CENTER, composer, 54);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final CompositionScope compositionScope = composer.getCompositionContext();
            final Modifier2 materialize = ComposeUtils.materialize(composer, modifier);
            ComposeSettings.INSTANCE.getClass();
            final SlotKey nodeSlot = SetterKeys.NODE_SLOT;
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeSlot);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(SetterKeys.POLICY_SLOT, composer, row);
            NodeUpdater.set(SetterKeys.JOB_SLOT, composer, compositionScope);
            final Integer hashKey = hashCode;
            NodeUpdater.set(SetterKeys.CALLBACK_SLOT, composer, hashKey);
            NodeUpdater.apply(composer, SetterKeys.INIT_SLOT);
            NodeUpdater.set(SetterKeys.CONTENT_SLOT, composer, materialize);
            // The icon receives the icon-type bits from n3 with 0x30 set, and the text receives
            // the string's bits shifted down into its first slot.
            ActionIcon.icon(iconType, 15.0f, null, n6, null, null, composer, n3 & 0xE | 0x30, 52);
            Text.text(s, null, n6, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextDefaults.textStyle(13.0f, FontWeight2.BOLD), composer, n3 >> 3 & 0xE, 0, 131066);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PaymentMethodItemBlock(iconType, s, b, valueProvider, n, n2);
        }
    }

    public static final void PaymentSheetContent(final double v, final String s, final String s2, final ValueProvider valueProvider, final ValueProvider valueProvider2, final Callback2 callback2, Composer composer, final int n) {
        s.getClass();
        s2.getClass();
        valueProvider.getClass();
        valueProvider2.getClass();
        callback2.getClass();
        composer.startRestartGroup(265085826);
        int n2;
        // Six parameters use six three-bit slots; each slot is filled from the composer only when
        // the caller left it zero.
        if ((n & 0x6) == 0x0) {
            n2 = (composer.changed(v) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= composer.changed(s) ? 32 : 16;
        }
        if ((n & 0x180) == 0x0) {
            n2 |= composer.changed(s2) ? 256 : 128;
        }
        if ((n & 0xC00) == 0x0) {
            n2 |= composer.changedInstance(valueProvider) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0x0) {
            n2 |= composer.changedInstance(valueProvider2) ? 16384 : 8192;
        }
        if ((n & 0x30000) == 0x0) {
            n2 |= composer.changedInstance(callback2) ? 131072 : 65536;
        }
        // If all six slots report unchanged, the masked value is 0x12492
        // (2+0x10+0x80+0x400+0x2000+0x10000); with bit 0 clear as well, the body is skipped.
        if (composer.shouldExecute(n2 & 0x1, (0x12493 & n2) != 0x12492)) {
            final int phoneBits = n2 & 0x70;
            final int localeBits = n2 & 0x380;
            // True when the amount (0x4), the string s (0x20) or the locale tag (0x100) changed;
            // any of these rebuilds the cached options.
            final boolean optionsChanged = (n2 & 0xE) == 0x4 | phoneBits == 0x20 | localeBits == 0x100;
            Object options = composer.rememberedValue();
            if (optionsChanged || options == EmptyMarker.EMPTY) {
                // An amount above 0.0 enables the cash tile and a non-empty s enables the phone
                // tile; 0.0, negative amounts and NaN leave the cash tile off.
                final boolean showCash = v > 0.0;
                final boolean showPhone = s.length() > 0;
                boolean hasDigit = false;
                // Looks for any ASCII digit; ':' is the character after '9', so only '0' to '9'
                // match. For example, "ab5" gives true and "" gives false.
                for (int i = 0; i < s.length(); ++i) {
                    final char char1 = s.charAt(i);
                    if ('0' <= char1 && char1 < ':') {
                        hasDigit = true;
                        break;
                    }
                }
                // Locale.forLanguageTag expects hyphens, so underscores are replaced first:
                // "ar_PS" becomes "ar-PS" and yields country "PS", while a tag it cannot parse
                // gives an empty country.
                final String country = Locale.forLanguageTag(StringUtils.replaceChar(s2, '_', '-')).getCountry();
                country.getClass();
                // Palestinian locale with a local number that has neither the 970 nor the 972 prefix
                boolean needsPrefix;
                if (country.equals("PS") && !PhoneNumbers.isPlain(s)) {
                    final String normalized = PhoneNumbers.normalize(s);
                    needsPrefix = !StringUtils.startsWith(normalized, "970", false) && !StringUtils.startsWith(normalized, "972", false);
                }
                else {
                    needsPrefix = false;
                }
                options = new PaymentOptions(showCash, showPhone, hasDigit, needsPrefix);
                composer.updateRememberedValue(options);
            }
            final PaymentOptions paymentOptions = (PaymentOptions) options;
            final Object[] array = new Object[0];
            // Remembered slots are matched by call order, so this read returns the initializer
            // cached on the first run.
            Object initializer = composer.rememberedValue();
            if (initializer == EmptyMarker.EMPTY) {
                initializer = new StateFactory((byte) 27);
                composer.updateRememberedValue(initializer);
            }
            // mutableValue holds a saved boolean; while it is true, the modal sheet below is
            // shown.
            final MutableValue mutableValue = (MutableValue) SaveableState.rememberSaveable(array, (ValueProvider) initializer, composer, 48);
            final int callbackBits = n2 & 0x70000;
            // The dispatcher captures s and callback2, so it is rebuilt when either of their slots
            // reports a change.
            final boolean dispatcherChanged = callbackBits == 0x20000 | phoneBits == 0x20;
            Object dispatcher = composer.rememberedValue();
            if (dispatcherChanged || dispatcher == EmptyMarker.EMPTY) {
                dispatcher = new LambdaDispatcher2(s, callback2, (byte) 2);
                composer.updateRememberedValue(dispatcher);
            }
            final Callback2 lambdaDispatcher2 = (Callback2) dispatcher;
            final Modifier2 paddedModifier = Modifier2Helpers.padding(SizeBuilder.fillMaxWidth(ModifierBuilder.INSTANCE, 1.0f), Modifier2Helpers.insets(composer), false);
            final Check check = new Check((byte) 4);
            final RowMeasurePolicy row = RowLayout.row(new ButtonStyle(8.0f, true, check), Alignments.START, composer, 6);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final CompositionScope compositionScope = composer.getCompositionContext();
            final Modifier2 materialize = ComposeUtils.materialize(composer, paddedModifier);
            ComposeSettings.INSTANCE.getClass();
            final SlotKey nodeSlot = SetterKeys.NODE_SLOT;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeSlot);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(SetterKeys.POLICY_SLOT, composer, row);
            NodeUpdater.set(SetterKeys.JOB_SLOT, composer, compositionScope);
            final Integer hashKey = hashCode;
            NodeUpdater.set(SetterKeys.CALLBACK_SLOT, composer, hashKey);
            NodeUpdater.apply(composer, SetterKeys.INIT_SLOT);
            NodeUpdater.set(SetterKeys.CONTENT_SLOT, composer, materialize);
            // The first tile is always drawn selected; 0x1B6 fills the first three slots so they
            // are not compared, and valueProvider's change bits are copied from 0x1C00.
            PaymentMethodItem(IconType.Cart, "\u0628\u064a\u0639", true, valueProvider, composer, (n2 & 0x1C00) | 0x1B6, 0);
            if (paymentOptions.showCash) {
                // Different group keys for the shown and hidden branches keep later slot positions
                // stable when the tile appears or disappears.
                composer.startReplaceableGroup(70007060);
                // Shifting n2 by 3 moves valueProvider2's bits into the item's callback slot; the
                // default mask 4 marks b as omitted, so it becomes false.
                PaymentMethodItem(IconType.Banknote, "\u062f\u0641\u0639\u0629", false, valueProvider2, composer, (n2 >> 3 & 0x1C00) | 0x36, 4);
            }
            else {
                composer.startReplaceableGroup(-2124696540);
            }
            composer.end(false);
            if (paymentOptions.showPhone) {
                composer.startReplaceableGroup(70009662);
                final IconType phoneIcon = IconType.Phone;
                final boolean phoneActionChanged = phoneBits == 0x20 | callbackBits == 0x20000;
                Object phoneAction = composer.rememberedValue();
                if (phoneActionChanged || phoneAction == EmptyMarker.EMPTY) {
                    phoneAction = new PhoneActionLambda(callback2, s, (byte) 0);
                    composer.updateRememberedValue(phoneAction);
                }
                // 54 (0x36) fills the icon and label slots; the phone action is cached and rebuilt
                // only when s or callback2 change.
                PaymentMethodItem(phoneIcon, "\u0627\u062a\u0635\u0627\u0644", false, (ValueProvider) phoneAction, composer, 54, 4);
            }
            else {
                composer.startReplaceableGroup(-2124606268);
            }
            composer.end(false);
            if (paymentOptions.showMessage) {
                composer.startReplaceableGroup(-2124569347);
                final IconType messageIcon = IconType.Message;
                // SwitchTask captures the options, the dispatcher, s2 and the saved boolean, so
                // any change to one of them rebuilds the action.
                final boolean messageActionChanged = composer.changedInstance(paymentOptions) | composer.changed(mutableValue) | composer.changed(lambdaDispatcher2) | localeBits == 0x100;
                Object messageAction = composer.rememberedValue();
                if (messageActionChanged || messageAction == EmptyMarker.EMPTY) {
                    messageAction = new SwitchTask(paymentOptions, lambdaDispatcher2, s2, mutableValue);
                    composer.updateRememberedValue(messageAction);
                }
                PaymentMethodItem(messageIcon, "\u0648\u0627\u062a\u0633\u0627\u0628", false, (ValueProvider) messageAction, composer, 54, 4);
                composer.end(false);
            }
            else {
                composer.startReplaceableGroup(-2124378108);
                composer.end(false);
            }
            // Closes the row node before the sheet, so the modal sheet is not laid out as a child
            // of the row.
            composer.end(true);
            if ((Boolean) mutableValue.getValue()) {
                composer.startReplaceableGroup(-1271908400);
                final long borderColor = ColorTokens.border;
                final boolean changed = composer.changed(mutableValue);
                Object dismissHandler = composer.rememberedValue();
                if (changed || dismissHandler == EmptyMarker.EMPTY) {
                    dismissHandler = new SheetDismissHandler(mutableValue, (byte) 26);
                    composer.updateRememberedValue(dismissHandler);
                }
                final ValueProvider valueProvider3 = (ValueProvider) dismissHandler;
                // The dismiss handler and both sheet lambdas share mutableValue, so they read and
                // change the same boolean that decides whether this branch runs.
                SheetComposables.modalSheet(valueProvider3, SheetDefaults.shape, null, ComposableLambdas.composableLambda(644276177, new SheetContentBuilder(mutableValue, (byte) 6), composer), SheetDefaults.containerColor, ComposableLambdas.composableLambda(-502134636, new SheetActionsLambda(mutableValue, lambdaDispatcher2, (byte) 23), composer), null, borderColor, 0L, 0L, 0L, null, composer, 1772592, 16020);
                composer.end(false);
            }
            else {
                composer.startReplaceableGroup(-1271302784);
                composer.end(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        // Stores a block with all seven arguments so recomposition can call PaymentSheetContent
        // again with the same inputs.
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PaymentSheetContentBlock(v, s, s2, valueProvider, valueProvider2, callback2, n);
        }
    }
}
