/*
 * One ThreeArgumentFunction class carries four screen bodies, chosen by which constructor ran.
 * Variant 0 lays out a list and detail area or a single pane, and variant 1 builds a side menu
 * with a rep header, two mode options and action entries. Variant 2 draws a submit button gated on
 * trimmed text and a busy state, and variant 3 shows confirm and cancel buttons for a payment
 * draft. The constructors store their arguments in shared untyped fields, and c casts them back by
 * variant. Each body emits content only when composer.P returns true, and otherwise calls
 * composer.S.
 */
package unnamed;

import cyvoza.banan.os.core.EnrolledRep;
import kotlin.jvm.functions.Function1;

public final class ScreenComposable implements ThreeArgumentFunction {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3. c switches on it and sends 3 to its default
     * branch, so any other value would also run the payment body.
     */
    public final byte variant;
    /**
     * first to fourth hold different types per variant, and c casts each by position. Variant 2
     * stores target in first and busyState in third, so every case's casts must stay in step with
     * its constructor or c throws ClassCastException.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;
    /**
     * Each variant reads this differently. False in variant 0 selects the row layout, and true in
     * variant 1 adds the onReceiveGoods entry. Variant 2 passes it to SubmitHandler and
     * composer.h, and variant 3 requires it to be true in its button condition.
     */
    public final boolean flag;

    /**
     * Variant 3, handled by the default branch of c.
     */
    public ScreenComposable(final PaymentDraft paymentDraft, final TenantSettings tenantSettings, final Function1 onConfirm, final boolean flag, final NoArgumentFunction onCancel) {
        this.variant = 3;
        this.first = paymentDraft;
        this.second = tenantSettings;
        this.third = onConfirm;
        this.flag = flag;
        this.fourth = onCancel;
    }

    /**
     * Variant 1. enrolledRep may be null, because c then substitutes SideMenu.fallbackRep.
     */
    public ScreenComposable(final EnrolledRep enrolledRep, final WorkMode currentMode, final NoArgumentFunction onDismiss, final DrawerActions actions, final boolean flag) {
        this.variant = 1;
        this.first = enrolledRep;
        this.second = currentMode;
        this.third = onDismiss;
        this.fourth = actions;
        this.flag = flag;
    }

    /**
     * Variant 0. selected may be null; with flag true that leads to the full list.
     */
    public ScreenComposable(final boolean flag, final DetailEntry selected, final ComposableLambdaFunction detailContent, final WritableState selectedState, final WritableState otherState) {
        this.variant = 0;
        this.flag = flag;
        this.first = selected;
        this.second = detailContent;
        this.third = selectedState;
        this.fourth = otherState;
    }

    public ScreenComposable(final WritableState busyState, final SubmitTarget target, final dn4 host, final boolean flag, final WritableState textState) {
        this.variant = 2;
        this.third = busyState;
        this.first = target;
        this.second = host;
        this.flag = flag;
        this.fourth = textState;
    }

