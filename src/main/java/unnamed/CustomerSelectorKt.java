/*
 * Builds a header row with a navigation button, caller-supplied content slots, an optional label
 * chip, and either a customer card or a third slot depending on the work mode; the bottom helpers
 * read a node's semantics configuration to decide what its state text is and whether a label is
 * shown. Each of the four composable functions first calls composer.Y with its own key, then ORs
 * two-or-three-bit codes per parameter into an int. It runs its body only when composer.P accepts
 * that int, and at the end stores an object built from its own arguments in field d of the scope
 * returned by composer.s(), when that scope is non-null. CustomerSelectorScreen shifts its own
 * parameter codes into the slot positions of CustomerSummaryCard and TopBar.NavigationButton.
 * CustomerSummaryCard in turn passes whether a customer exists to ChangeCustomerButton. In
 * shouldShowLabel, the result of getPrimaryNode, getStateDescription and isError is checked in
 * that order.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import cyvoza.banan.os.R;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static functions and keeps no state of its own; each composable takes the composer
 * and an int of parameter codes as its last two arguments.
 */
public abstract class CustomerSelectorKt {
    /**
     * Draws one row: when accountSummary is non-null it shows the name row and a close button,
     * otherwise a single muted text; the change-customer button always comes last. z true selects
     * the smaller numbers (spacing 8 and 6, font 13) and adds a chevron.
     */
    public static final void CustomerSummaryCard(AccountSummary accountSummary, boolean z, CustomerCardActions actions, ComposerImpl composer, int i) {
        composer.Y(-1814498752);
        RowScopeInstance rowScope = RowScopeInstance.a;
        // Each parameter has its own bit slot: rowScope in 0x6, accountSummary in 0x30, z in
        // 0x180, actions in 0xc00. A slot is filled with its higher code (4, 32, 256, 2048) when
        // the composer check returns true and its lower code (2, 16, 128, 1024) when it returns
        // false, but only if the caller left that slot empty in i. Example: i = 0 with every check
        // false gives 2|16|128|1024 = 1170.
        int changed2 = (i & 6) == 0
                ? i | (composer.g(rowScope) ? 4 : 2)
                : i;
        if ((i & 0x30) == 0) {
            changed2 |= composer.g(accountSummary) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed2 |= composer.h(z) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed2 |= composer.g(actions) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the lower-code bit of every slot, and 1170 is those lower codes
        // without bit 0. The comparison is therefore false only when each slot holds exactly its
        // lower code and bit 0 is clear; in that case the else branch calls composer.S() and
        // nothing is laid out.
        if (composer.P(changed2 & 1, (changed2 & 0x493) != 1170)) {
            EmptyModifierChain modifierCompanion = EmptyModifierChain.a;
            ModifierChain fillMaxWidth$default = rowScope.a(modifierCompanion, true);
            float f2;
            // Spacing between the card's children: 8 with z, 11 without.
            if (z) {
                f2 = 8.0f;
            } else {
                f2 = 11.0f;
            }
            yn horizontalArrangementSpaceBetween = new yn(f2, true, new c((byte) 4));
            cx verticalCenter = StandardAlignments.e0;
            LayoutMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.a(horizontalArrangementSpaceBetween, verticalCenter, composer, 48);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and low
            // halves; here it is boxed to an Integer for the updater.
            Integer hashCodeInt = Long.hashCode(composer.T);
            CompositionLocalValues currentCompositionScope = composer.m();
            ModifierChain composed$default = ComposedModifierKt.c(composer, fillMaxWidth$default);
            ComposeUiNode.i.getClass();
            UiNodeConstructor slotKey = ComposeUiNodeCompanion.b;
            // Every node in this file follows this same sequence: composer.a0, then l(slotKey) or
            // k0 depending on composer.S, then the measure policy, the locals, the hash and
            // finally the modifier are handed to the updaters.
            composer.a0();
            if (composer.S) {
                composer.l(slotKey);
            } else {
                composer.k0();
            }
            wf updateFunction = ComposeUiNodeCompanion.f;
            NodeValueUpdater.c(updateFunction, composer, rowMeasurePolicy);
            wf updateFunction2 = ComposeUiNodeCompanion.e;
            NodeValueUpdater.c(updateFunction2, composer, currentCompositionScope);
            wf updateFunction3 = ComposeUiNodeCompanion.g;
            NodeValueUpdater.c(updateFunction3, composer, hashCodeInt);
            CompositeKeyHashSetter setHashBlock = ComposeUiNodeCompanion.h;
            NodeValueUpdater.b(composer, setHashBlock);
            wf updateFunction4 = ComposeUiNodeCompanion.d;
            NodeValueUpdater.c(updateFunction4, composer, composed$default);
            // A null summary skips the name, the colored dot and the close button entirely and
            // shows only the placeholder text.
            if (accountSummary != null) {
                double d = accountSummary.balance;
                composer.X(-1252501807);
                // The text is the name, a separator, and one of two fixed suffixes picked by
                // balance > 0. A balance of 0.0 or a negative one takes the second suffix, the
                // same split the dot color uses below.
                String string = accountSummary.name + "\u060c "
                        + (d > 0.0 ? "\u0639\u0644\u064a\u0647 \u0645\u062f\u064a\u0648\u0646\u064a\u0629"
                        : "\u0644\u0627 \u0645\u062f\u064a\u0648\u0646\u064a\u0629");
                ModifierChain weighted = rowScope.a(modifierCompanion, true);
                NoArgumentFunction onShowDetails = actions.onShowDetails;
                // The weighted part of the row reacts to clicks by calling onShowDetails, and
                // carries a fixed label and role 0.
                ModifierChain clickableRow = ClickableExtensions.d(weighted, false, "\u0639\u0631\u0636 \u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0632\u0628\u0648\u0646", new AccessibilityRole(0), onShowDetails, 9);
                boolean stringChanged = composer.g(string);
                // 2048 is the higher code in the actions slot, so the cached DetailsSemantics is
                // rebuilt when the label text or actions changed, or when the slot still holds
                // ComposerCompanion.a.
                int actionsBits = changed2 & 0x1c00;
                boolean invalid = stringChanged | actionsBits == 2048;
                Object value3 = composer.M();
                EmptySlotMarker emptySlot = ComposerCompanion.a;
                if (invalid || value3 == emptySlot) {
                    value3 = new DetailsSemantics(string, actions, (byte) 20);
                    composer.h0(value3);
                }
                ModifierChain composed$default2 = SemanticsModifierKt.a(clickableRow, (Function1) value3);
                float f3;
                if (z) {
                    f3 = 6.0f;
                } else {
                    f3 = 8.0f;
                }
                bx horizontalAlignment = StandardAlignments.i0;
                LayoutMeasurePolicy rowMeasurePolicy2 = RowMeasurePolicies.a(new yn(f3, true, new nu0(horizontalAlignment, (byte) 2)), verticalCenter, composer, 48);
                int hashCode2 = Long.hashCode(composer.T);
                CompositionLocalValues currentCompositionScope2 = composer.m();
                ModifierChain composed$default3 = ComposedModifierKt.c(composer, composed$default2);
                composer.a0();
                if (composer.S) {
                    composer.l(slotKey);
                } else {
                    composer.k0();
                }
                NodeValueUpdater.c(updateFunction, composer, rowMeasurePolicy2);
                NodeValueUpdater.c(updateFunction2, composer, currentCompositionScope2);
                KeyHashUpdater.t(hashCode2, composer, updateFunction3, composer, setHashBlock);
                NodeValueUpdater.c(updateFunction4, composer, composed$default3);
                ModifierChain size$default = SizeModifiers.j(modifierCompanion, 8.0f);
                // The dot color uses the same test as the text: a balance of 0.01 gives
                // debtIndicator, while 0.0 or -5.0 give clearIndicator.
                long dotColor = d > 0.0 ? ColorTokens.debtIndicator : ColorTokens.clearIndicator;
                RoundedCornerShape circleShape = RoundedCornerShapeKt.a;
                iz.a(BackgroundColor.b(size$default, dotColor, circleShape), composer, 0);
                String str = accountSummary.name;
                ModifierChain nameModifier = rowScope.a(modifierCompanion, false);
                float d2;
                FontWeight2 fontWeight;
                if (z) {
                    d2 = 13.0f;
                    fontWeight = StandardFontWeights.a0;
                } else {
                    d2 = 15.0f;
                    fontWeight = StandardFontWeights.b0;
                }
                TextStyling textStyle = TextDefaults.style(d2, fontWeight);
                MaterialText.b(str, nameModifier, ColorTokens.textPrimary, null, 0L, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110584);

                // Only the z layout adds a 12-size chevron after the name; the else branch opens a
                // group with a different key and draws nothing, so both branches reach
                // composer.q(false) with a group open.
                if (z) {
                    composer.X(1247240667);
                    ActionIcon.Icon(IconType.ChevronLeft, 12.0f, null, ColorTokens.iconMuted, null, null, composer, 54, 52);
                } else {
                    composer.X(9808831);
                }
                composer.q(false);
                composer.q(true);
                ModifierChain m = ClipExtensions.a(SizeModifiers.j(modifierCompanion, 26.0f), circleShape);
                AccessibilityRole role = new AccessibilityRole(0);

                // The cached BridgeTask is rebuilt when the accountSummary slot holds 32, when the
                // actions slot holds 2048, or when the slot read back is the empty marker.
                // Example: only the summary changed, so changed2 & 0x70 is 32 and a new task bound
                // to the new summary replaces the old one.
                int z3 = ((changed2 & 0x70) == 32 ? 1 : 0) | (actionsBits == 2048 ? 1 : 0);
                Object nextSlot = composer.M();
                if (z3 != 0 || nextSlot == emptySlot) {
                    nextSlot = new BridgeTask(actions, accountSummary, (byte) 16);
                    composer.h0(nextSlot);
                }
                // The 26-size circle is clipped to circleShape and calls the cached BridgeTask on
                // click; unlike the name row, it passes no label text.
                ModifierChain o4 = ClickableExtensions.d(m, false, null, role, (NoArgumentFunction) nextSlot, 11);
                GravityBoxPolicy boxMeasurePolicy = iz.c(StandardAlignments.Y, false);
                int hashCode3 = Long.hashCode(composer.T);
                CompositionLocalValues currentCompositionScope3 = composer.m();
                ModifierChain composed$default4 = ComposedModifierKt.c(composer, o4);
                composer.a0();
                if (composer.S) {
                    composer.l(slotKey);
                } else {
                    composer.k0();
                }
                NodeValueUpdater.c(updateFunction, composer, boxMeasurePolicy);
                NodeValueUpdater.c(updateFunction2, composer, currentCompositionScope3);
                KeyHashUpdater.t(hashCode3, composer, updateFunction3, composer, setHashBlock);
                NodeValueUpdater.c(updateFunction4, composer, composed$default4);
                // The X icon carries a fixed content description, since the clickable circle
                // itself passes none.
                ActionIcon.Icon(IconType.X, 14.0f, null, ColorTokens.iconMuted, null, "\u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u0632\u0628\u0648\u0646", composer, 196662, 20);

                composer.q(true);
                composer.q(false);
            } else {
                // This placeholder text is used only when no summary exists; it uses font 13.5
                // whatever z is.
                composer.X(-1250835650);
                ModifierChain emptyModifier = rowScope.a(modifierCompanion, true);
                TextStyling emptyStyle = TextDefaults.style(13.5f, StandardFontWeights.a0);
                MaterialText.b("\u0644\u0627 \u064a\u0648\u062c\u062f \u0632\u0628\u0648\u0646 \u0645\u062e\u062a\u0627\u0631", emptyModifier, ColorTokens.textMuted, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, emptyStyle, composer, 6, 24576, 114680);
                composer.q(false);
            }
            // ChangeCustomerButton gets the same null test, so its icon and text switch together
            // with this card's content.
            boolean hasCustomer = accountSummary != null;
            ChangeCustomerButton(hasCustomer, actions.onChangeCustomer, composer, 0);

            composer.q(true);
        } else {
            composer.S();
        }
        // The stored CardRecomposer keeps the original i, not changed2, so a later call starts
        // again from the caller's codes.
        RestartGroupScope endRestartGroup2 = composer.s();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new CardRecomposer(accountSummary, z, actions, i, (byte) 2);
        }
    }

