/*
 * Composable lambda configured by a kind byte and two untyped values, first and second, whose
 * meaning depends on the kind. Kind 0 shows an order with a remembered action, and kind 1 shows an
 * enrolled rep's card and details. Any other kind hands both values, as Function2, to
 * ColumnContent.render. Each branch casts the receiver, composer and changed flags, fills in
 * change bits where needed, and either runs its body or calls skipRest.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import cyvoza.banan.os.core.EnrolledRep;

import java.util.Set;

public final class ScreenRenderer implements ComposableFunction {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ScreenRenderer(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // kind selects which composable body this lambda renders.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Value OR-ed into changed when the argument compares as unchanged; 4 is used when it
        // changed.
        int unchangedFlag = 2;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Order order = (Order) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                order.getClass();
                // The order is compared here only when the caller left bits 0x6 clear. Bit 8
                // selects changedInstance over changed, and the result sets 4 (changed) or 2
                // (same).
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(order) : composer.changedInstance(order)) ? 4 : unchangedFlag;
                }

                // The body may be skipped only when the masked bits equal 18; for example, changed
                // 16 with an equal order becomes 18.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    TimeFormatter formatter = (TimeFormatter) first;
                    // With no formatter the group is left empty, under a key distinct from the
                    // non-null case.
                    if (formatter == null) {
                        composer.startGroup(1445475598);
                    } else {
                        composer.startGroup(1445475599);
                        MutableValue state = (MutableValue) second;
                        int orderFlags = changed & 0xe;
                        // invalid is 1 when the order was flagged changed (orderFlags 4), or when
                        // bit 8 is set and changedInstance reports a new instance. Changed 4 gives
                        // 1; changed 2 gives 0.
                        int invalid = orderFlags != 4 && ((changed & 8) == 0 || !composer.changedInstance(order)) ? 0 : 1;
                        Object action = composer.rememberedValue();
                        // The PairAction is rebuilt on first composition (EMPTY) or when invalid,
                        // so it captures the current order and state. Otherwise the remembered one
                        // is reused and keeps its identity.
                        if (invalid != 0 || action == ComposerConstants.EMPTY) {
                            action = new PairAction(order, state, (byte) 1);
                            composer.updateRememberedValue(action);
                        }

                        // orderFlags | 8 passes the order's change bits on to OrderViews.show with
                        // bit 8 set.
                        OrderViews.show(order, formatter, (ValueProvider) action, composer, orderFlags | 8);
                    }

                    composer.endGroup(false);
                } else {
                    composer.skipRest();
                }

                return unit;
            }
            case 1: {
                EnrolledRep rep = (EnrolledRep) first;
                DrawScope scope = (DrawScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if ((changed & 6) == 0) {
                    // Kind 1 records change only for the receiver scope; first and second are
                    // fields of this lambda and play no part in the bit.
                    changed |= composer.changed(scope) ? 4 : unchangedFlag;
                }

                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The rep card is emitted before startNode, so it is a sibling of the column
                    // node rather than its child.
                    SharedComposables.EnrolledRepCard(rep, 48.0F, 19.0F, composer, EnrolledRep.$stable | 0x1b0);
                    Modifier2 modifier = scope.applyTo(ModifierBuilder.INSTANCE, true);
                    ButtonStyle style = new ButtonStyle(2.0F, true, new AlignmentFunction((byte) 4));
                    Set expiredIds = (Set) second;
                    LayoutState layout = RememberedLayout.create(style, Alignments.COLUMN_START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.currentContext();
                    Modifier2 materialized = ComposeUtils.materialize(composer, modifier);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = SetterKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }

                    NodeUpdater.set(SetterKeys.SET_LAYOUT, composer, layout);
                    NodeUpdater.set(SetterKeys.SET_CONTEXT, composer, context);
                    Integer hash = hashCode;
                    NodeUpdater.set(SetterKeys.SET_KEY_HASH, composer, hash);
                    NodeUpdater.apply(composer, SetterKeys.APPLY_HASH);
                    NodeUpdater.set(SetterKeys.SET_MODIFIER, composer, materialized);
                    String name = rep.getName();
                    TextStyle nameStyle = TextStyles.of(15.0F, FontWeight2.BOLD);
                    TextViews.text(name, null, ColorTokens.PRIMARY_TEXT, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 131066);
                    // The rep's id being in second (a Set) selects the fixed note in WARNING
                    // colour over the status line.
                    if (expiredIds.contains(rep.getId())) {
                        composer.startGroup(-945509548);
                        TextStyle noteStyle = TextStyles.of(12.0F, FontWeight2.SEMI_BOLD);
                        TextViews.text("\u0627\u0646\u062a\u0647\u062a \u0627\u0644\u062c\u0644\u0633\u0629 \u00b7 \u0633\u062c\u0651\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0645\u0646 \u062c\u062f\u064a\u062f",
                                null, ColorTokens.WARNING, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-945332383);
                        String status = RepStatus.describe(rep);
                        // A null status leaves an empty inner group; the two endGroup calls below
                        // close the inner group and then the outer one.
                        if (status == null) {
                            composer.startGroup(-945332384);
                        } else {
                            composer.startGroup(-945332383);
                            TextStyle statusStyle = TextStyles.of(12.0F, FontWeight2.NORMAL);
                            TextViews.text(status, null, ColorTokens.SECONDARY_TEXT, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 131066);
                        }

                        composer.endGroup(false);
                        composer.endGroup(false);
                    }

                    // Closes the column node opened by startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipRest();
                }

                return unit;
            }
            default: {
                ColumnScope column = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Any other kind casts first and second to Function2 for ColumnContent.render;
                    // a value of another type throws ClassCastException.
                    ColumnContent.render((Function2) first, (Function2) second, composer, 0);
                } else {
                    composer.skipRest();
                }

                return unit;
            }
        }
    }
}
