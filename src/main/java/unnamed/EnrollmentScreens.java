/*
 * Draws a PIN sign-in flow through a composer that records which inputs changed. EnrollmentScreen
 * shows either a session-ended screen or the PIN entry layout, which stacks an account row, a
 * header, four PIN dots, an error line and a dialog holding the keypad. Every function opens a
 * restart group and packs one changed slot per parameter into a dirty mask. It skips its body when
 * every compared slot reports "same", and it ends by storing an object built from its arguments on
 * the returned restart scope. Each layout node is emitted by one fixed sequence that creates or
 * reuses the node and then sets its measure policy, locals, key hash and modifier. Start and end
 * calls stay balanced on every branch, so a branch that draws nothing still opens and closes an
 * empty group.
 */
package unnamed;

import cyvoza.banan.os.core.EnrolledRep;

/**
 * Composables for the PIN sign-in screens: keypad, PIN dots, session-ended state.
 *
 * <p>String labels are Arabic.
 */
public abstract class EnrollmentScreens {

    /**
     * Both lambdas are built once, when the class loads, and every reader shares the same
     * instances; only the byte given to ActionTextContent differs between them.
     */
    public static final RestartableLambda primaryStyle = new RestartableLambda(
            526940508, false, new ActionTextContent((byte) 5));
    public static final RestartableLambda secondaryStyle = new RestartableLambda(
            -1666279035, false, new ActionTextContent((byte) 6));
    /** {@link #primaryStyle} (the "Cancel" label) under its shrunk name, as OrderSummaryLambda reads it. */
    public static final RestartableLambda a = primaryStyle;
    /** {@link #secondaryStyle} (the "Save and add" label) under its shrunk name, as OrderSummaryLambda reads it. */
    public static final RestartableLambda b = secondaryStyle;

    /**
     * Full-width clickable row that runs action, made of a 16-unit info icon and a 13-size label,
     * with spacing used as padding; bit 2 of flags means spacing was omitted and the body uses 14.
     */
    public static final void SwitchAccountRow(ValueProvider action, float spacing, Composer composer, int changed, int flags) {
        composer.startRestartGroup(2086505550);
        // Bits 1-3 carry action's slot: if the caller already filled bits 1-2 of changed that
        // value is kept, otherwise changedInstance writes 4 for changed or 2 for same.
        int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(action) ? 4 : 2) : changed;
        // An omitted spacing gets its slot forced to 0x30, so it is never compared; a passed one
        // is compared only when the caller left bits 4-5 empty.
        if ((flags & 2) != 0) dirty |= 0x30;
        else if ((changed & 0x30) == 0) dirty |= composer.changed(spacing) ? 32 : 16;
        // Mask 0x13 keeps bit 0 and the low bit of each slot, and it equals 18 only when bit 0 is
        // clear and both slots say "same": action same (2) plus spacing same (16) gives 18 and
        // skips the body, while action changed (4) gives 16 and runs it.
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only inside the executing branch, so the restart scope still
            // receives the original argument together with flags.
            if ((flags & 2) != 0) spacing = 14f;
            var mod0 = SizeBuilder.fillMaxWidth(ModifierBuilder.companion, 1f);
            var mod1 = PaddingModifier.padding(mod0, 0f, 0f, 0f, spacing, 7);
            // Wraps the padded full-width modifier so that the whole row, not only the label,
            // triggers action.
            var mod2 = InputHelpers.createNodeFromParams(mod1, false, null, null, action, 15);

            var rowParams = new SizeSpec(5f, true, new ColorStyle((byte) 4));
            // Row arrangement with 5 units between the icon and the label, both children centred
            // vertically.
            var rowPolicy = RowLayout.rowPolicy(rowParams, Alignments.centerVertically, composer, 54);
            var hash = Long.hashCode(composer.compositeKeyHash);
            var scope = composer.currentCompositionScope();
            var finalMod = ModifierComposer.compose(composer, mod2);