    /**
     * Lays out a bordered, rounded button with an icon, a text and a down chevron; the icon and
     * the text depend on z. Here the codes for z (4 or 2, mask 0x6) and onClick (32 or 16, mask
     * 0x30) are ORed into i without first checking whether i already fills those slots.
     */
    public static final void ChangeCustomerButton(boolean z, NoArgumentFunction onClick, ComposerImpl composer, int i) {
        composer.Y(-1462818123);
        int i2 = i | (composer.h(z) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and both lower codes; 18 is 16|2. The body is skipped only when both
        // checks returned false and bit 0 of i is clear.
        if (composer.P(i2 & 1, (i2 & 0x13) != 18)) {
            RoundedCornerShape rectangleShapeAllCorners = RoundedCornerShapeKt.a(9.0f);

            ModifierChain sizeIn$default = SizeModifiers.d(EmptyModifierChain.a, 38.0f);
            // Modifiers are chained in this order: minimum size 38, clip to the 9-radius shape,
            // surface background, a 1.0 border in the same shape, then the click handler with its
            // fixed label.
            ModifierChain clickable$default = ClickableExtensions.d(
                    ShapeBorder.a(
                            BackgroundColor.b(
                                    ClipExtensions.a(sizeIn$default, rectangleShapeAllCorners),
                                    ColorTokens.surface, RectangleShape.a),
                            1.0f, ColorTokens.border, rectangleShapeAllCorners), false,
                    "\u0641\u062a\u062d \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0632\u0628\u0627\u0626\u0646 \u0644\u0644\u062a\u0628\u062f\u064a\u0644 \u0623\u0648 \u0627\u062e\u062a\u064a\u0627\u0631 \u0632\u0628\u0648\u0646 \u062c\u062f\u064a\u062f", new AccessibilityRole(0),
                    onClick, 9);

            // ButtonSemantics captures both z and onClick, so it is rebuilt when either slot holds
            // its higher code (z slot 4 or onClick slot 32), or when the slot read back is the
            // empty marker.
            boolean z3 = (i2 & 0xe) == 4;
            boolean z4;
            if ((i2 & 0x70) == 32) {
                z4 = true;
            } else {
                z4 = false;
            }
            int z5 = (z3 ? 1 : 0);
            int z6 = (z4 ? 1 : 0);
            z5 |= z6;
            Object nextSlot = composer.M();
            if (z5 != 0 || nextSlot == ComposerCompanion.a) {
                nextSlot = new ButtonSemantics(z, onClick, (byte) 4);
                composer.h0(nextSlot);
            }
            ModifierChain m = SemanticsModifierKt.a(clickable$default, (Function1) nextSlot);
            // Horizontal padding of 12 is applied outside the semantics modifier but before the
            // row's own spacing of 7.
            ModifierChain padding$default = PaddingFunctions.i(m, 12.0f, 0.0f, 2);
            yn horizontalArrangementSpaceBetween = new yn(7.0f, true, new c((byte) 4));
            cx verticalCenter = StandardAlignments.e0;
            LayoutMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.a(horizontalArrangementSpaceBetween, verticalCenter, composer, 54);
            Integer hashCodeInt = Long.hashCode(composer.T);
            CompositionLocalValues currentCompositionScope = composer.m();
            ModifierChain composed$default = ComposedModifierKt.c(composer, padding$default);
            ComposeUiNode.i.getClass();
            UiNodeConstructor slotKey = ComposeUiNodeCompanion.b;
            composer.a0();
            if (composer.S) {
                composer.l(slotKey);
            } else {
                composer.k0();
            }
            wf updateFunction = ComposeUiNodeCompanion.f;
            NodeValueUpdater.c(updateFunction, composer, rowMeasurePolicy);
            wf updateFunction2 = ComposeUiNodeCompanion.e;
            NodeValueUpdater.c(updateFunction2, composer, currentCompositionScope);
            wf updateFunction3 = ComposeUiNodeCompanion.g;
            NodeValueUpdater.c(updateFunction3, composer, hashCodeInt);
            NodeValueUpdater.b(composer, ComposeUiNodeCompanion.h);
            wf updateFunction4 = ComposeUiNodeCompanion.d;
            NodeValueUpdater.c(updateFunction4, composer, composed$default);

            // With a customer the button shows the Store icon, and without one the Plus icon; both
            // are tinted with the same accent color j as the text and the chevron.
            IconType iconType;
            if (z) {
                iconType = IconType.Store;
            } else {
                iconType = IconType.Plus;
            }
            long j = ColorTokens.accent;
            ActionIcon.Icon(iconType, 17.0f, null, j, null, null, composer, 48, 52);
            // The text starts as the no-customer label and is replaced by the second fixed string
            // when z is true.
            String str = "\u0627\u062e\u062a\u0631 \u0632\u0628\u0648\u0646";
            if (z) {
                str = "\u062a\u0628\u062f\u064a\u0644";
            }
            TextStyling textStyle = TextDefaults.style(13.0f, StandardFontWeights.a0);
            MaterialText.b(
                    str, null, j, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 24576, 114682);
            ActionIcon.Icon(IconType.ChevronDown, 13.0f, null, j, null, null, composer, 54, 52);

            composer.q(true);
        } else {
            composer.S();
        }
        // ComposeLambda receives z, onClick and the original i, so it keeps the same arguments as
        // this call.
        RestartGroupScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(z, onClick, i);
        }
    }

