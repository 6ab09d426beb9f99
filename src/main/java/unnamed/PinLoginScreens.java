/*
 * Renders the screen from the view model's collected uiState. The current step picks the pending
 * login to show, which title appears, the count passed to PinDots, and whether back and the keypad
 * are active. Taps on back, keypad keys and backspace call the view model's back, press and
 * backspace through remembered callbacks. Every exit registers a SessionScreenRestart block, so
 * the composer can rerun the function with the same arguments.
 */
package unnamed;

import cyvoza.banan.os.core.EnrolledRep;
import cyvoza.banan.os.core.PendingLoginDto;

/** PIN setup screen: choose a login code, then enter it again to confirm. */
public abstract class PinLoginScreens {
    /**
     * Created once at class load from ComposableLambdas kind 26, under a fixed key.
     */
    public static final RestartableLambda content;

    static {
        ComposableLambdas body = new ComposableLambdas((byte) 26);
        content = new RestartableLambda(-969858579, false, body);
    }

    public static final void SessionScreen(EnrollViewModel vm, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1946122397);
        int $dirty;
        // When the caller gives no verdict on vm (bits 6 clear), the composer compares it itself.
        // Bit 8 selects changedInstance over changed. A difference sets 4 and a match sets 2.
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(vm) : $composer.changedInstance(vm)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The second argument is false only when the low two bits of $dirty are 2. For example,
        // $changed 0 with an unchanged vm gives $dirty 2, and the body may then be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            State loginState = RememberStateKt.collectAsState(vm.uiState, $composer);
            Object loginUiState = ((LoginUiStateHolder) loginState.getValue()).step;
            boolean isCodeEntry = loginUiState instanceof CodeEntryState;
            PendingLoginDto pendingUser;
            if (isCodeEntry) {
                pendingUser = ((CodeEntryState) loginUiState).pending;
            } else {
                // Any step other than code entry or confirmation renders nothing. Only the restart
                // group is open at this point, so ending it and registering restart block kind 0
                // is enough before returning.
                if (!(loginUiState instanceof PinConfirmedStep)) {
                    RestartScope earlyScope = $composer.endRestartGroup();
                    if (earlyScope != null) {
                        earlyScope.updateBlock = new SessionScreenRestart(vm, $changed, (byte) 0);
                        return;
                    }
                    return;
                }
                pendingUser = ((PinConfirmedStep) loginUiState).login;
            }
            // isAuthenticated2 is true except after confirmation. It goes to the back handler, the
            // clickable row and the keypad, so all three receive false once the step is
            // PinConfirmedStep.
            boolean isAuthenticated = loginUiState instanceof PinConfirmedStep;
            // True only during code entry once a first code is stored; it switches the title to
            // the confirm prompt.
            boolean canAccept = isCodeEntry && ((CodeEntryState) loginUiState).firstCode != null;
            // During entry this is the typed code's length, for example 2 after two digits; after
            // confirmation it is fixed at 4.
            int length = isCodeEntry ? ((CodeEntryState) loginUiState).code.length() : 4;
            boolean isAuthenticated2 = !isAuthenticated;
            // Holds the two bits for vm; the value 4 means vm differed from the previous
            // composition.
            int dirtyVm = $dirty & 0xe;