            ComposeSettings.settings.getClass();
            var constructor = SetterKeys.constructor;
            // Node emission order: open a reusable node, create it on the first pass (inserting)
            // or reuse the node already at this position, then apply the setters; endGroup(true)
            // closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Policy, locals, key hash and modifier are set in the same order at every node in
            // this class, and the composite hash must be set before applyCompositeKeyHash is
            // called.
            ComposerSetter.set(SetterKeys.setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(SetterKeys.setCompositionLocals, composer, scope);
            var h1 = SetterKeys.setCompositeKeyHash;
            var hashObj = Integer.valueOf(hash);
            ComposerSetter.set(h1, composer, hashObj);
            ComposerSetter.setDefault(composer, SetterKeys.applyCompositeKeyHash);
            ComposerSetter.set(SetterKeys.setModifier, composer, finalMod);
            var iconSize = 16f;
            var iTint = ColorTokens.textSecondary;
            OnboardingScreens.InfoIcon(false, iTint, iconSize, composer, 390, 0);
            var str = "\u062A\u0628\u062F\u064A\u0644 \u0627\u0644\u062D\u0633\u0627\u0628"; // تبديل الحساب
            var tColor = ColorTokens.textSecondary;
            var typoStyle = TextDefaults.textStyle(13f, FontWeight2.medium);
            Text.render(str, null, tColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, typoStyle, composer, 6, 0, 131066);
            composer.endGroup(true);
        }
        // endRestartGroup returns null when nothing needs a restart hook; otherwise the scope
        // keeps this call's arguments, changed and flags.
        var endable = composer.endRestartGroup();
        if (endable != null) {
            endable.block = new SwitchAccountRowScope(action, spacing, changed, flags);
        }
    }

    /**
     * Digit keypad laid out as a column of four rows. Each digit key calls callback with its
     * character, the backspace key calls action, and the enabled flag gates the digit keys.
     */
    public static final void PinKeypad(Callback2 callback, ValueProvider action,
                                       Modifier2 modifier, boolean enabled, float keySize, float spacing,
                                       Composer composer, int changed, int flags) {

        var centerAlign = Alignments.center;
        // getClass() here only forces a NullPointerException when either callback is null, before
        // any group is opened.
        callback.getClass();
        action.getClass();
        composer.startRestartGroup(1083811439);
        // Unlike the other functions, callback, action and enabled are always compared, whatever
        // bits the caller passed in changed.
        var dirty = (composer.changedInstance(callback) ? 4 : 2) | changed | (composer.changedInstance(action) ? 32 : 16);
        // Bit 4 of flags means modifier was omitted: its slot is forced to 0x180 and the body
        // later substitutes the plain companion modifier.
        if ((flags & 4) != 0) dirty |= 0x180;
        else dirty = composer.changed(modifier) ? (dirty | 256) : (dirty | 128);
        dirty = composer.changed(enabled) ? (dirty | 2048) : (dirty | 1024);
        if ((changed & 0x6000) == 0) dirty = composer.changed(keySize) ? (dirty | 16384) : (dirty | 8192);
        if ((0x30000 & changed) == 0) dirty = composer.changed(spacing) ? (dirty | 131072) : (dirty | 65536);
        // 0x12493 keeps bit 0 and the low bit of the six slots, and 74898 is that mask without bit
        // 0, so the body is skipped only when all six report "same".
        if (!composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.skipToGroupEnd();
        } else {
            var mod = ModifierBuilder.companion;
            if ((flags & 4) != 0) modifier = mod;
            // Vertical arrangement with spacing between the rows, and the rows aligned to the
            // start.
            var columnParams = new SizeSpec(spacing, true, new ColorStyle((byte) 4));
            var columnPolicy = RememberedLayout.layout(columnParams, Alignments.start, composer, 0);
            var hash = Long.hashCode(composer.compositeKeyHash);
            var scope = composer.currentCompositionScope();
            var finalMod = ModifierComposer.compose(composer, modifier);

            ComposeSettings.settings.getClass();
            var constructor = SetterKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(SetterKeys.setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(SetterKeys.setCompositionLocals, composer, scope);
            var h1 = SetterKeys.setCompositeKeyHash;
            var hashObj = Integer.valueOf(hash);
            ComposerSetter.set(h1, composer, hashObj);
            ComposerSetter.setDefault(composer, SetterKeys.applyCompositeKeyHash);
            ComposerSetter.set(SetterKeys.setModifier, composer, finalMod);

            composer.startReplaceableGroup(2079757141);
            // Each string is one row read left to right: a blank becomes an empty key-sized spacer
            // and the erase glyph becomes the backspace key, so " 0⌫" puts 0 under the middle
            // column.
            var keypadRows = new String[]{"123", "456", "789", " 0\u232B"};
            var keyRows = FutureFactory.asList(keypadRows);
            var iter = keyRows.iterator();
            while (iter.hasNext()) {
                var rowStr = (String) iter.next();
                // Every row gets its own row node, with the same spacing between keys as between
                // the rows.
                var rowPolicy = RowLayout.rowPolicy(new SizeSpec(spacing, true, new ColorStyle((byte) 4)), Alignments.top, composer, 0);
                var hash2 = Long.hashCode(composer.compositeKeyHash);
                var scope2 = composer.currentCompositionScope();
                var rowMod = ModifierComposer.compose(composer, mod);

                ComposeSettings.settings.getClass();
                var constructor2 = SetterKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(SetterKeys.setMeasurePolicy, composer, rowPolicy);
                ComposerSetter.set(SetterKeys.setCompositionLocals, composer, scope2);
                var h2 = SetterKeys.setCompositeKeyHash;
                var hashObj2 = Integer.valueOf(hash2);
                ComposerSetter.set(h2, composer, hashObj2);
                ComposerSetter.setDefault(composer, SetterKeys.applyCompositeKeyHash);
                ComposerSetter.set(SetterKeys.setModifier, composer, rowMod);

                composer.startReplaceableGroup(640235615);
                // Each character emits exactly one replaceable group with a key of its own kind,
                // so the composer can tell a spacer, a backspace key and a digit key apart at the
                // same position.
                for (var ci = 0; ci < rowStr.length(); ci++) {
                    var digit = rowStr.charAt(ci);
                    if (digit != ' ') {
                        if (digit == '\u232B') {
                            // Backspace button
                            composer.startReplaceableGroup(1765141798);
                            // Backspace cell: a keySize square, centred, clickable through action,
                            // showing the erase glyph at size 24 in the secondary text colour.
                            var bsMod = SizeBuilder.size(mod, keySize);
                            var inputMod = InputHelpers.createNodeFromParams(bsMod, false, null, null, action, 15);
                            var pinBtnPolicy = BoxAlignment.measurePolicy(centerAlign, false);
                            var pinBtnHash = Long.hashCode(composer.compositeKeyHash);
                            var pinBtnScope = composer.currentCompositionScope();
                            var pinBtnMod = ModifierComposer.compose(composer, inputMod);

                            ComposeSettings.settings.getClass();
                            var constructor3 = SetterKeys.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor3);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(SetterKeys.setMeasurePolicy, composer, pinBtnPolicy);
                            ComposerSetter.set(SetterKeys.setCompositionLocals, composer, pinBtnScope);
                            var h3 = SetterKeys.setCompositeKeyHash;
                            var hash3Obj = Integer.valueOf(pinBtnHash);
                            ComposerSetter.set(h3, composer, hash3Obj);
                            ComposerSetter.setDefault(composer, SetterKeys.applyCompositeKeyHash);
                            ComposerSetter.set(SetterKeys.setModifier, composer, pinBtnMod);

                            var typo = TextDefaults.fontFamily;
                            var bsStyle = TextDefaults.textStyle(24f, FontWeight2.regular);
                            Text.render("\u232B", null, ColorTokens.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, bsStyle, composer, 6, 0, 131066);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // Normal digit button
                            composer.startReplaceableGroup(1765150576);
                            var sizeMod = SizeBuilder.size(mod, keySize);
                            var bClip = ColorTokens.keyBackground;
                            var circle = DimensionFactory.circle;
                            var pinBtnsMod1 = ClipToBounds.background(sizeMod, bClip, circle);
                            var pinBtnsMod2 = BackgroundModifier.border(pinBtnsMod1, 1f, ColorTokens.keyBorder, circle);

                            // Reads bits 1-3 of dirty: the value 4 means callback reported changed
                            // on this pass.
                            var funcCheck = (dirty & 0xe) == 4;
                            // The slot holds the digit stored at this key position on the previous
                            // pass; when it is missing or differs, the new digit is written and
                            // charCheck marks the change.
                            var boxKey = composer.nextSlot();
                            var charCheck = 0;
                            if (boxKey instanceof Character) {
                                var boxChar = (char) ((Character) boxKey).charValue();
                                if (digit == boxChar) charCheck = 0;
                                else {
                                    composer.updateChar(digit);
                                    charCheck = 1;
                                }
                            } else {
                                composer.updateChar(digit);
                                charCheck = 1;
                            }

                            var cachedResult = charCheck | (funcCheck ? 1 : 0);
                            var cached = composer.rememberedValue();
                            // The PinKeyAction is rebuilt only when the callback or the digit
                            // changed, or when nothing is remembered yet; otherwise the same
                            // instance is reused across passes.
                            if (cachedResult != 0 || cached == ComposerEmpty.instance) {
                                cached = new PinKeyAction(callback, digit);
                                composer.updateRememberedValue(cached);
                            }

                            var valProv = (ValueProvider) cached;
                            // The digit press is wired through the remembered action, and enabled
                            // decides whether it reacts.
                            var inputNodeMod = InputHelpers.createNodeFromParams(pinBtnsMod2, enabled, null, null, valProv, 14);
                            var pinDigPolicy = BoxAlignment.measurePolicy(centerAlign, false);
                            var pinDigHash = Long.hashCode(composer.compositeKeyHash);
                            var pinDigScope = composer.currentCompositionScope();
                            var pinDigMod = ModifierComposer.compose(composer, inputNodeMod);

                            ComposeSettings.settings.getClass();
                            var constructor5 = SetterKeys.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor5);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(SetterKeys.setMeasurePolicy, composer, pinDigPolicy);
                            ComposerSetter.set(SetterKeys.setCompositionLocals, composer, pinDigScope);
                            var h5 = SetterKeys.setCompositeKeyHash;
                            var pinDigHashObj = Integer.valueOf(pinDigHash);
                            ComposerSetter.set(h5, composer, pinDigHashObj);
                            ComposerSetter.setDefault(composer, SetterKeys.applyCompositeKeyHash);
                            ComposerSetter.set(SetterKeys.setModifier, composer, pinDigMod);

                            var numStr = String.valueOf(digit);
                            // The label scales with the key, so a keySize of 64 gives a font size
                            // of 21.76.
                            var pinNumStyle = TextDefaults.textStyle(0.34f * keySize, FontWeight2.medium);
                            Text.render(numStr, null, ColorTokens.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, pinNumStyle, composer, 0, 0, 131066);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceableGroup(1765139734);
                        // The spacer has the same keySize footprint as a key, which keeps the
                        // columns aligned.
                        Divider.spacer(composer, SizeBuilder.size(mod, keySize));
                        composer.endGroup(false);
                    }
                }
                // Closes the per-row character group and then the row node, matching the two opens
                // at the top of the loop.
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // Closes the replaceable group that wraps all rows and then the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        var endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.block = new PinKeypadScope(callback, action, modifier, enabled, keySize, spacing, changed, flags);
        }
    }

    /**
     * Screen shown when the server session has ended: offers switching account and signing in again.
     */
    public static final void SessionEndedScreen(EnrolledRep enrolledRep, ValueProvider action, ValueProvider action2, Composer composer, int changed) {
        composer.startRestartGroup(439026952);
        // Bits 1-3 carry enrolledRep; when the caller set bit 8, the value is compared by instance
        // rather than with changed().
        var dirty = (changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(enrolledRep) : composer.changedInstance(enrolledRep)) ? 4 : 2) | changed
                : changed;
        if ((changed & 0x30) == 0) dirty |= composer.changedInstance(action) ? 32 : 16;
        dirty = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(action2) ? 256 : 128) : dirty;
        // Three slots are checked through mask 0x93; the value 146 (bits 1, 4 and 7) means all
        // three are "same" and bit 0 is clear.
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.skipToGroupEnd();
        } else {
            var mod = ModifierBuilder.companion;
            // Width is bounded by sizeIn with 0 and 360, and the column scrolls vertically through
            // a remembered scroll state.
            var scrollMod = Ripple.scroll(SizeBuilder.sizeIn(mod, 0f, 360f, 1), Ripple.rememberState(composer), true);
            var contAlignment = Alignments.centerHorizontally;
            var columnPolicy = RememberedLayout.layout(SizeMode.top, contAlignment, composer, 48);
            var hash = Long.hashCode(composer.compositeKeyHash);
            var scope = composer.currentCompositionScope();
            var finalMod = ModifierComposer.compose(composer, scrollMod);

            ComposeSettings.settings.getClass();
            var constructor = SetterKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setPolicy = SetterKeys.setMeasurePolicy;
            ComposerSetter.set(setPolicy, composer, columnPolicy);
            var setLocals = SetterKeys.setCompositionLocals;
            ComposerSetter.set(setLocals, composer, scope);
            var hashObj = Integer.valueOf(hash);
            var setHash = SetterKeys.setCompositeKeyHash;
            ComposerSetter.set(setHash, composer, hashObj);
            var applyHash = SetterKeys.applyCompositeKeyHash;
            ComposerSetter.setDefault(composer, applyHash);
            var setModifier = SetterKeys.setModifier;
            ComposerSetter.set(setModifier, composer, finalMod);
            // Bits 4-6 of dirty (action) are shifted down into SwitchAccountRow's first slot, so
            // 32 (changed) becomes 4; flags 2 makes that row use its default spacing of 14.
            SwitchAccountRow(action, 0f, composer, dirty >> 3 & 0xe, 2);
            // Flags 4 makes the header use its default avatar size of 68, and 0x30 marks the
            // constant false showSubtitle so the header does not compare it.
            EnrolledRepHeader(enrolledRep, false, 0f, composer, EnrolledRep.$stable | 0x30 | dirty & 0xe, 4);

            // Badge box: padded, sized 56, filled with warningBackground and rounded with a radius
            // of 12, holding a centred bold "!".
            var badgeMod = ClipToBounds.background(
                    SizeBuilder.size(PaddingModifier.padding(mod, 0f, 24f, 0f, 14f, 5), 56f),
                    ColorTokens.warningBackground, DimensionFactory.of(12f));
            var badgePolicy = BoxAlignment.measurePolicy(Alignments.center, false);
            var badgeHash = Long.hashCode(composer.compositeKeyHash);
            var badgeScope = composer.currentCompositionScope();
            var badgeFinalMod = ModifierComposer.compose(composer, badgeMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, badgePolicy);
            ComposerSetter.set(setLocals, composer, badgeScope);
            // Same two key-hash steps as the separate set and setDefault calls at the outer node,
            // done by one helper.
            NodeUpdates.setCompositeKeyHash(badgeHash, composer, setHash, composer, applyHash);
            ComposerSetter.set(setModifier, composer, badgeFinalMod);
            var bold = FontWeight2.bold;
            var badgeStyle = TextDefaults.textStyle(26f, bold);
            Text.render("!", null, ColorTokens.warningText, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 6, 0, 131066);
            composer.endGroup(true);

            var titleStyle = TextDefaults.textStyle(17f, bold);
            var titleColor = ColorTokens.textPrimary;
            // انتهت جلسة الدخول
            Text.render("\u0627\u0646\u062a\u0647\u062a \u062c\u0644\u0633\u0629 \u0627\u0644\u062f\u062e\u0648\u0644",
                    PaddingModifier.padding(mod, 0f, 0f, 0f, 6f, 7), titleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 54, 0, 131064);
            var bodyStyle = TextDefaults.textStyle(13f, FontWeight2.regular);
            var bodyColor = ColorTokens.textSecondary;
            // Body text is width-limited through sizeIn with 320, padded, and laid out with
            // TextAlignSpec(3).
            Text.render("\u0627\u0646\u062a\u0647\u062a \u0635\u0644\u0627\u062d\u064a\u0629 \u0647\u0630\u0647 \u0627\u0644\u062c\u0644\u0633\u0629 \u0639\u0644\u0649 \u0627\u0644\u062e\u0627\u062f\u0645. \u0633\u062c\u0651\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0645\u0646 \u062c\u062f\u064a\u062f \u0644\u0627\u0633\u062a\u0626\u0646\u0627\u0641 \u0627\u0644\u0645\u0632\u0627\u0645\u0646\u0629 \u2014 \u0627\u0644\u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u0645\u062d\u0641\u0648\u0638\u0629 \u0639\u0644\u0649 \u0627\u0644\u062c\u0647\u0627\u0632 \u0644\u0646 \u062a\u064f\u0641\u0642\u062f\u060c \u0648\u0633\u062a\u064f\u0631\u0641\u0639 \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0627 \u0628\u0639\u062f \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644.",
                    PaddingModifier.padding(SizeBuilder.sizeIn(mod, 0f, 320f, 1), 0f, 0f, 0f, 24f, 7), bodyColor, null,
                    0L, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 130040);
            // تسجيل الدخول من جديد
            ActionButton("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0645\u0646 \u062c\u062f\u064a\u062f",
                    true, action2, composer, dirty & 0x380 | 0x36);
            // Closes the scrollable column, after the button that runs action2. Its slot bits 7-9
            // are forwarded unchanged, and 0x36 pre-fills the constant label and enabled slots so
            // that ActionButton skips comparing them.
            composer.endGroup(true);
        }
        var endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.block = new SessionEndedScope(enrolledRep, action, action2, changed, (byte) 15);
        }
    }

    /**
     * Row of four 15-unit circles: the first filled of them are filled with the accent colour, and
     * the enabled flag switches every border to the error colour.
     */
    public static final void PinDots(int filled, boolean enabled, float dotSize, float spacing, Composer composer, int changed, int flags) {
        composer.startRestartGroup(648891541);
        // filled is compared on every pass, and changed is merged in as received.
        var dirty = changed | (composer.changed(filled) ? 4 : 2);
        if ((flags & 2) != 0) dirty |= 0x30;
        else dirty |= (composer.changed(enabled) ? 32 : 16);
        // 0xd80 sets the dotSize and spacing slots to fixed values, so only filled and enabled
        // decide the skip check below.
        dirty |= 0xd80;
        // 1170 is bits 1, 4, 7 and 10, so the body is skipped only when filled and enabled both
        // report "same" (2 and 16); the other two slots already hold the forced values from 0xd80.
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            // Bit 2 of flags means the flag was omitted, and the body then treats it as false.
            if ((flags & 2) != 0) enabled = false;
            var sizeParam = new SizeSpec(16f, true, new ColorStyle((byte) 4));
            var rowPolicy = RowLayout.rowPolicy(sizeParam, Alignments.top, composer, 0);
            var hash = Long.hashCode(composer.compositeKeyHash);
            var scope = composer.currentCompositionScope();
            var mod = ModifierBuilder.companion;
            var finalMod = ModifierComposer.compose(composer, mod);

            ComposeSettings.settings.getClass();
            var constructor = SetterKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(SetterKeys.setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(SetterKeys.setCompositionLocals, composer, scope);
            var h1 = SetterKeys.setCompositeKeyHash;
            var hashObj = Integer.valueOf(hash);
            ComposerSetter.set(h1, composer, hashObj);
            ComposerSetter.setDefault(composer, SetterKeys.applyCompositeKeyHash);
            ComposerSetter.set(SetterKeys.setModifier, composer, finalMod);

            composer.startReplaceableGroup(-1148912544);
            var dot = 0;
            // The count is fixed at four: a filled of 0 leaves every dot hollow, and a value of 4
            // or more fills all of them.
            while (dot < 4) {
                // Example: with filled 2, dots 0 and 1 are filled and dots 2 and 3 stay
                // transparent.
                var isFilled = dot < filled;
                var dotColor = ColorTokens.defaultPalette;
                // The border colour follows a fixed order: the error colour whenever enabled is
                // true, otherwise accent for filled dots and dotBorder for empty ones.
                var bColor = enabled ? ColorTokens.error
                        : isFilled ? ColorTokens.palette().accent : ColorTokens.dotBorder;
                var sizeMod = SizeBuilder.size(mod, 15f);
                var fillColor = isFilled ? ColorTokens.palette().accent : AlphaColor.transparent;
                var dimension = DimensionFactory.circle;
                // The circle shape is used both to clip the fill and to draw the 1.5-unit border.
                var boxMod = BackgroundModifier.border(ClipToBounds.background(sizeMod, fillColor, dimension), 1.5f, bColor, dimension);
                BoxAlignment.box(boxMod, composer, 0);
                ++dot;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The drawing above uses the literals 15 and 16; these two assignments only change
            // what is stored on the restart scope.
            dotSize = 15f;
            spacing = 16f;
        }
        var endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.block = new PinDotsScope(filled, enabled, dotSize, spacing, changed, flags);
        }
    }

    /**
     * Renders the account row, the header, the PIN label, the dots and the error line; dimmed
     * tightens spacing, shrinks the avatar and hides the subtitle.
     */
    public static final void PinEntryPrompt(EnrolledRep enrolledRep, LoginState loginState, ValueProvider action, boolean dimmed, Composer composer, int changed) {
        composer.startRestartGroup(1270768644);
        var dirty = changed;
        // The compared slots start at bit 4 rather than bit 1; bit 0x40 asks for enrolledRep to be
        // compared by instance.
        if ((changed & 0x30) == 0) dirty |= (((changed & 0x40) == 0 ? composer.changed(enrolledRep) : composer.changedInstance(enrolledRep)) ? 32 : 16);
        if ((changed & 0x180) == 0) dirty |= (((changed & 0x200) == 0 ? composer.changed(loginState) : composer.changedInstance(loginState)) ? 256 : 128);
        if ((changed & 0xc00) == 0) dirty |= (composer.changedInstance(action) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) dirty |= (composer.changed(dimmed) ? 16384 : 8192);
        // Mask 0x2491 leaves out bits 1-3 and checks the four slots from bit 4 upward; 9360 means
        // all four are "same".
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x2491) != 9360)) {
            composer.skipToGroupEnd();
        } else {
            // Bits 10-12 (action) are shifted down into SwitchAccountRow's first slot. The row's
            // spacing is 6 when dimmed and 14 otherwise, and flags 0 makes it use that value.
            SwitchAccountRow(action, dimmed ? 6f : 14f, composer, (dirty >> 9) & 0xe, 0);
            // Dimmed gives a 40-unit avatar without a subtitle, otherwise 68 with a subtitle;
            // enrolledRep's slot is shifted from bits 4-6 down to 1-3.
            EnrolledRepHeader(enrolledRep, !dimmed, dimmed ? 40f : 68f, composer, EnrolledRep.$stable | ((dirty >> 3) & 0xe), 0);

            var labelStyle = TextDefaults.textStyle(13f, FontWeight2.medium);
            var labelColor = ColorTokens.labelText;
            // Label padding is 10/8 when dimmed and 28/16 otherwise, placed before and after the
            // label.
            var labelTop = dimmed ? 10f : 28f;
            var labelBot = dimmed ? 8f : 16f;
            var mod = ModifierBuilder.companion;
            var labelMod = PaddingModifier.padding(mod, 0f, labelTop, 0f, labelBot, 5);
            var labelText = "\u0623\u062F\u062E\u0644 \u0631\u0645\u0632 \u0627\u0644\u062F\u062E\u0648\u0644"; // أدخل رمز الدخول
            Text.render(labelText, labelMod, labelColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131064);

            // The PIN length drives the number of filled dots, and loginState.error is passed as
            // PinDots' enabled flag, which turns the borders red; PinDots does not act on flags
            // 12.
            PinDots(loginState.pin.length(), loginState.error, 0f, 0f, composer, 0, 12);

            // With no message, a single space is rendered; the line keeps its fixed 20-unit height
            // in both cases.
            var errText = loginState.errorMessage != null ? loginState.errorMessage : " ";
            var errStyle = TextDefaults.textStyle(12.5f, FontWeight2.medium);
            var errColor = ColorTokens.error;
            var errMod = PaddingModifier.padding(mod, 0f, 10f, 0f, 14f, 5);
            errMod = SizeBuilder.height(errMod, 20f);
            Text.render(errText, errMod, errColor, null, 0L, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, errStyle, composer, 48, 0, 130040);
        }
        var endScope2 = composer.endRestartGroup();
        if (endScope2 != null) {
            endScope2.block = new PinEntryPromptScope(enrolledRep, loginState, action, dimmed, changed, (byte) 4);
        }
    }

    /**
     * Wraps a PinDialogContent lambda, built from compact, expanded, callback, action and
     * keypadEnabled, inside DialogSurfaces.Dialog with the given modifier.
     */
    public static final void PinDialog(Callback2 callback, ValueProvider action, boolean keypadEnabled, boolean compact, Modifier2 modifier, boolean expanded, Composer composer, int changed, int flags) {
        composer.startRestartGroup(-1646966576);
        var dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(callback) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) dirty |= (composer.changedInstance(action) ? 32 : 16);
        if ((changed & 0x180) == 0) dirty |= (composer.changed(keypadEnabled) ? 256 : 128);
        if ((changed & 0xc00) == 0) dirty |= (composer.changed(compact) ? 2048 : 1024);
        // Flags bit 0x10 marks modifier as omitted and bit 0x20 marks expanded as omitted; each
        // omitted slot is forced and left uncompared.
        if ((flags & 0x10) != 0) dirty |= 0x6000;
        else if ((changed & 0x6000) == 0) dirty |= (composer.changed(modifier) ? 16384 : 8192);
        if ((flags & 0x20) != 0) dirty |= 0x30000;
        else if ((0x30000 & changed) == 0) dirty |= (composer.changed(expanded) ? 131072 : 65536);

        var modLocal = modifier;
        var expandedLocal = false;
        // On a skip, modLocal keeps the passed modifier and expandedLocal takes expanded, so the
        // restart scope gets the caller's values.
        if (!composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.skipToGroupEnd();
            expandedLocal = expanded;
        } else {
            // An omitted modifier becomes the companion modifier, and an omitted expanded stays
            // false.
            if ((flags & 0x10) != 0) modLocal = ModifierBuilder.companion;
            if ((flags & 0x20) == 0) expandedLocal = expanded;

            var body = ComposableLambdaFactory.composableLambda(-287827782,
                    new PinDialogContent(compact, expandedLocal, callback, action, keypadEnabled), composer);

            // Bits 13-15 (modifier) are shifted into Dialog's first slot; 0xc00 is OR-ed in as a
            // fixed bit pattern for the Dialog call.
            DialogSurfaces.Dialog(modLocal, null, body, composer, ((dirty >> 12) & 0xe) | 0xc00, 6);
        }
        var endPin2 = composer.endRestartGroup();
        if (endPin2 != null) {
            endPin2.block = new PinDialogScope(callback, action, keypadEnabled, compact, modLocal, expandedLocal, changed, flags);
        }
    }

    /**
     * Top-level sign-in screen: a session-ended view when sessionExpired is set, otherwise the PIN
     * prompt and keypad dialog, arranged side by side in landscape and stacked otherwise.
     */
    public static final void EnrollmentScreen(EnrolledRep rep, boolean sessionExpired, LoginState loginState, Callback2 cb, ValueProvider action, ValueProvider action2, ValueProvider action3, boolean compact, boolean landscape, Composer c, int changed) {
        var centerHorizontally = Alignments.centerHorizontally;
        // These getClass() calls throw a NullPointerException on a null loginState or callback
        // before the restart group opens, so no group is left unbalanced.
        loginState.getClass(); cb.getClass(); action.getClass(); action2.getClass(); action3.getClass();

        c.startRestartGroup(193994741);
        // Nine parameters fill nine 3-bit slots from bit 1 to bit 27; bits 8 and 0x200 request
        // instance comparison for rep and loginState.
        var dirty = ((changed & 6) == 0) ? ((((changed & 8) == 0 ? c.changed(rep) : c.changedInstance(rep)) ? 4 : 2) | changed) : changed;
        if ((changed & 0x30) == 0) dirty |= c.changed(sessionExpired) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= ((changed & 0x200) == 0 ? c.changed(loginState) : c.changedInstance(loginState)) ? 256 : 128;
        if ((changed & 0xc00) == 0) dirty |= c.changedInstance(cb) ? 2048 : 1024;
        if ((changed & 0x6000) == 0) dirty |= c.changedInstance(action) ? 16384 : 8192;
        if ((changed & 0x30000) == 0) dirty |= c.changedInstance(action2) ? 131072 : 65536;
        if ((changed & 0x180000) == 0) dirty |= c.changedInstance(action3) ? 1048576 : 524288;
        if ((changed & 0xc00000) == 0) dirty |= c.changed(compact) ? 8388608 : 4194304;
        if ((changed & 0x6000000) == 0) dirty |= c.changed(landscape) ? 67108864 : 33554432;

        // Mask 0x2492493 holds bit 0 plus the low bit of each of the nine slots; the body is
        // skipped only when all nine are "same".
        if (!c.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            c.skipToGroupEnd();
        } else if (sessionExpired) {
            c.startReplaceableGroup(-1728179649);
            var repFlags = EnrolledRep.$stable | dirty & 0xe;
            var shifted = dirty >> 12;
            // dirty >> 12 moves action2's slot (bits 16-18) to 4-6 and action3's slot (bits 19-21)
            // to 7-9, which are the second and third slots of SessionEndedScreen.
            SessionEndedScreen(rep, action2, action3, c, repFlags | shifted & 0x70 | shifted & 0x380);
            c.endGroup(false);
            var expiredScope = c.endRestartGroup();
            if (expiredScope != null) {
                expiredScope.block = new EnrollmentScreenScope(rep, sessionExpired, loginState, cb, action, action2, action3, compact, landscape, changed, (byte) 0);
            }
            return;
        } else {
            // An empty group with its own key stands in for the expired branch's group, so the two
            // branches never share a group key at this position.
            c.startReplaceableGroup(-1728135443);
            c.endGroup(false);
            // The Animatables value, starting at 0, is created once and then reused on every later
            // pass; the effect and both click callbacks below share it.
            var animHolder = c.rememberedValue();
            var animEmpty = ComposerEmpty.instance;
            if (animHolder == animEmpty) {
                animHolder = Animatables.create(0f);
                c.updateRememberedValue(animHolder);
            }
            var runner = (AnimationRunner) animHolder;

            var theme = (ThemeState) c.consume(LocalRef.theme);
            var effectKey = loginState.errorKey;
            var stateBits = dirty & 0x380;
            // stateBits of 256 means loginState was reported changed. When instance comparison was
            // requested, the value is compared directly instead. The non-short-circuit | runs the
            // theme and runner comparisons on every pass, so the same comparisons happen each
            // time.
            var effectInvalid = (stateBits == 256 || (dirty & 0x200) != 0 && c.changedInstance(loginState))
                    | c.changedInstance(theme) | c.changedInstance(runner);
            var effectCb = c.rememberedValue();
            if (effectInvalid || effectCb == animEmpty) {
                effectCb = new LoginStateEffect(loginState, theme, runner, null);
                c.updateRememberedValue(effectCb);
            }
            // The effect is keyed on errorKey, so a new key restarts it with the current
            // LoginStateEffect.
            ComposeScreens.rememberScopedAction((EffectBlock) effectCb, c, effectKey);

            var mod = ModifierBuilder.companion;
            var widthMod = SizeBuilder.sizeIn(mod, 0f, 360f, 1);
            // The click callback is rebuilt only when the runner instance changes or nothing is
            // remembered yet.
            var animCb = c.changedInstance(runner);
            var animClick = c.rememberedValue();
            if (animCb || animClick == animEmpty) {
                animClick = new AnimationCallback(runner, (byte) 1);
                c.updateRememberedValue(animClick);
            }
            var animatedMod = Interactions.clickable(widthMod, (Callback2) animClick);
            // Keys are disabled while a check is running or while the account is locked out.
            var keypadEnabled = !loginState.checking && !loginState.lockedOut;
            var arrangement = SizeMode.top;

            // Landscape: a row with 40 units between children, holding a prompt column capped
            // through sizeIn with 280 and then the keypad dialog; it uses its own
            // AnimationCallback variant 2.
            if (landscape) {
                c.startReplaceableGroup(-1727559866);
                var rowAnimCb = c.changedInstance(runner);
                var rowAnimClick = c.rememberedValue();
                if (rowAnimCb || rowAnimClick == animEmpty) {
                    rowAnimClick = new AnimationCallback(runner, (byte) 2);
                    c.updateRememberedValue(rowAnimClick);
                }
                var rowMod = Interactions.clickable(mod, (Callback2) rowAnimClick);
                var rowPolicy = RowLayout.rowPolicy(new SizeSpec(40f, true, new ColorStyle((byte) 4)), Alignments.centerVertically, c, 54);
                var rowHash = Long.hashCode(c.compositeKeyHash);
                var rowScope = c.currentCompositionScope();
                var rowFinalMod = ModifierComposer.compose(c, rowMod);
                ComposeSettings.settings.getClass();
                var constructor = SetterKeys.constructor;
                c.startReusableNode();
                if (c.inserting) { c.createNode(constructor); } else { c.useNode(); }
                var setPolicy = SetterKeys.setMeasurePolicy;
                ComposerSetter.set(setPolicy, c, rowPolicy);
                var setLocals = SetterKeys.setCompositionLocals;
                ComposerSetter.set(setLocals, c, rowScope);
                var hVal = Integer.valueOf(rowHash);
                var setHash = SetterKeys.setCompositeKeyHash;
                ComposerSetter.set(setHash, c, hVal);
                var applyHash = SetterKeys.applyCompositeKeyHash;
                ComposerSetter.setDefault(c, applyHash);
                var setModifier = SetterKeys.setModifier;
                ComposerSetter.set(setModifier, c, rowFinalMod);

                var columnMod = SizeBuilder.sizeIn(mod, 0f, 280f, 1);
                var columnPolicy = RememberedLayout.layout(arrangement, centerHorizontally, c, 48);
                var columnHash = Long.hashCode(c.compositeKeyHash);
                var columnScope = c.currentCompositionScope();
                var columnFinalMod = ModifierComposer.compose(c, columnMod);
                c.startReusableNode();
                if (c.inserting) { c.createNode(constructor); } else { c.useNode(); }
                ComposerSetter.set(setPolicy, c, columnPolicy);
                ComposerSetter.set(setLocals, c, columnScope);
                NodeUpdates.setCompositeKeyHash(columnHash, c, setHash, c, applyHash);
                ComposerSetter.set(setModifier, c, columnFinalMod);
                // The prompt is always dimmed here. 0x6006 pre-fills its dimmed slot, rep moves
                // from bits 1-3 to 4-6, and action2 moves from bits 16-18 to 10-12.
                PinEntryPrompt(rep, loginState, action2, true, c,
                        EnrolledRep.$stable << 3 | 0x6006 | dirty << 3 & 0x70 | stateBits | dirty >> 6 & 0x1c00);
                c.endGroup(true);
                var shifted = dirty >> 9;
                // dirty >> 9 moves cb to bits 1-3 and action to bits 4-6. 0x30c00 fixes the
                // compact and expanded slots, leaving keypadEnabled to be compared; flags 16 makes
                // PinDialog use its companion modifier.
                PinDialog(cb, action, keypadEnabled, true, null, true, c, shifted & 0xe | 0x30c00 | shifted & 0x70, 16);
                c.endGroup(true);
                // Closes the row node and then the landscape replaceable group.
                c.endGroup(false);
            } else {
                c.startReplaceableGroup(-1726941199);
                // Portrait: a single centred column using animatedMod, so it is width-capped and
                // clickable with AnimationCallback variant 1.
                var layoutI = RememberedLayout.layout(arrangement, centerHorizontally, c, 48);
                var layoutH = Long.hashCode(c.compositeKeyHash);
                var layoutS = c.currentCompositionScope();
                var layoutF = ModifierComposer.compose(c, animatedMod);
                ComposeSettings.settings.getClass();
                var constructor2 = SetterKeys.constructor;
                c.startReusableNode();
                if (c.inserting) { c.createNode(constructor2); } else { c.useNode(); }
                ComposerSetter.set(SetterKeys.setMeasurePolicy, c, layoutI);
                ComposerSetter.set(SetterKeys.setCompositionLocals, c, layoutS);
                var g2 = SetterKeys.setCompositeKeyHash;
                var lhv = Integer.valueOf(layoutH);
                ComposerSetter.set(g2, c, lhv);
                ComposerSetter.setDefault(c, SetterKeys.applyCompositeKeyHash);
                ComposerSetter.set(SetterKeys.setModifier, c, layoutF);
                var promptFlags = EnrolledRep.$stable << 3 | 6 | dirty << 3 & 0x70 | stateBits | dirty >> 6 & 0x1c00;
                var shifted = dirty >> 9;
                // Here dimmed is compact; compact's slot (bits 22-24) shifted by 9 lands on bits
                // 13-15, the prompt's dimmed slot.
                PinEntryPrompt(rep, loginState, action2, compact, c, promptFlags | 0xe000 & shifted);
                // The dialog takes the remaining height through a weight of 1; compact's slot
                // shifted by 12 lands on 10-12, and flags 32 marks expanded as omitted, so it is
                // false.
                PinDialog(cb, action, keypadEnabled, compact, new WeightModifier(1f, false), false, c,
                        shifted & 0x7e | dirty >> 12 & 0x1c00, 32);
                // The tip line is only shown when not compact; in the compact case an empty group
                // with a different key takes its place.
                if (!compact) {
                    c.startReplaceableGroup(-1026530061);
                    var fontFamily = TextDefaults.fontFamily;
                    var tipFont = TextDefaults.textStyle(12.5f, FontWeight2.regular);
                    var tipColor = ColorTokens.textSecondary;
                    var tipStr = "\u064a\u0639\u0645\u0644 \u062f\u0648\u0646 \u0627\u062a\u0635\u0627\u0644 \u00b7 \u0628\u064a\u0627\u0646\u0627\u062a\u0643 \u0645\u062d\u0641\u0648\u0638\u0629 \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632"; // يعمل دون اتصال · بياناتك محفوظة على هذا الجهاز
                    Text.render(tipStr, PaddingModifier.padding(mod, 0f, 26f, 0f, 0f, 13), tipColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, tipFont, c, 54, 0, 131064);
                    c.endGroup(false);
                } else {
                    c.startReplaceableGroup(-1026323012);
                    c.endGroup(false);
                }
                // Closes the column node and then the portrait replaceable group.
                c.endGroup(true);
                c.endGroup(false);
            }
        }

        var endRestart = c.endRestartGroup();
        if (endRestart != null) {
            // Variant byte 1 separates this scope from the one built in the expired branch, which
            // passes 0.
            endRestart.block = new EnrollmentScreenScope(rep, sessionExpired, loginState, cb, action, action2, action3, compact, landscape, changed, (byte) 1);
        }
    }

    /**
     * Full-width, 48-unit button with corners rounded by 6 and accent colours, whose label is
     * built from label and whose press runs action.
     */
    public static final void ActionButton(String label, boolean enabled, ValueProvider action, Composer composer, int changed) {
        action.getClass();
        composer.startRestartGroup(611069464);
        var dirty = (changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) dirty |= composer.changed(enabled) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= composer.changedInstance(action) ? 256 : 128;
        // The body is skipped only when label, enabled and action all report "same" (bits 1, 4 and
        // 7, giving 146).
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.skipToGroupEnd();
        } else {
            var fillMod = SizeBuilder.fillMaxWidth(ModifierBuilder.companion, 1f);
            var btnMod = SizeBuilder.height(fillMod, 48f);

            var shape6 = DimensionFactory.of(6f);
            var shape = ShapeDefaults.shape;
            var btnKeyColor = ColorTokens.defaultPalette;
            var btnKeys = ColorTokens.palette().accent;
            var btnKey2 = ColorTokens.onAccent;
            var btnKey3 = AlphaColor.disabled;
            var localCols = (LocalColorScheme) composer.consume(LocalColors.local);
            var buttonSet = localCols.buttonColors;
            // Default button colours are built from the colour roles on first use, with the
            // disabled roles given their opacities, and cached on the LocalColorScheme instance;
            // later calls reuse that cached ColorSet.
            if (buttonSet == null) {
                var b1 = LocalColors.resolve(localCols, ColorRoles.containerColor);
                var b2 = LocalColors.resolve(localCols, ColorRoles.labelTextColor);
                var b3a = LocalColors.resolve(localCols, ColorRoles.disabledContainerColor);
                var b3 = AlphaColor.withAlpha(ColorRoles.disabledContainerOpacity, b3a);
                var b3b = LocalColors.resolve(localCols, ColorRoles.disabledLabelTextColor);
                var b4 = AlphaColor.withAlpha(ColorRoles.disabledLabelTextOpacity, b3b);
                buttonSet = new ColorSet(b1, b2, b3, b4);
                localCols.buttonColors = buttonSet;
            }
            // The copy replaces the container and label colours with accent and onAccent, and both
            // disabled colours with AlphaColor.disabled.
            var btnColors = buttonSet.copy(btnKeys, btnKey2, btnKey3, btnKey3);
            var labelLambda = new LabelRenderer(label, (byte) 5);
            var selectedLabel = ComposableLambdaFactory.composableLambda(343337000, labelLambda, composer);

            // action's slot (bits 7-9) moves to Button's first slot and enabled's slot (bits 4-6)
            // moves to 7-9; 0x30000030 and 480 are fixed bit patterns passed with the call.
            ButtonComposables.Button(action, btnMod, enabled, shape6, btnColors, null, null, selectedLabel, composer, (dirty >> 6) & 0xe | 0x30000030 | (dirty << 3) & 0x380, 480);
        }

        var endBtn = composer.endRestartGroup();
        if (endBtn != null) {
            endBtn.block = new ActionButtonScope(label, enabled, action, changed, (byte) 0);
        }
    }

    /**
     * Column with 4 units of spacing, holding the avatar card, the name and an optional subtitle;
     * bit 4 of flags means avatarSize was omitted and the body uses 68.
     */
    public static final void EnrolledRepHeader(EnrolledRep rep, boolean showSubtitle, float avatarSize, Composer composer, int changed, int flags) {

        composer.startRestartGroup(1537022097);
        var dirty = (changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(rep) : composer.changedInstance(rep)) ? 4 : 2) | changed
                : changed;
        if ((changed & 0x30) == 0) dirty |= (composer.changed(showSubtitle) ? 32 : 16);
        if ((flags & 4) != 0) dirty |= 0x180;
        else if ((changed & 0x180) == 0) dirty |= (composer.changed(avatarSize) ? 256 : 128);
        // The body is skipped only when rep, showSubtitle and avatarSize all report "same".
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.skipToGroupEnd();
        } else {
            if ((flags & 4) != 0) avatarSize = 68f;

            var vCols = new SizeSpec(4f, true, new ColorStyle((byte) 4));
            var columnPolicy = RememberedLayout.layout(vCols, Alignments.centerHorizontally, composer, 54);
            var hash = Long.hashCode(composer.compositeKeyHash);
            var scope = composer.currentCompositionScope();
            var mod = ModifierBuilder.companion;
            var finalMod = ModifierComposer.compose(composer, mod);

            ComposeSettings.settings.getClass();
            var constructor = SetterKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setPolicy = SetterKeys.setMeasurePolicy;
            ComposerSetter.set(setPolicy, composer, columnPolicy);
            var setLocals = SetterKeys.setCompositionLocals;
            ComposerSetter.set(setLocals, composer, scope);
            var hashObj = Integer.valueOf(hash);
            var setHash = SetterKeys.setCompositeKeyHash;
            ComposerSetter.set(setHash, composer, hashObj);
            var applyHash = SetterKeys.applyCompositeKeyHash;
            ComposerSetter.setDefault(composer, applyHash);
            var setModifier = SetterKeys.setModifier;
            ComposerSetter.set(setModifier, composer, finalMod);

            // The avatar sits in a top-start box with 6 units of padding applied to the box.
            var pad1 = PaddingModifier.padding(mod, 0f, 0f, 0f, 6f, 7);
            var avatarAligned = BoxAlignment.measurePolicy(Alignments.topStart, false);
            var hash2 = Long.hashCode(composer.compositeKeyHash);
            var scope2 = composer.currentCompositionScope();
            var mod2 = ModifierComposer.compose(composer, pad1);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, avatarAligned);
            ComposerSetter.set(setLocals, composer, scope2);
            NodeUpdates.setCompositeKeyHash(hash2, composer, setHash, composer, applyHash);
            ComposerSetter.set(setModifier, composer, mod2);

            // The card's second size argument is 40% of the avatar size, for example 68 gives 27.2
            // and 40 gives 16. avatarSize's slot moves from bits 7-9 to 4-6.
            SharedComposables.EnrolledRepCard(rep, avatarSize, 0.4f * avatarSize, composer,
                    dirty >> 3 & 0x70 | (EnrolledRep.$stable | dirty & 0xe));
            composer.endGroup(true);

            var name = rep.getName();
            var nameStyle = TextDefaults.textStyle(19f, FontWeight2.bold);
            Text.render(name, null, ColorTokens.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composer, 0, 0, 131066);
            if (showSubtitle) {
                composer.startReplaceableGroup(793590263);
                var subTitle = EnrolledRepText.subtitle(rep);
                if (subTitle == null) {
                    composer.startReplaceableGroup(-1168505622);
                } else {
                    composer.startReplaceableGroup(-1168505621);
                    var subStyle = TextDefaults.textStyle(13f, FontWeight2.regular);
                    Text.render(subTitle, null, ColorTokens.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            subStyle, composer, 0, 0, 131066);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1168447961);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }

        var endHeader = composer.endRestartGroup();
        if (endHeader != null) {
            // The stored object keeps the original avatarSize and flags, so an omitted size is
            // again resolved to 68 on the next run.
            endHeader.block = new EnrolledRepHeaderScope(rep, showSubtitle, avatarSize, changed, flags);
        }
    }
}