    /**
     * Lays out one row in this order: navigation button, composableLambda, optional separator and
     * label, then composableLambda3 or CustomerSummaryCard depending on state.mode, then
     * composableLambda2, followed by an DividerLines.a divider.
     */
    public static final void CustomerSelectorScreen(CustomerSelectorState state, boolean z, NoArgumentFunction valueProvider, ComposableLambdaFunction composableLambda, CustomerCardActions actions, ComposableLambdaFunction composableLambda2, ComposableLambdaFunction composableLambda3, ComposerImpl composer, int i) {
        // z2 records a wide screen; it decides, together with z, whether the label chip is drawn.
        boolean z2;

        // getClass() on a null state or valueProvider throws NullPointerException here, before any
        // composer call.
        state.getClass();
        valueProvider.getClass();
        composer.Y(1746481940);
        // Codes are ORed for five parameters: state 4/2, z 32/16, valueProvider 256/128, actions
        // 16384/8192 and composableLambda3 1048576/524288. The slots of composableLambda (0xc00)
        // and composableLambda2 (0x30000) are never filled here.
        int changed = i | (composer.g(state) ? 4 : 2) | (composer.h(z) ? 32 : 16) | (composer.i(valueProvider) ? 256 : 128) | (composer.g(actions) ? 16384 : 8192) | (composer.i(composableLambda3) ? 1048576 : 524288);
        // 0x92493 includes the lower-code bits 0x400 and 0x10000 of the two slots that are not
        // filled, and 599186 needs both of them. With i = 0 those bits stay clear, so the
        // comparison is always true and the body runs; it can be skipped only if the caller put
        // 1024 and 65536 into i.
        if (composer.P(changed & 1, (0x92493 & changed) != 599186)) {
            // A smallest width of exactly 600 already counts as wide; 599 does not.
            if (((Configuration) composer.k(fa.a)).smallestScreenWidthDp >= 600) {
                z2 = true;
            } else {
                z2 = false;
            }
            EmptyModifierChain modifierCompanion = EmptyModifierChain.a;
            // The outer row fills the width at height 56, on the surface color, with horizontal
            // padding 14 and spacing 12 between its children.
            ModifierChain fullWidth = SizeModifiers.c(modifierCompanion, 1.0f);
            ModifierChain size$default = SizeModifiers.d(fullWidth, 56.0f);
            ModifierChain m = BackgroundColor.b(
                    size$default, ColorTokens.surface, RectangleShape.a);

            ModifierChain padding = PaddingFunctions.i(m, 14.0f, 0.0f, 2);
            yn horizontalArrangementSpaceBetween = new yn(12.0f, true, new c((byte) 4));
            cx verticalCenter = StandardAlignments.e0;
            LayoutMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.a(horizontalArrangementSpaceBetween, verticalCenter, composer, 54);
            Integer hashCodeInt = Long.hashCode(composer.T);
            CompositionLocalValues currentCompositionScope = composer.m();
            ModifierChain composed$default = ComposedModifierKt.c(composer, padding);
            ComposeUiNode.i.getClass();
            UiNodeConstructor slotKey = ComposeUiNodeCompanion.b;
            composer.a0();
            if (composer.S) {
                composer.l(slotKey);
            } else {
                composer.k0();
            }
            wf updateFunction = ComposeUiNodeCompanion.f;
            NodeValueUpdater.c(updateFunction, composer, rowMeasurePolicy);
            wf updateFunction2 = ComposeUiNodeCompanion.e;
            NodeValueUpdater.c(updateFunction2, composer, currentCompositionScope);
            wf updateFunction3 = ComposeUiNodeCompanion.g;
            NodeValueUpdater.c(updateFunction3, composer, hashCodeInt);
            CompositeKeyHashSetter setHashBlock = ComposeUiNodeCompanion.h;
            NodeValueUpdater.b(composer, setHashBlock);
            wf updateFunction4 = ComposeUiNodeCompanion.d;
            NodeValueUpdater.c(updateFunction4, composer, composed$default);
            // The inner row groups the navigation box, the separator and the label with spacing 9,
            // separate from the outer row's spacing.
            yn horizontalArrangementSpaceBetween2 = new yn(9.0f, true, new c((byte) 4));
            LayoutMeasurePolicy rowMeasurePolicy2 = RowMeasurePolicies.a(horizontalArrangementSpaceBetween2, verticalCenter, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalValues currentCompositionScope2 = composer.m();
            ModifierChain composed$default2 = ComposedModifierKt.c(composer, modifierCompanion);
            composer.a0();
            if (composer.S) {
                composer.l(slotKey);
            } else {
                composer.k0();
            }
            NodeValueUpdater.c(updateFunction, composer, rowMeasurePolicy2);
            NodeValueUpdater.c(updateFunction2, composer, currentCompositionScope2);
            KeyHashUpdater.t(hashCode2, composer, updateFunction3, composer, setHashBlock);
            NodeValueUpdater.c(updateFunction4, composer, composed$default2);

            GravityBoxPolicy boxMeasurePolicy = iz.c(StandardAlignments.U, false);
            int hashCode3 = Long.hashCode(composer.T);
            CompositionLocalValues currentCompositionScope3 = composer.m();
            ModifierChain composed$default3 = ComposedModifierKt.c(composer, modifierCompanion);
            composer.a0();
            if (composer.S) {
                composer.l(slotKey);
            } else {
                composer.k0();
            }
            NodeValueUpdater.c(updateFunction, composer, boxMeasurePolicy);
            NodeValueUpdater.c(updateFunction2, composer, currentCompositionScope3);
            KeyHashUpdater.t(hashCode3, composer, updateFunction3, composer, setHashBlock);
            NodeValueUpdater.c(updateFunction4, composer, composed$default3);

            // (changed >> 6) & 14 moves valueProvider's slot from 0x380 down to 0xe. Example: code
            // 256 becomes 4, so the button receives 48 | 4 = 52.
            TopBar.NavigationButton(valueProvider, "\u0627\u062e\u062a\u0631 \u0627\u0644\u0633\u064a\u0627\u0642 \u0648\u0648\u0635\u0648\u0644 \u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", composer, 48 | (changed >> 6 & 14), 0);

            // composableLambda is invoked inside the same box as the navigation button, so it
            // shares that box's alignment.
            composableLambda.invoke(composer, 6);
            composer.q(true);

            // The separator appears only when z is false; the else branch opens a group without
            // drawing, so composer.q(false) follows in both cases.
            if (!z) {
                composer.X(869957561);
                TopBar.Separator(17.0f, composer, 6);
            } else {
                composer.X(1198893110);
            }
            composer.q(false);
            // The label is hidden only when z is true on a narrow screen. With z false it is
            // always shown, and with z true it is shown only when z2 is true.
            if (!z || z2) {
                composer.X(869959183);
                SelectedLabel(state.label, composer, 0);
                composer.q(false);
            } else {
                composer.X(1198964534);
                composer.q(false);
            }
            composer.q(true);
            // In Move mode the customer card is replaced by composableLambda3. (changed >> 15) &
            // 0x70 moves its slot from 0x380000 to 0x70, so code 1048576 becomes 32 and the call
            // receives 38.
            if (state.mode == WorkMode.Move) {
                composer.X(1351742041);
                composableLambda3.c(RowScopeInstance.a, composer, 6 | (changed >> 15 & 0x70));
                composer.q(false);
            } else {
                composer.X(1351742563);
                // The card receives rowScope code 6, z moved from 0x30 to 0x180 by << 3 (32
                // becomes 256), and actions moved from 0xe000 to 0x1c00 by >> 3 (16384 becomes
                // 2048). Its accountSummary slot is left empty, so the card checks the summary
                // itself.
                CustomerSummaryCard(state.customer, z, actions, composer, 6 | ((changed << 3) & 0x380) | ((changed >> 3) & 0x1c00));
                composer.q(false);
            }
            // composableLambda2 is drawn after the card or composableLambda3, inside the outer
            // row; the divider that follows sits after that row.
            composableLambda2.invoke(composer, 6);
            composer.q(true);
            DividerLines.a(null, 0.0f, ColorTokens.divider, composer, 0, 3);
        } else {
            composer.S();
        }
        RestartGroupScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRecomposer(state, z, valueProvider, composableLambda, actions, composableLambda2, composableLambda3, i);
        }
    }