    /**
     * The three arguments are the receiver scope, the composer and the flags Integer. Each branch
     * casts them to the types its variant expects and returns g15.a.
     */
    @Override
    public final Object c(final Object scope, final Object composerObject, final Object changedFlags) {
        final byte variant = this.variant;
        // unchangedBit (2) and changedBit (4) are the two values merged into flag bits 0x6 by
        // variants 0 and 3.
        final int unchangedBit = 2;
        final EmptyModifierChain emptyModifier = EmptyModifierChain.a;
        final g15 unit = g15.a;
        final EmptySlotMarker empty = ComposerCompanion.a;
        final int changedBit = 4;
        final Object fourth = this.fourth;
        final boolean flag = this.flag;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (variant) {
            case 0: {
                final DetailEntry selected = (DetailEntry) first;
                final ComposableLambdaFunction detailContent = (ComposableLambdaFunction) second;
                final WritableState selectedState = (WritableState) third;
                final WritableState otherState = (WritableState) fourth;
                final InnerPadding padding = (InnerPadding) scope;
                final ComposerImpl composer = (ComposerImpl) composerObject;
                int flags = (Integer) changedFlags;
                final Integer zero = 0;
                padding.getClass();
                // A value is merged in only when bits 0x6 are both clear: changedBit if
                // composer.g(padding) returns true, otherwise unchangedBit. For example, incoming
                // 0 with g false becomes 2, while incoming 6 is left alone.
                if ((flags & 0x6) == 0x0) {
                    flags |= composer.g(padding) ? changedBit : unchangedBit;
                }
                // The first argument is bit 0x1, and the second is false only when bits 0x13 equal
                // exactly 0x12. For example, incoming 0x10 with g false becomes 0x12 and gives
                // P(0, false), while incoming 0 with g true becomes 4 and gives P(0, true).
                if (composer.P(flags & 0x1, (flags & 0x13) != 0x12)) {
                    final FillElement fillModifier = SizeModifiers.c;
                    final ModifierChain paddedModifier = PaddingFunctions.f(fillModifier, padding);
                    final dx alignment = StandardAlignments.U;
                    final GravityBoxPolicy boxPolicy = iz.c(alignment, false);
                    // Every layout node in c follows these steps in order. Read the hash of
                    // composer.T and composer.m(), and build the node modifier. Call a0, then
                    // l(nodeFactory) if composer.S is set or k0 otherwise. Finally write policy,
                    // locals, hash (with hashSetter) and modifier through NodeValueUpdater.
                    final int hashInt = Long.hashCode(composer.T);
                    final CompositionLocalValues locals = composer.m();
                    final ModifierChain nodeModifier = ComposedModifierKt.c(composer, paddedModifier);
                    ComposeUiNode.i.getClass();
                    final UiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    final wf setPolicy = ComposeUiNodeCompanion.f;
                    NodeValueUpdater.c(setPolicy, composer, boxPolicy);
                    final wf setLocals = ComposeUiNodeCompanion.e;
                    NodeValueUpdater.c(setLocals, composer, locals);
                    final Integer hashValue = hashInt;
                    final wf setHash = ComposeUiNodeCompanion.g;
                    NodeValueUpdater.c(setHash, composer, hashValue);
                    final CompositeKeyHashSetter hashSetter = ComposeUiNodeCompanion.h;
                    NodeValueUpdater.b(composer, hashSetter);
                    final wf setModifier = ComposeUiNodeCompanion.d;
                    NodeValueUpdater.c(setModifier, composer, nodeModifier);
                    // Three layouts result. Flag false gives a row with the list, a divider and a
                    // detail box. Flag true with a selected entry gives only that entry's detail
                    // content. Flag true with nothing selected gives the full list, whose handler
                    // gets both states.
                    if (!flag) {
                        composer.X(-1241890979);
                        final LayoutMeasurePolicy rowPolicy = RowMeasurePolicies.a(StandardArrangements.a, StandardAlignments.d0, composer, 0);
                        final int rowHash = Long.hashCode(composer.T);
                        final CompositionLocalValues rowLocals = composer.m();
                        final ModifierChain rowModifier = ComposedModifierKt.c(composer, fillModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        }
                        else {
                            composer.k0();
                        }
                        NodeValueUpdater.c(setPolicy, composer, rowPolicy);
                        NodeValueUpdater.c(setLocals, composer, rowLocals);
                        // applyKeyHash is passed the same setHash and hashSetter that the outer
                        // node uses in its two separate hash steps.
                        FutureFactory.applyKeyHash(rowHash, composer, setHash, composer, hashSetter);
                        NodeValueUpdater.c(setModifier, composer, rowModifier);
                        final DetailEntry current = (DetailEntry) selectedState.getValue();
                        // The list pane is pinned to 280 wide and fills the height. The detail
                        // pane takes the remaining width through the weight-1 `LayoutWeightElement` modifier.
                        final ModifierChain listWidth = SizeModifiers.n(emptyModifier, 280.0F);
                        final FillElement fillHeight = SizeModifiers.b;
                        final ModifierChain listModifier = listWidth.d(fillHeight);
                        // A new ProducerState handler is built and passed to h0 when
                        // composer.g(selectedState) returns true or M returns the empty marker.
                        // Otherwise the object returned by M is reused.
                        final boolean stateChanged = composer.g(selectedState);
                        Object onSelect = composer.M();
                        if (stateChanged || onSelect == empty) {
                            onSelect = new ProducerState(selectedState, (byte) 9);
                            composer.h0(onSelect);
                        }
                        ItemPanes.SelectableList(current, listModifier, (Function1) onSelect, composer, 48);
                        DividerLines.b(null, 0.0F, ColorTokens.divider, composer, 0);
                        final ModifierChain detailModifier = new LayoutWeightElement(1.0F, true).d(fillHeight);
                        final GravityBoxPolicy detailPolicy = iz.c(alignment, false);
                        final int detailHash = Long.hashCode(composer.T);
                        final CompositionLocalValues detailLocals = composer.m();
                        final ModifierChain detailNodeModifier = ComposedModifierKt.c(composer, detailModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        }
                        else {
                            composer.k0();
                        }
                        NodeValueUpdater.c(setPolicy, composer, detailPolicy);
                        NodeValueUpdater.c(setLocals, composer, detailLocals);
                        FutureFactory.applyKeyHash(detailHash, composer, setHash, composer, hashSetter);
                        NodeValueUpdater.c(setModifier, composer, detailNodeModifier);
                        // selectedState is read again here instead of reusing current, which was
                        // taken before the list was emitted.
                        detailContent.c((DetailEntry) selectedState.getValue(), composer, zero);
                        // Each a0 in c is matched by one q(true), and each X by one q(false).
                        // These two q(true) calls close the detail box and the row, the q(false)
                        // closes the X group, and the q(true) after the branches closes the outer
                        // box.
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    }
                    else if (selected != null) {
                        // This path hands the selected argument, not selectedState, to
                        // detailContent.
                        composer.X(-1241880388);
                        detailContent.c(selected, composer, zero);
                        composer.q(false);
                    }
                    else {
                        composer.X(-1241878927);
                        // The non-short-circuit | runs composer.g on both states on every pass,
                        // even when the first returns true.
                        final boolean statesChanged = composer.g(selectedState) | composer.g(otherState);
                        Object onSelect = composer.M();
                        if (statesChanged || onSelect == empty) {
                            onSelect = new SelectionAction(selectedState, otherState, (byte) 1);
                            composer.h0(onSelect);
                        }
                        ItemPanes.FullList((Function1) onSelect, composer, 0);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                EnrolledRep enrolledRep = (EnrolledRep) first;
                final WorkMode currentMode = (WorkMode) second;
                final NoArgumentFunction onDismiss = (NoArgumentFunction) third;
                final DrawerActions actions = (DrawerActions) fourth;
                final ColumnReceiver columnScope = (ColumnReceiver) scope;
                final ComposerImpl composer = (ComposerImpl) composerObject;
                final int flags = (Integer) changedFlags;
                columnScope.getClass();
                // Variants 1 and 2 never merge scope into flags. The second P argument is false
                // only when bits 0x11 equal 0x10, so flags 0x10 gives P(0, false) and 0x11 gives
                // P(1, true).
                if (composer.P(flags & 0x1, (flags & 0x11) != 0x10)) {
                    if (enrolledRep == null) {
                        // The fallback ensures the card and both text lines below always receive a
                        // non-null rep.
                        enrolledRep = SideMenu.fallbackRep;
                    }
                    final ModifierChain headerModifier = PaddingFunctions.g(emptyModifier, 14.0F);
                    final LayoutMeasurePolicy headerPolicy = RowMeasurePolicies.a(new yn(11.0F, true, new c((byte) 4)), StandardAlignments.e0, composer, 54);
                    final int hashInt = Long.hashCode(composer.T);
                    final CompositionLocalValues locals = composer.m();
                    final ModifierChain headerNodeModifier = ComposedModifierKt.c(composer, headerModifier);
                    ComposeUiNode.i.getClass();
                    final UiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    final wf setPolicy = ComposeUiNodeCompanion.f;
                    NodeValueUpdater.c(setPolicy, composer, headerPolicy);
                    final wf setLocals = ComposeUiNodeCompanion.e;
                    NodeValueUpdater.c(setLocals, composer, locals);
                    final Integer hashValue = hashInt;
                    final wf setHash = ComposeUiNodeCompanion.g;
                    NodeValueUpdater.c(setHash, composer, hashValue);
                    final CompositeKeyHashSetter hashSetter = ComposeUiNodeCompanion.h;
                    NodeValueUpdater.b(composer, hashSetter);
                    final wf setModifier = ComposeUiNodeCompanion.d;
                    NodeValueUpdater.c(setModifier, composer, headerNodeModifier);
                    SharedComposables.EnrolledRepCard(enrolledRep, 40.0F, 15.0F, composer, EnrolledRep.$stable | 0x1B0);
                    final ColumnLayoutPolicy columnPolicy = ColumnPolicyFactory.a(new yn(1.0F, true, new c((byte) 4)), StandardAlignments.g0, composer, 6);
                    final int columnHash = Long.hashCode(composer.T);
                    final CompositionLocalValues columnLocals = composer.m();
                    final ModifierChain columnModifier = ComposedModifierKt.c(composer, emptyModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    NodeValueUpdater.c(setPolicy, composer, columnPolicy);
                    NodeValueUpdater.c(setLocals, composer, columnLocals);
                    FutureFactory.applyKeyHash(columnHash, composer, setHash, composer, hashSetter);
                    NodeValueUpdater.c(setModifier, composer, columnModifier);
                    final String name = enrolledRep.getName();
                    final TextStyling nameStyle = TextDefaults.style(13.5F, StandardFontWeights.b0);
                    MaterialText.b(name, null, ColorTokens.textPrimary, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, nameStyle, composer, 0, 24576, 114682);
                    // Second line joins getRole and getRoute around a separator character, in the
                    // smaller 11.5 style with textSecondary color.
                    final String s = enrolledRep.getRole() + " \u00b7 " + enrolledRep.getRoute();
                    final TextStyling detailStyle = TextDefaults.style(11.5F, StandardFontWeights.Y);
                    MaterialText.b(s, null, ColorTokens.textSecondary, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, detailStyle, composer, 0, 24576, 114682);
                    composer.q(true);
                    composer.q(true);
                    final long dividerColor = ColorTokens.divider;
                    DividerLines.a(null, 0.0F, dividerColor, composer, 0, 3);
                    final IconType cart = IconType.Cart;
                    // Each mode option gets its own ModeSelectHandler, tagged 0 for Sell and 1 for
                    // Move. It is rebuilt when either g check on onDismiss or actions returns
                    // true, or when M returns the empty marker.
                    final boolean changedInstance = composer.g(onDismiss) | composer.g(actions);
                    Object onSell = composer.M();
                    if (changedInstance || onSell == empty) {
                        onSell = new ModeSelectHandler(onDismiss, actions, (byte) 0);
                        composer.h0(onSell);
                    }
                    SideMenu.ModeOption(WorkMode.Sell, cart, "\u0627\u0644\u0628\u064a\u0639", currentMode, (Function1) onSell, composer, 438);
                    final IconType truck = IconType.Truck;
                    final boolean changedInstance2 = composer.g(onDismiss) | composer.g(actions);
                    Object onMove = composer.M();
                    if (changedInstance2 || onMove == empty) {
                        onMove = new ModeSelectHandler(onDismiss, actions, (byte) 1);
                        composer.h0(onMove);
                    }
                    SideMenu.ModeOption(WorkMode.Move, truck, "\u062a\u062d\u0648\u064a\u0644 \u0627\u0644\u0645\u062e\u0632\u0648\u0646", currentMode, (Function1) onMove, composer, 438);
                    // Both arms call X, with different keys, so the q(false) after them always has
                    // a group to match. Only the flag arm emits the onReceiveGoods entry.
                    if (flag) {
                        composer.X(-723035607);
                        SideMenu.MenuEntry(IconType.Inbox, "\u0627\u0633\u062a\u0644\u0627\u0645 \u0628\u0636\u0627\u0639\u0629", (NoArgumentFunction) actions.onReceiveGoods, onDismiss, false, composer, 54, 16);
                    }
                    else {
                        composer.X(-939198143);
                    }
                    composer.q(false);
                    DividerLines.a(null, 0.0F, dividerColor, composer, 0, 3);
                    // Entries from here on always appear. Each gets its matching handler from
                    // actions, plus onDismiss.
                    SideMenu.MenuEntry(IconType.Plus, "\u0645\u0646\u062a\u062c \u062c\u062f\u064a\u062f", (NoArgumentFunction) actions.onNewProduct, onDismiss, false, composer, 54, 16);
                    SideMenu.MenuEntry(IconType.Store, "\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0632\u0628\u0627\u0626\u0646", (NoArgumentFunction) actions.onCustomers, onDismiss, false, composer, 54, 16);
                    SideMenu.MenuEntry(IconType.BarChart, "\u0627\u0644\u062a\u0642\u0627\u0631\u064a\u0631", (NoArgumentFunction) actions.onReports, onDismiss, false, composer, 54, 16);
                    SideMenu.MenuEntry(IconType.Cog, "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", (NoArgumentFunction) actions.onSettings, onDismiss, false, composer, 54, 16);
                    DividerLines.a(null, 0.0F, dividerColor, composer, 0, 3);
                    // The last two entries use a different flag argument (`true`, 24630, 0) and
                    // take a `Function1` action, unlike the entries above.
                    SideMenu.MenuEntry(IconType.Logout, "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c", (Function1) actions.onLogout, onDismiss, true, composer, 24630, 0);
                    SideMenu.MenuEntry(IconType.Trash, "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c \u0648\u0645\u0633\u062d \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062c\u0647\u0627\u0632", (Function1) actions.onLogoutAndWipe, onDismiss, true, composer, 24630, 0);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                final WritableState busyState = (WritableState) third;
                final SubmitTarget target = (SubmitTarget) first;
                final dn4 host = (dn4) second;
                final ComposeState textState = (WritableState) fourth;
                final ColumnContentScope rowScope = (ColumnContentScope) scope;
                final ComposerImpl composer = (ComposerImpl) composerObject;
                final int flags = (Integer) changedFlags;
                rowScope.getClass();
                if (composer.P(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // All four checks (g on busyState and target, i on host, h on flag) run
                    // because | does not short-circuit. Any true result, or an empty slot from M,
                    // rebuilds the SubmitHandler.
                    final boolean changedInstance = composer.g(busyState) | composer.g(target) | composer.i(host) | composer.h(flag);
                    Object onSubmit = composer.M();
                    if (changedInstance || onSubmit == empty) {
                        onSubmit = new SubmitHandler(target, host, flag, busyState);
                        composer.h0(onSubmit);
                    }
                    final NoArgumentFunction submit = (NoArgumentFunction) onSubmit;
                    final String value = (String) textState.getValue();
                    final boolean busy = (Boolean) busyState.getValue();
                    // getClass throws NullPointerException if textState holds null, before the
                    // loop below indexes the text.
                    value.getClass();
                    // Trim surrounding whitespace, but line breaks count as content
                    int end = value.length() - 1;
                    int start = 0;
                    boolean startFound = false;
                    // The first phase moves start forward past blank characters; once a non-blank
                    // one is found, the same test moves end backward. A character is blank only if
                    // CharFunctions.c accepts it and it is neither \n nor \r. For example, an
                    // empty value leaves end at -1, so the loop never runs and the result is
                    // empty. A lone \n stops both phases at index 0 and keeps length 1.
                    while (start <= end) {
                        final char ch = value.charAt(!startFound ? start : end);
                        final boolean blank = CharFunctions.c(ch) && ch != '\n' && ch != '\r';
                        if (!startFound) {
                            if (!blank) {
                                startFound = true;
                                continue;
                            }
                            start++;
                            continue;
                        }
                        if (!blank) {
                            break;
                        }
                        end--;
                    }
                    // The third argument is true only when the trimmed text is non-empty and
                    // busyState holds false. An all-blank value ends with start equal to end + 1,
                    // which gives an empty subsequence and makes it false.
                    FilledButton.b(submit, null, value.subSequence(start, end + 1).toString().length() > 0 && !busy, null, null, null, ButtonContents.submitContent, composer, 805306368, 506);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            default: {
                final PaymentDraft paymentDraft = (PaymentDraft) first;
                final TenantSettings tenantSettings = (TenantSettings) second;
                final Function1 onConfirm = (Function1) third;
                final NoArgumentFunction onCancel = (NoArgumentFunction) fourth;
                final RowScope rowScope = (RowScope) scope;
                final ComposerImpl composer = (ComposerImpl) composerObject;
                int flags = (Integer) changedFlags;
                rowScope.getClass();
                if ((flags & 0x6) == 0x0) {
                    // This is the same merge as variant 0, written inverted and keyed on rowScope:
                    // g true gives changedBit 4, and g false gives unchangedBit 2.
                    flags |= !composer.g(rowScope) ? unchangedBit : changedBit;
                }
                if (composer.P(flags & 0x1, (flags & 0x13) != 0x12)) {
                    final boolean editing = paymentDraft.isEditing;
                    tenantSettings.getClass();
                    String s;
                    // The prefix depends only on isEditing, and the amount part that follows is
                    // the same for both.
                    if (editing) {
                        s = "\u062d\u0641\u0638 \u0627\u0644\u062a\u0639\u062f\u064a\u0644 \u00b7 ";
                    }
                    else {
                        s = "\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u062f\u0641\u0639\u0629 \u00b7 ";
                    }
                    // The label is the prefix followed by EffectUtils.concatStrings of the
                    // formatted amount, a space and currency. The amount goes through
                    // roundToIncrement before formatAmount.
                    final String string = s.concat(EffectUtils.concatStrings(tenantSettings.formatAmount(tenantSettings.roundToIncrement(paymentDraft.amount())), " ", tenantSettings.currency));
                    // paymentDraft is checked with i rather than g. TaskDispatcher2 is rebuilt
                    // when either check returns true or M gives the empty marker.
                    final boolean changedInstance = composer.g(onConfirm) | composer.i(paymentDraft);
                    Object onClick = composer.M();
                    if (changedInstance || onClick == empty) {
                        onClick = new TaskDispatcher2(onConfirm, paymentDraft, (byte) 15);
                        composer.h0(onClick);
                    }
                    // The fifth argument is the negation of three conditions: amount above 0, flag
                    // set, and one of these holds: method differs from the fixed literal,
                    // hasChequeDetails is true, or the draft is being edited. An amount of 0 makes
                    // it true. An amount of 50 with flag true, method equal to the literal, no
                    // cheque details and no editing also makes it true, while the same draft with
                    // editing makes it false.
                    FormButtons.PrimaryButton(string, (NoArgumentFunction) onClick, SizeModifiers.o(rowScope.a(emptyModifier, true), 200.0F, 0.0F, 2), IconType.CheckCircle, !(paymentDraft.amount() > 0.0 && flag && (!KotlinIntrinsics.c(paymentDraft.method, "\u0634\u064a\u0643") || paymentDraft.hasChequeDetails || editing)), 0.0F, composer, 3072, 32);
                    // The cancel button takes onCancel directly, with no rebuilt handler around
                    // it.
                    FormButtons.SecondaryButton("\u0625\u0644\u063a\u0627\u0621", onCancel, null, 0.0F, composer, 6, 12);
                }
                else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
