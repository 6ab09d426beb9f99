/*
 * One Function2 serves three composable bodies, chosen by the kind each constructor fixes. Kind 0
 * draws a device data screen on a filled background, plus a card dialog while showDialog holds
 * true. Kind 1 renders order details, and kind 2 renders a BoxLayout. The constructors pack their
 * arguments into the shared fields first to seventh and flag in different orders, and invoke casts
 * them back by kind, so a field's type depends on kind. Kinds 1 and 2 pass flags from
 * updateChangedFlags(1) onward, not the incoming changed value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ComposeLambda2 implements Function2
{
    /**
     * Holds the String for kinds 0 and 1 and the StateHolder2 for kind 2. Fields second to seventh
     * likewise change type with kind, so a cast in invoke fails if kind and constructor disagree.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Passed to DeviceDataScreenLambda for kind 0, to renderOrderDetails for kind 1 and to
     * BoxLayout.render for kind 2.
     */
    public final boolean flag;
    public final Object seventh;
    /**
     * Only the constructors set kind, to 0, 1 or 2; in invoke any value other than 0 and 1 takes
     * the BoxLayout branch.
     */
    public final byte kind;

    public ComposeLambda2(StateHolder2 stateHolder2, Modifier2 modifier2, ListSource listSource, RightSource rightSource, Function2 function2, Function2 function22, boolean z, ActionHandler actionHandler, int changed)
    {
        this.kind = (byte)2;
        this.first = stateHolder2;
        this.second = modifier2;
        this.third = listSource;
        this.fourth = rightSource;
        this.fifth = function2;
        this.sixth = function22;
        this.flag = z;
        this.seventh = actionHandler;
    }

    public ComposeLambda2(boolean z, String s, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, CoroutineScope coroutineScope, Callback2 callback2)
    {
        this.kind = (byte)0;
        this.flag = z;
        this.first = s;
        this.second = mutableValue;
        this.third = mutableValue2;
        this.fourth = mutableValue3;
        this.fifth = mutableValue4;
        this.sixth = coroutineScope;
        this.seventh = callback2;
    }

    public ComposeLambda2(OrderModel orderModel, OrderItem orderItem, OrderTotal orderTotal, OrderMeta orderMeta, String s, boolean z, ScreenState screenState, Modifier2 modifier2, int changed)
    {
        this.kind = (byte)1;
        this.second = orderModel;
        this.third = orderItem;
        this.fourth = orderTotal;
        this.fifth = orderMeta;
        // The title goes in first, not second, so kinds 0 and 1 both keep their String in first.
        this.first = s;
        this.flag = z;
        this.sixth = screenState;
        this.seventh = modifier2;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt)
    {
        switch (this.kind)
        {
            case 0:
            {
                String input = (String)this.first;
                MutableValue clientId = (MutableValue)this.second;
                MutableValue secret = (MutableValue)this.third;
                MutableValue showDialog = (MutableValue)this.fourth;
                MutableValue loading = (MutableValue)this.fifth;
                CoroutineScope scope = (CoroutineScope)this.sixth;
                Callback2 onBack = (Callback2)this.seventh;
                Composer composer1 = (Composer)composer;
                int changed = ((Integer)changedInt).intValue();
                // The second argument is false only when the low two bits of changed are exactly
                // 2; for example, changed 2 gives false, while 0, 1 or 3 give true.
                if (composer1.P(changed & 1, (changed & 0x3) != 0x2))
                {
                    SurfaceScaffold.render(
                        ModifierFactory.fill(ClipToBounds.withBackground(SizeBuilder.base, ColorTokens.background, BorderStyle.DEFAULT)),
                        null,
                        LambdaFactory.rememberLambda(-228628026, new DeviceDataScreenLambda(this.flag, input, clientId, secret, showDialog, loading, (byte)0), composer1),
                        composer1, 3072, 6);
                    // showDialog is read on every invoke, so once it turns false the card is left
                    // out of the next pass.
                    if (((Boolean)showDialog.getValue()).booleanValue())
                    {
                        composer1.X(724266698);
                        long background = ColorTokens.dialogBackground;
                        Object check = composer1.M();
                        // Remembered once per composition slot
                        if (check == ComposerConstants.EMPTY)
                        {
                            // The ResetLambda on showDialog is built only when M returns
                            // ComposerConstants.EMPTY; otherwise the object M returned becomes the
                            // card's first argument.
                            check = new ResetLambda(showDialog, (byte)7);
                            composer1.h0(check);
                        }

                        // The card gets a FormLambda that captures scope, onBack, showDialog and
                        // the three other MutableValues, a TitleLambda on showDialog, and
                        // dialogBackground as its background color.
                        CardComposable.show(
                            (ValueProvider)check,
                            LambdaFactory.rememberLambda(4848067, new FormLambda(scope, onBack, showDialog, loading, secret, clientId), composer1),
                            null,
                            LambdaFactory.rememberLambda(610622849, new TitleLambda(showDialog, (byte)3), composer1),
                            ButtonDefaults.c, ButtonDefaults.d, null, background, 0L, 0L, 0L, null, composer1, 1772598, 16020);
                        composer1.q(false);
                    }
                    else
                    {
                        composer1.X(725360626);
                        composer1.q(false);
                    }
                }
                else
                {
                    composer1.S();
                }

                return Unit.INSTANCE;
            }
            case 1:
            {
                OrderModel orderModel = (OrderModel)this.second;
                OrderItem orderItem = (OrderItem)this.third;
                OrderTotal orderTotal = (OrderTotal)this.fourth;
                OrderMeta orderMeta = (OrderMeta)this.fifth;
                String title = (String)this.first;
                ScreenState screenState = (ScreenState)this.sixth;
                Modifier2 modifier = (Modifier2)this.seventh;
                Composer composer1 = (Composer)composer;
                ((Integer)changedInt).intValue();
                int updatedFlags = ChangedFlags.updateChangedFlags(1);
                OrderSummaryComponents.renderOrderDetails(orderModel, orderItem, orderTotal, orderMeta, title, this.flag, screenState, modifier, composer1, updatedFlags);
                return Unit.INSTANCE;
            }
            default:
            {
                Composer composer1 = (Composer)composer;
                ((Integer)changedInt).intValue();
                int updatedFlags = ChangedFlags.updateChangedFlags(1);
                BoxLayout.render(
                    (StateHolder2)this.first,
                    (Modifier2)this.second,
                    (ListSource)this.third,
                    (RightSource)this.fourth,
                    (Function2)this.fifth,
                    (Function2)this.sixth,
                    this.flag,
                    (ActionHandler)this.seventh,
                    composer1,
                    updatedFlags
                );
                return Unit.INSTANCE;
            }
        }
    }
}