    /**
     * Draws str as a chip: background and a 1.0 divider-colored border in the same shape, padding
     * 8 by 2, and text size 11.
     */
    public static final void SelectedLabel(String str, ComposerImpl composer, int i) {
        RoundedCornerShape dimension;
        composer.Y(-353314513);
        int changed = i | (composer.g(str) ? 4 : 2);
        // Only one slot is used here: the body is skipped when the str slot holds lower code 2 and
        // bit 0 is clear, which is exactly when (changed & 3) == 2.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            long j = ColorTokens.chipBackground;
            dimension = RoundedCornerShapeKt.a;
            ModifierChain chipModifier = PaddingFunctions.h(
                    ShapeBorder.a(BackgroundColor.b(EmptyModifierChain.a, j, dimension), 1.0f, ColorTokens.divider, dimension), 8.0f, 2.0f);
            TextStyling textStyle = TextDefaults.style(11.0f, StandardFontWeights.Z);
            // changed & 0xe forwards the str slot's code to the text call unchanged.
            MaterialText.b(str, chipModifier, ColorTokens.textMuted, null, 0L, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, changed & 0xe, 24960, 110584);

        } else {
            composer.S();
        }
        RestartGroupScope endRestartGroup2 = composer.s();
        if (endRestartGroup2 != null) {
            // LabelRecomposer receives str and the original i.
            endRestartGroup2.d = new LabelRecomposer(str, i, (byte) 28);
        }
    }

    /**
     * Negates the result of c(SemanticsPropertyKeys.j) on the configuration U of node.k().
     */
    public static final boolean isDisabled(SemanticsTreeNode node) {
        return !node.k().U.c(SemanticsPropertyKeys.j);
    }

    /**
     * Returns true when g(SemanticsPropertyKeys.J) is non-null and role is absent or not 4. Otherwise it returns
     * true exactly when SemanticsPropertyKeys.K is non-null. Role 4 therefore disables only the SemanticsPropertyKeys.J test.
     */
    public static final boolean isError(SemanticsTreeNode node) {
        LayoutTreeNode layoutNode = node.d;
        Object g = layoutNode.U.g(SemanticsPropertyKeys.K);

        ToggleableState toggleableState2 = (ToggleableState) g;
        SemanticsConfiguration config = node.d.U;
        Object roleValue = config.g(SemanticsPropertyKeys.z);
        AccessibilityRole roleValue2 = (AccessibilityRole) roleValue;
        boolean hasToggleState = toggleableState2 != null;
        Object selectedValue = config.g(SemanticsPropertyKeys.J);
        // Only non-null is tested, not the Boolean's value: a J value of false with no role still
        // returns true.
        if ((Boolean) selectedValue != null && (roleValue2 == null || roleValue2.a != 4)) {
            return true;
        }
        return hasToggleState;
    }

    /**
     * Fills the description in a fixed order: toggle state, then SemanticsPropertyKeys.J, then progress. Each step
     * writes only while description is still null, so a SemanticsPropertyKeys.b value beats all of them and an
     * earlier step beats a later one.
     */
    public static final String getStateDescription(SemanticsTreeNode node, Resources resources) {
        LayoutTreeNode layoutNode = node.d;
        // A non-null b value stays in place; every later step writes only while description is
        // null. Only the G block at the end can replace it.
        Object description = layoutNode.U.g(SemanticsPropertyKeys.b);
        String emptyDescription = null;
        SemanticsConfiguration config = layoutNode.U;
        ToggleableState toggleState = (ToggleableState) config.g(SemanticsPropertyKeys.K);
        AccessibilityRole role = (AccessibilityRole) config.g(SemanticsPropertyKeys.z);
        // Ordinals 0 and 1 get state_on or state_off only with role 2. Ordinal 2 gets
        // indeterminate for any role. Any other ordinal calls ThrowHelpers.b() and returns null at once.
        if (toggleState != null) {
            int ordinal = toggleState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ThrowHelpers.b();
                        return null;
                    }
                    if (description == null) {
                        description = resources.getString(R.string.indeterminate);
                    }
                } else if (role != null && role.a == 2 && description == null) {
                    description = resources.getString(R.string.state_off);
                }
            } else if (role != null && role.a == 2 && description == null) {
                description = resources.getString(R.string.state_on);
            }
        }

        Boolean selected = (Boolean) config.g(SemanticsPropertyKeys.J);
        if (selected != null) {
            boolean booleanValue = selected;
            if ((role == null || role.a != 4) && description == null) {
                if (booleanValue) {
                    description = resources.getString(R.string.selected);
                } else {
                    description = resources.getString(R.string.not_selected);
                }
            }
        }

        // The Indeterminate constant gets in_progress; any other range is turned into a percent
        // string.
        ProgressBarRangeInfo progress = (ProgressBarRangeInfo) config.g(SemanticsPropertyKeys.c);
        if (progress != null) {
            if (progress != ProgressBarRangeInfo.Indeterminate) {
                if (description == null) {
                    // The start of the range is taken as 0, so the fraction is progress.a / end.
                    // Example: a = 3 and end = 4 give 0.75, which rounds to 75. An end of 0 gives
                    // fraction 0 and so "0", and a = -2 is clamped to 0.
                    float end = progress.b.a;
                    float fraction;
                    if (end - 0.0f == 0.0f) {
                        fraction = 0.0f;
                    } else {
                        fraction = (progress.a - 0.0f) / (end - 0.0f);
                    }
                    if (fraction < 0.0f) {
                        fraction = 0.0f;
                    }
                    if (fraction > 1.0f) {
                        fraction = 1.0f;
                    }
                    // Only an exact 0 or 1 maps to 0 or 100. Every other rounded percent passes
                    // through RangeFunctions.c with bounds 1 and 99.
                    description = resources.getString(R.string.template_percent,
                            Integer.valueOf(fraction == 0.0f ? 0 : fraction == 1.0f ? 100 : RangeFunctions.c(Math.round(fraction * 100.0f), 1, 99)));
                }
            } else if (description == null) {
                description = resources.getString(R.string.in_progress);
            }
        }

        SemanticsPropertyKey textKey = SemanticsPropertyKeys.G;
        // When config.c(textKey) is true, this block alone sets the result and overwrites anything
        // set above. The result is state_empty when the merged descriptions, texts and SemanticsPropertyKeys.G text
        // are all missing or empty, and null otherwise.
        if (config.c(textKey)) {
            // The merged configuration comes from a new SemanticsTreeNode built from node.a, true,
            // node.c and the same layout node; the original node's own configuration is used
            // nowhere in this block.
            SemanticsConfiguration mergedConfig = new SemanticsTreeNode(node.a, true, node.c, layoutNode).k().U;
            Collection contentDescriptions = (Collection) mergedConfig.g(SemanticsPropertyKeys.a);
            if (contentDescriptions == null || contentDescriptions.isEmpty()) {
                Collection texts = (Collection) mergedConfig.g(SemanticsPropertyKeys.C);
                if (texts == null || texts.isEmpty()) {
                    CharSequence editableText = (CharSequence) mergedConfig.g(textKey);
                    if (editableText == null || editableText.length() == 0) {
                        emptyDescription = resources.getString(R.string.state_empty);
                    }
                }
            }
            description = emptyDescription;
        }

        return (String) description;
    }

    /**
     * The SemanticsPropertyKeys.G value wins. Otherwise the result comes from CollectionFunctions.x over the SemanticsPropertyKeys.C list, and a
     * missing list gives null.
     */
    public static final bi getPrimaryNode(SemanticsTreeNode node) {
        // Both values are read from node.d.U, the node's own configuration, without merging.
        bi primaryValue = (bi) node.d.U.g(SemanticsPropertyKeys.G);
        bi firstItem = null;
        List list = (List) node.d.U.g(SemanticsPropertyKeys.C);
        if (list != null) {
            firstItem = (bi) CollectionFunctions.x(list);
        }
        return primaryValue == null ? firstItem : primaryValue;
    }

    /**
     * && short-circuits in order: getPrimaryNode runs only when the first SemanticsPropertyKeys.a
     * entry is missing, getStateDescription only when the primary node is also null, and isError
     * only when that description is null too.
     */
    public static final boolean shouldShowLabel(SemanticsTreeNode node, Resources resources) {
        List tagList = (List) node.d.U.g(SemanticsPropertyKeys.a);
        boolean hasContent;
        // hasContent is true if any of four sources is present: the first SemanticsPropertyKeys.a entry, the primary
        // node, the state description or isError.
        if ((tagList != null ? (String) CollectionFunctions.x(tagList) : null) == null && getPrimaryNode(node) == null
                && getStateDescription(node, resources) == null && !isError(node)) {
            hasContent = false;
        } else {
            hasContent = true;
        }

        // && binds tighter than ||, so node.d.W alone is enough unless SemanticsUtils.f(node) is true, which
        // always yields false.
        return !SemanticsUtils.f(node) && (node.d.W || node.p() && hasContent);
    }
}
