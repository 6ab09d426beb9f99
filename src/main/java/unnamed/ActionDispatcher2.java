/*
 * Runs one of three callbacks, picked by the variant byte fixed at construction; each takes three
 * untyped arguments and returns Unit. Variant 0 renders a card body through ListCardContent.Card.
 * Variant 1 and every other value launch a LoadCoroutine in the view model's scope, with a
 * trailing byte of 0 for an ActionTarget argument and 1 for an ActionSource argument.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher2 implements ComposableFunction {
    /**
     * Only 0 and 1 are matched in invoke, so any other byte takes the default branch.
     */
    public final byte variant;
    public final SyncViewModel viewModel;

    public ActionDispatcher2(SyncViewModel syncViewModel, byte b) {
        this.variant = b;
        this.viewModel = syncViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                cardScope.getClass();
                // When bits 2 and 4 are both clear the caller gave no change information for
                // cardScope, so the composer is asked: 4 if it changed, 2 if not. Example:
                // incoming 0 and an unchanged scope give 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(cardScope) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18. Example: flags 18 give (18 & 19) ==
                // 18 and go to skipToGroupEnd, while flags 20 give 16 and render the card.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    ListCardContent.Card(cardScope, this.viewModel, composer, (iIntValue & 14) | 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ActionTarget actionTarget = (ActionTarget) obj;
                boolean zBooleanValue = (Boolean) obj2;
                Callback2 callback2 = (Callback2) obj3;
                // These getClass calls throw NullPointerException on a null argument, so nothing
                // is launched.
                actionTarget.getClass();
                callback2.getClass();
                SyncViewModel syncViewModel = this.viewModel;
                Coroutines.launch(syncViewModel.getScope(), null, null, new LoadCoroutine(callback2, syncViewModel, actionTarget, zBooleanValue, null, (byte) 0), 3);
                return unit;
            }
            default: {
                ActionSource actionSource = (ActionSource) obj;
                boolean zBooleanValue2 = (Boolean) obj2;
                Callback2 callback2 = (Callback2) obj3;
                actionSource.getClass();
                callback2.getClass();
                SyncViewModel syncViewModel = this.viewModel;
                Coroutines.launch(syncViewModel.getScope(), null, null, new LoadCoroutine(callback2, syncViewModel, actionSource, zBooleanValue2, null, (byte) 1), 3);
                return unit;
            }
        }
    }
}