            // Remembered callbacks are recreated whenever the view model argument changed.
            boolean changed = dirtyVm == 4 || (($dirty & 8) != 0 && $composer.changedInstance(vm));
            // Each rememberedValue call takes no key, so the slot is chosen by call order. The
            // four remember blocks must therefore run in the same order every time. EMPTY marks a
            // slot that has never been filled.
            Object backCallback = $composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (changed || backCallback == empty) {
                StateUpdateAction back = new StateUpdateAction(0, vm, EnrollViewModel.class, "back", "back()V", 0, (byte) 13);
                $composer.updateRememberedValue(back);
                backCallback = back;
            }
            // Registers the back action, passing false once the step is confirmed.
            EffectUtils.show(0, 0, (ValueProvider) (BaseTask) backCallback, $composer, isAuthenticated2);

            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            // The column's width is limited to the 0–360 range, it scrolls vertically with a
            // remembered scroll state, and it gets 12 of padding.
            UiModifier columnModifier = PaddingHelper.padding(
                    ThemeHelper.verticalScroll(PaddingModifiers.widthIn(modifierRoot, 0.0F, 360.0F, 1),
                            ThemeHelper.rememberScrollState($composer), true),
                    0.0F, 0.0F, 0.0F, 12.0F, 7);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = RememberedLayout.columnPolicy(Arrangements.top, centerHorizontally, $composer, 48);
            int columnKey = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap columnLocals = $composer.currentLocalMap();
            UiModifier columnMaterialized = ComposeUtils.materializeModifier($composer, columnModifier);
            NodeFactory nodeConstructor = ComposerUpdater.nodeConstructor;
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused. The setters then write the measure policy, locals, key hash and
            // modifier onto that node.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerUpdater.setMeasurePolicy;
            ComposerHelper.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = ComposerUpdater.setLocalMap;
            ComposerHelper.set(setLocalMap, $composer, columnLocals);
            Integer columnKeyValue = columnKey;
            NodeSetter setCompositeKeyHash = ComposerUpdater.setCompositeKeyHash;
            ComposerHelper.set(setCompositeKeyHash, $composer, columnKeyValue);
            NodeUpdate applyOnHash = ComposerUpdater.applyOnHash;
            ComposerHelper.update($composer, applyOnHash);
            NodeSetter setModifier = ComposerUpdater.setModifier;
            ComposerHelper.set(setModifier, $composer, columnMaterialized);

