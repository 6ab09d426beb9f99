/*
 * Draws one account row for a list: a clickable inner row holding a colour dot, the account name
 * and a "city · district" line, then a balance label and, for positive balances only, a
 * register-payment button, with a divider after the row. drawAccountCard opens four nested nodes
 * in a fixed order: outer row, inner row, column and location row. Each is started by composer.a0
 * plus the S/l/k0 branch and is later paired with a composer.q(true), so adding or removing a
 * child means keeping those pairs balanced. All three methods fold their arguments' change flags
 * into i2 and skip the body when composer.P returns false. At the end each hands a lambda
 * capturing its original arguments to the scope from composer.s().
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class AccountCards {
    /**
     * d is the signed balance: the label shows its magnitude and takes its colour from the sign,
     * while i carries the caller's flag bits.
     */
    public static final void drawBalanceLabel(double d, ComposerImpl composer, int i) {
        composer.Y(-588980257);
        // Adds 4 when composer.c(d) reports a change and 2 otherwise; with i = 0 and no change, i2
        // = 2, so (i2 & 3) != 2 is false and the else branch runs.
        int i2 = i | (composer.c(d) ? 4 : 2);
        if (composer.P(i2 & 1, (i2 & 3) != 2)) {
            RoundedCornerShape shape = RoundedCornerShapeKt.a(6.0F);
            // Chip look: the background and the 1.0 border share the same 6.0 rounded shape, then
            // padding of 14.0 and 5.0 is applied.
            ModifierChain modifier = PaddingFunctions.h(ShapeBorder.a(BackgroundColor.b(EmptyModifierChain.a, ColorTokens.chipBackground, shape), 1.0F, ColorTokens.chipBorder, shape), 14.0F, 5.0F);
            // Stacks the caption above the amount with 1.0 spacing.
            ColumnLayoutPolicy layoutState = ColumnPolicyFactory.a(new yn(1.0F, true, new Check((byte) 4)), StandardAlignments.g0, composer, 6);
            // This hash is handed to the node below as an Integer, alongside the layout policy,
            // the locals from composer.m() and the materialized modifier.
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalValues context = composer.m();
            ModifierChain materialized = ComposedModifierKt.c(composer, modifier);
            ComposeUiNode.i.getClass();
            UiNodeConstructor constructor = ComposeUiNodeCompanion.b;
            composer.a0();
            // When composer.S is set the constructor is passed to composer.l, otherwise
            // composer.k0 is called; both paths are followed by the same five updater calls.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            NodeValueUpdater.c(ComposeUiNodeCompanion.f, composer, layoutState);
            NodeValueUpdater.c(ComposeUiNodeCompanion.e, composer, context);
            Integer num = hashCode;
            NodeValueUpdater.c(ComposeUiNodeCompanion.g, composer, num);
            NodeValueUpdater.b(composer, ComposeUiNodeCompanion.h);
            NodeValueUpdater.c(ComposeUiNodeCompanion.d, composer, materialized);
            // Starts from the 10.0 caption style and sets letter spacing through
            // TextUnitKt.d(0.6).
            TextStyling labelStyle = TextStyling.a(TextDefaults.withSize(10.0F, StandardFontWeights.a0), 0L, 0L, null, null, TextUnitKt.d(0.6), 0, 0L, null, 16777087);
            // Fixed Arabic caption in the secondary text colour.
            MaterialText.b("الرصيد", null, ColorTokens.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 6, 0, 131066);
            // Math.abs hides the sign, so only the colour separates positive from non-positive:
            // -250.0 shows 250 in amountNonPositive, 250.0 shows 250 in amountPositive, and 0.0
            // also takes amountNonPositive because the test is strictly greater than zero.
            DataLoadingScreens.showAmount(Math.abs(d), null, TextDefaults.withSize(15.0F, StandardFontWeights.b0), d > 0.0 ? ColorTokens.amountPositive : ColorTokens.amountNonPositive, composer, 0);
            // Pairs with the composer.a0 call that opened this column.
            composer.q(true);
        } else {
            composer.S();
        }
        // BalanceLabelRecompose captures the caller's original i rather than i2.
        RestartGroupScope scope = composer.s();
        if (scope != null) {
            scope.d = new BalanceLabelRecompose(d, i);
        }
    }

    /**
     * accountSummary must be non-null, because getClass() throws NullPointerException before
     * anything is drawn. onClick serves taps on the inner row, and onRegisterPayment goes only to
     * the payment button.
     */
    public static final void drawAccountCard(AccountSummary accountSummary, NoArgumentFunction onClick, NoArgumentFunction onRegisterPayment, ComposerImpl composer, int i) {
        accountSummary.getClass();
        double balance = accountSummary.balance;
        RgbColor moneyAmount = accountSummary.color;
        composer.Y(-1499284387);
        // Each argument gets its own pair of flag bits: 4/2 for accountSummary, 32/16 for onClick,
        // 256/128 for onRegisterPayment. The 0x93 mask keeps bit 0 and the three "unchanged" bits,
        // so the test fails only at exactly 146 = 2 + 16 + 128, meaning none of the three changed
        // and bit 0 is clear.
        int i2 = i | (composer.g(accountSummary) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.i(onRegisterPayment) ? 256 : 128);
        if (composer.P(i2 & 1, (i2 & 0x93) != 146)) {
            // The indicator colour is cached in the composer's slot. It is rebuilt only when
            // composer.g reports that the RgbColor changed or the slot still holds the empty
            // marker; otherwise the stored ColorValue is reused.
            boolean colorChanged = composer.g(moneyAmount);
            Object remembered = composer.M();
            EmptySlotMarker empty = ComposerCompanion.a;
            if (colorChanged || remembered == empty) {
                // Builds an opaque colour (alpha 1.0) from the red, green and blue components of
                // accountSummary.color.
                long argb = BackgroundColor.d(moneyAmount.red, moneyAmount.green, moneyAmount.blue, 1.0F);
                remembered = new ColorValue(argb);
                composer.h0(remembered);
            }
            long indicatorColor = ((ColorValue) remembered).a;
            EmptyModifierChain baseModifier = EmptyModifierChain.a;
            // Outer row: size modifiers with 1.0 and 64.0, cardBackground on a rectangle, then
            // padding 18.0 and 0.0.
            ModifierChain cardModifier = PaddingFunctions.i(BackgroundColor.b(SizeModifiers.d(SizeModifiers.c(baseModifier, 1.0F), 64.0F), ColorTokens.cardBackground, RectangleShape.a), 18.0F, 0.0F, 2);
            yn rowArrangement = new yn(14.0F, true, new Check((byte) 4));
            cx centerVertically = StandardAlignments.e0;
            // 14.0 spacing separates the inner row, the balance label and the button; every row
            // here uses the same e0 alignment.
            LayoutMeasurePolicy rowPolicy = RowMeasurePolicies.a(rowArrangement, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalValues context = composer.m();
            ModifierChain materialized = ComposedModifierKt.c(composer, cardModifier);
            ComposeUiNode.i.getClass();
            UiNodeConstructor constructor = ComposeUiNodeCompanion.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            // The updater objects are held in locals and reused by all four nested nodes below.
            wf setMeasurePolicy = ComposeUiNodeCompanion.f;
            NodeValueUpdater.c(setMeasurePolicy, composer, rowPolicy);
            wf setContext = ComposeUiNodeCompanion.e;
            NodeValueUpdater.c(setContext, composer, context);
            Integer num = hashCode;
            wf setHash = ComposeUiNodeCompanion.g;
            NodeValueUpdater.c(setHash, composer, num);
            CompositeKeyHashSetter setKeyHash = ComposeUiNodeCompanion.h;
            NodeValueUpdater.b(composer, setKeyHash);
            wf setModifier = ComposeUiNodeCompanion.d;
            // setModifierWithWeight receives the outer node's materialized modifier and
            // setModifier. Its result, with weight 1.0, is made clickable with onClick and becomes
            // the inner row's modifier, so taps land on the inner row and not on the balance or
            // button siblings.
            ModifierChain clickableModifier = ClickableExtensions.d(RowHelpers.setModifierWithWeight(composer, materialized, setModifier, 1.0F, false), false, null, new AccessibilityRole(0), onClick, 11);
            // The semantics lambda is rebuilt only when accountSummary's bits equal 4 or onClick's
            // bits equal 32, that is when one of the two values it captures changed.
            // onRegisterPayment's bits are not consulted because the lambda does not capture it.
            int changed = ((i2 & 0xe) == 4 ? 1 : 0) | ((i2 & 0x70) == 32 ? 1 : 0);
            Object clickHandler = composer.M();
            if (changed != 0 || clickHandler == empty) {
                // DispatchFunction kind 17 captures the summary and onClick and becomes the
                // Function1 passed to SemanticsModifierKt.a.
                clickHandler = new DispatchFunction(accountSummary, onClick, (byte) 17);
                composer.h0(clickHandler);
            }
            ModifierChain innerModifier = SemanticsModifierKt.a(clickableModifier, (Function1) clickHandler);
            LayoutMeasurePolicy innerRowPolicy = RowMeasurePolicies.a(new yn(12.0F, true, new Check((byte) 4)), centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalValues context2 = composer.m();
            ModifierChain materialized2 = ComposedModifierKt.c(composer, innerModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            NodeValueUpdater.c(setMeasurePolicy, composer, innerRowPolicy);
            NodeValueUpdater.c(setContext, composer, context2);
            // Takes the place of the outer node's separate Integer-hash update and key-hash step.
            ErrorFactory.setCompositeKeyHash(hashCode2, composer, setHash, composer, setKeyHash);
            NodeValueUpdater.c(setModifier, composer, materialized2);
            // The cached slot colour feeds the 42.0 dot.
            ColorDot.draw(indicatorColor, null, 42.0F, 0.0F, composer, 384);
            ColumnLayoutPolicy layoutState = ColumnPolicyFactory.a(new yn(1.0F, true, new Check((byte) 4)), StandardAlignments.g0, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            CompositionLocalValues context3 = composer.m();
            // The column and the location row take the plain base modifier, so only the outer and
            // inner rows carry extra modifiers.
            ModifierChain materialized3 = ComposedModifierKt.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            NodeValueUpdater.c(setMeasurePolicy, composer, layoutState);
            NodeValueUpdater.c(setContext, composer, context3);
            ErrorFactory.setCompositeKeyHash(hashCode3, composer, setHash, composer, setKeyHash);
            NodeValueUpdater.c(setModifier, composer, materialized3);
            String name = accountSummary.name;
            TextStyling nameStyle = TextDefaults.withSize(17.0F, StandardFontWeights.b0);
            // Account name in the primary text colour at size 17.0.
            MaterialText.b(name, null, ColorTokens.textPrimary, null, 0L, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 24960, 110586);
            LayoutMeasurePolicy locationRowPolicy = RowMeasurePolicies.a(new yn(6.0F, true, new Check((byte) 4)), centerVertically, composer, 54);
            int hashCode4 = Long.hashCode(composer.T);
            CompositionLocalValues context4 = composer.m();
            ModifierChain materialized4 = ComposedModifierKt.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            NodeValueUpdater.c(setMeasurePolicy, composer, locationRowPolicy);
            NodeValueUpdater.c(setContext, composer, context4);
            ErrorFactory.setCompositeKeyHash(hashCode4, composer, setHash, composer, setKeyHash);
            NodeValueUpdater.c(setModifier, composer, materialized4);
            IconType mapPin = IconType.MapPin;
            long secondaryColor = ColorTokens.textSecondary;
            ActionIcon.show(mapPin, 13.0F, null, secondaryColor, null, null, composer, 54, 52);
            // Plain string concatenation: city "A" and district "B" give "A · B", and a null field
            // prints as "null".
            MaterialText.b(accountSummary.city + " · " + accountSummary.district, null, secondaryColor, null, 0L, 0L, null, 0L, 2, false, 1, 0, null, TextDefaults.withSize(12.0F, StandardFontWeights.Y),
                    composer, 0, 24960, 110586);
            // These three pair, in order, with the location row, the column and the inner row; the
            // outer row stays open for the balance and button.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            drawBalanceLabel(balance, composer, 0);
            // Only a strictly positive balance shows the button. Each branch calls X with its own
            // key, and both are followed by the same composer.q(false).
            if (balance > 0.0) {
                composer.X(-1059519661);
                // i2 >> 6 & 0xe moves onRegisterPayment's bits down to the callee's first slot:
                // 256 becomes 4 and 128 becomes 2, matching the 4/2 convention
                // drawRegisterPaymentButton uses for onClick.
                drawRegisterPaymentButton(onRegisterPayment, composer, i2 >> 6 & 0xe);
            } else {
                composer.X(1514653865);
            }
            composer.q(false);
            // Pairs with the outer row, so the divider that follows is not inside it.
            composer.q(true);
            DividerLines.a(null, 0.0F, ColorTokens.divider, composer, 0, 3);
        } else {
            composer.S();
        }
        RestartGroupScope scope = composer.s();
        if (scope != null) {
            // DrawLambda kind 3 captures all three arguments and the original i.
            scope.d = new DrawLambda(accountSummary, onClick, onRegisterPayment, i, (byte) 3);
        }
    }

    public static final void drawRegisterPaymentButton(NoArgumentFunction onClick, ComposerImpl composer, int i) {
        composer.Y(-459616065);
        int i2;
        // composer.i(onClick) is asked only when bits 1–2 of i are both clear. drawAccountCard
        // always passes 2 or 4 there, so from that caller the incoming flag is used as is.
        if ((i & 6) == 0) {
            i2 = i | (composer.i(onClick) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Same test as the balance label: with i = 2 (no change, bit 0 clear) the body is skipped.
        if (composer.P(i2 & 1, (i2 & 3) != 2)) {
            // 42.0 size on the base modifier, clipped to a 6.0 rounded shape before the background
            // is applied.
            ModifierChain clipped = ClipExtensions.a(SizeModifiers.d(EmptyModifierChain.a, 42.0F), RoundedCornerShapeKt.a(6.0F));
            SnapshotMutableStateImpl scheme = ColorTokens.scheme;
            // The background comes from ColorTokens.colors().accentBackground and the whole shape
            // is clickable with onClick. Padding of 16.0 and 0.0 is applied last.
            ModifierChain buttonModifier = PaddingFunctions.i(ClickableExtensions.d(BackgroundColor.b(clipped, ColorTokens.colors().accentBackground, RectangleShape.a), false, null, new AccessibilityRole(0), onClick, 11), 16.0F, 0.0F, 2);
            LayoutMeasurePolicy rowPolicy = RowMeasurePolicies.a(new yn(7.0F, true, new Check((byte) 4)), StandardAlignments.e0, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalValues context = composer.m();
            ModifierChain materialized = ComposedModifierKt.c(composer, buttonModifier);
            ComposeUiNode.i.getClass();
            UiNodeConstructor constructor = ComposeUiNodeCompanion.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            NodeValueUpdater.c(ComposeUiNodeCompanion.f, composer, rowPolicy);
            NodeValueUpdater.c(ComposeUiNodeCompanion.e, composer, context);
            Integer num = hashCode;
            NodeValueUpdater.c(ComposeUiNodeCompanion.g, composer, num);
            NodeValueUpdater.b(composer, ComposeUiNodeCompanion.h);
            NodeValueUpdater.c(ComposeUiNodeCompanion.d, composer, materialized);
            // The Banknote icon and the label share accentContent.
            ActionIcon.show(IconType.Banknote, 17.0F, null, ColorTokens.colors().accentContent, null, null, composer, 54, 52);
            TextStyling labelStyle = TextDefaults.withSize(13.5F, StandardFontWeights.b0);
            MaterialText.b("تسجيل دفعة", null, ColorTokens.colors().accentContent, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 6, 0, 131066);
            composer.q(true);
        } else {
            composer.S();
        }
        RestartGroupScope scope = composer.s();
        if (scope != null) {
            // CheckLambda kind 0 captures the original i and onClick.
            scope.d = new CheckLambda((byte) 0, i, onClick);
        }
    }
}
