/*
 * Turns the raw result of a bridge call into the value handed on, with the conversion chosen by
 * the kind byte fixed at construction. Each kind casts the input to the type its call produces
 * (Void, String or Long). It then passes the input to the matching method of one of the seven core
 * bridges, or returns it as is or as Kotlin's Unit. Because it is a java.util.function.Function,
 * one instance can be passed wherever such a function is taken.
 */
package unnamed;

import cyvoza.banan.os.core.CommerceWritesBridge;
import cyvoza.banan.os.core.CoreBridge;
import cyvoza.banan.os.core.OrderOperationsBridge;
import cyvoza.banan.os.core.PaymentOperationsBridge;
import cyvoza.banan.os.core.ProductOperationsBridge;
import cyvoza.banan.os.core.SessionLifecycleBridge;
import cyvoza.banan.os.core.SyncSessionBridge;

import java.util.function.Function;

import kotlin.Unit;
import org.swift.swiftkit.core.SwiftLibraries;

// class: ApiResultMapper
public final class ApiResultMapper
    implements Function
{
    /**
     * Cases 0 to 28 each have their own conversion, and every other byte value, negatives
     * included, falls to the Long case.
     */
    public final byte kind;

    public ApiResultMapper(Callback2 callback2, byte kind)
    {
        this.kind = kind;
    }

    /** The mapper of a kind, built with the result spec of its call (the result is mapped by kind alone). */
    public ApiResultMapper(LineSeparatorSpec spec, byte kind)
    {
        this.kind = kind;
    }

    public ApiResultMapper(byte kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj)
    {
        // A cast to Void succeeds only for null, because Void has no instances. So kinds 0, 1, 3,
        // 5, 6, 23, 24 and 28 expect a null input and throw ClassCastException for any object, as
        // the String and Long casts do for a wrong type.
        switch (kind)
        {
            case 0:
                return CommerceWritesBridge.passDeliverOrder((Void) obj);
            case 1:
                return CommerceWritesBridge.passCancelOrder((Void) obj);
            case 2:
                return CommerceWritesBridge.passOnHandByProduct((String) obj);
            case 3:
                return CommerceWritesBridge.passConfirmOrder((Void) obj);
            case 4:
                return CommerceWritesBridge.passReplaceOrder((String) obj);
            case 5:
                return CommerceWritesBridge.passEditOrder((Void) obj);
            case 6:
                return CommerceWritesBridge.passUnloadOrders((Void) obj);
            case 7:
                return CommerceWritesBridge.passCommitVanLoad((String) obj);
            case 8:
                return CoreBridge.passPowerSyncCoreVersion((String) obj);
            case 9:
                // Kinds 9 and 10 return the string itself; the cast only checks its type.
                return (String) obj;
            case 10:
                return (String) obj;
            case 11:
                return OrderOperationsBridge.editResult((String) obj);
            case 12:
                return OrderOperationsBridge.cancelResult((String) obj);
            case 13:
                return OrderOperationsBridge.confirmResult((String) obj);
            case 14:
                return OrderOperationsBridge.deliverResult((String) obj);
            case 15:
                return PaymentOperationsBridge.echoDeleteResult((String) obj);
            case 16:
                return PaymentOperationsBridge.echoEditResult((String) obj);
            case 17:
                return PaymentOperationsBridge.echoCommitResult((String) obj);
            case 18:
                return ProductOperationsBridge.echoDeleteProductResult((String) obj);
            case 19:
                return ProductOperationsBridge.echoSaveCategoryResult((String) obj);
            case 20:
                return ProductOperationsBridge.echoDeleteCategoryResult((String) obj);
            case 21:
                return ProductOperationsBridge.echoSaveProductResult((String) obj);
            case 22:
                return SessionLifecycleBridge.echoWipeResult((String) obj);
            case 23:
                // Kinds 23 and 24 turn a completed Void result into Unit.INSTANCE.
                Void reportResult = (Void) obj;
                return Unit.INSTANCE;
            case 24:
                Void resetResult = (Void) obj;
                return Unit.INSTANCE;
            case 25:
                // Kind 25 returns the input untouched and casts nothing, so a value of any type
                // passes.
                return obj;
            case 26:
                String accessTokenResult = (String) obj;
                // The string goes to SwiftLibraries.a unchanged, and that call's result is
                // returned.
                return SwiftLibraries.a(accessTokenResult);
            case 27:
                return SyncSessionBridge.rowCountsResult((String) obj);
            case 28:
                return SyncSessionBridge.eraseLocalDataResult((Void) obj);
            default:
                // Reached by every kind outside 0 to 28; the input must be a Long.
                Long pendingResult = (Long) obj;
                return SyncSessionBridge.pendingCrudCountResult(pendingResult);
        }
    }
}