            // The back row fills the width and is clickable, calling back() through its own
            // remembered callback of kind 14.
            UiModifier rowModifier = PaddingHelper.padding(PaddingModifiers.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 0.0F, 0.0F, 10.0F, 7);
            boolean changed2 = dirtyVm == 4 || (($dirty & 8) != 0 && $composer.changedInstance(vm));
            Object backClick = $composer.rememberedValue();
            if (changed2 || backClick == empty) {
                backClick = new StateUpdateAction(0, vm, EnrollViewModel.class, "back", "back()V", 0, (byte) 14);
                $composer.updateRememberedValue(backClick);
            }
            UiModifier clickableRow = Clickables.clickable(rowModifier, isAuthenticated2, null, null, (ValueProvider) (BaseTask) backClick, 14);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children of the row are spaced 5 apart and centered vertically.
            RowLayoutPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(5.0F, true, new SpacingAlignment((byte) 4)),
                    centerVertically, $composer, 54);
            int rowKey = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap rowLocals = $composer.currentLocalMap();
            UiModifier rowMaterialized = ComposeUtils.materializeModifier($composer, clickableRow);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerHelper.set(setMeasurePolicy, $composer, rowPolicy);
            ComposerHelper.set(setLocalMap, $composer, rowLocals);
            // Sets the key hash and applies the hash update in one call, the same two steps the
            // column did separately.
            FutureFactory.setHashAndUpdate(rowKey, $composer, setCompositeKeyHash, $composer, applyOnHash);
            ComposerHelper.set(setModifier, $composer, rowMaterialized);
            long secondary = ColorPalette.secondary;
            OnboardingScreens.InfoIcon(false, secondary, 16.0F, $composer, 390, 0);
            ColorRef medium = ColorRef.medium;
            // The back label is drawn in the secondary color, next to the icon.
            TextComposable.text("رجوع", null, secondary, null,
                    0L, 0L, null, 0L, 0,
                    false, 0, 0, null, TextSizing.style(13.0F, medium), $composer,
                    6, 0, 131066);
            // Closes the row node, so the texts that follow become children of the column.
            $composer.end(true);

            // pendingUser is always set here, either from the code-entry step or from the
            // confirmed step.
            SharedComposables.EnrolledRepCard(pendingUser.getRep(), 56.0F, 22.0F, $composer, EnrolledRep.$stable | 0x1b0);
            String name = pendingUser.getRep().getName();
            ColorRef semiBold = ColorRef.semiBold;
            TextConfig nameStyle = TextSizing.style(17.0F, semiBold);
            long primary = ColorPalette.primary;
            TextComposable.text(name,
                    PaddingHelper.padding(modifierRoot, 0.0F, 4.0F, 0.0F, 12.0F, 5), primary, null,
                    0L, 0L, null, 0L, 0, false,
                    0, 0, null, nameStyle, $composer, 48, 0, 131064);
            String title = canAccept
                    ? "أعد إدخال الرمز للتأكيد"
                    : "اختر رمز الدخول (٤ أرقام)";
            TextConfig titleStyle = TextSizing.style(17.0F, semiBold);
            TextComposable.text(title,
                    PaddingHelper.padding(modifierRoot, 0.0F, 0.0F, 0.0F, 4.0F, 7), primary, null,
                    0L, 0L, null, 0L, 0, false,
                    0, 0, null, titleStyle, $composer, 48, 0, 131064);
            TextConfig hintStyle = TextSizing.style(12.5F, ColorRef.regular);
            TextComposable.text("ستستخدم هذا الرمز لتسجيل الدخول إلى النظام على هذا الجهاز في المرات القادمة، بدل البريد الإلكتروني وكلمة المرور.",
                    PaddingHelper.padding(modifierRoot, 0.0F, 0.0F, 0.0F, 12.0F, 7), secondary, null,
                    0L, 0L, new TextDecor(3), 0L, 0, false,
                    0, 0, null, hintStyle, $composer, 54, 0, 130040);
            EnrollmentScreens.PinDots(length, false, 0.0F, 0.0F, $composer, 0, 14);
            String message = ((LoginUiStateHolder) loginState.getValue()).error;
            // A null error becomes a single space, so a text line is still laid out when there is
            // no message.
            String messageText = message == null ? " " : message;
            TextConfig messageStyle = TextSizing.style(12.5F, medium);
            long error = ColorPalette.error;
            TextComposable.text(messageText,
                    PaddingModifiers.heightIn(PaddingHelper.padding(modifierRoot, 0.0F, 6.0F, 0.0F, 8.0F, 5), 20.0F, 0.0F, 2),
                    error, null, 0L, 0L, new TextDecor(3), 0L, 0,
                    false, 0, 0, null, messageStyle, $composer, 48, 0, 130040);

            boolean changed3 = dirtyVm == 4 || (($dirty & 8) != 0 && $composer.changedInstance(vm));
            Object pressCallback = $composer.rememberedValue();
            if (changed3 || pressCallback == empty) {
                // The press(C)V descriptor shows that press takes one char, so this callback
                // carries the pressed key to the view model.
                pressCallback = new TaskDispatcher(1, vm, EnrollViewModel.class, "press", "press(C)V", 0, (byte) 16);
                $composer.updateRememberedValue(pressCallback);
            }
            Callback2 onPress = (Callback2) (BaseTask) pressCallback;
            boolean changed4 = dirtyVm == 4 || (($dirty & 8) != 0 && $composer.changedInstance(vm));
            Object backspaceCallback = $composer.rememberedValue();
            if (changed4 || backspaceCallback == empty) {
                backspaceCallback = new StateUpdateAction(0, vm, EnrollViewModel.class, "backspace", "backspace()V", 0, (byte) 15);
                $composer.updateRememberedValue(backspaceCallback);
            }
            // The keypad receives the press and backspace callbacks plus the same flag that turns
            // false after confirmation.
            EnrollmentScreens.PinKeypad(onPress, (ValueProvider) (BaseTask) backspaceCallback, null, isAuthenticated2,
                    70.0F, 12.0F, $composer, 221184, 4);
            // Closes the column node opened before the back row.
            $composer.end(true);
        } else {
            // Reuses the previous output when the body was not run.
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Restart block kind 1 keeps the original $changed, so a rerun starts from the
            // caller's own flags.
            scope.updateBlock = new SessionScreenRestart(vm, $changed, (byte) 1);
        }
    }
}
