package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The background jobs of the component's actions, launched in their store's scope and run on the IO
 * dispatcher; each shows its outcome. Kind 0 (ActionDispatcher4 kind 8: the receiver a PaymentPreparer, the
 * subject a payment id): deletes the payment through the preparer's client. Kind 20 (ActionDispatcher4 kind
 * 15: the receiver the SessionStore, the subject order ids): takes the orders off the van.
 */
public final class BackgroundJob implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final Object subject;
    public final byte kind;

    public BackgroundJob(Object receiver, Object subject, Object completion, byte kind) {
        this.receiver = receiver;
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (ioScope, ioContinuation) -> run(), (Continuation) continuation);
    }

    private Object run() {
        switch (kind) {
            case 0: {
                // The preparer's class is in another stage of the build; its members are read by name.
                OperationsAdapter client = (OperationsAdapter) References.call(receiver, "getClient");
                Notifier toaster = (Notifier) References.call(receiver, "getToaster");
                String reply = answer(client, "deletePayment", subject);
                // Only the exact reply "deleted" counts as success.
                toaster.show("deleted".equals(reply) ? "تم حذف الدفعة" : "تعذّر حذف الدفعة");
                return Unit.INSTANCE;
            }
            case 20: {
                SessionStore store = (SessionStore) receiver;
                String reply = answer(store.store, "unload", (List) subject);
                store.session.show("removed".equals(reply) ? "تمت إزالة الطلبات من السيارة" : "تعذّر إزالة الطلبات");
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no background job of kind " + kind);
        }
    }

    /** The answer of the adapter's suspending operation, waited for; null when it fails (a cancellation is thrown on). */
    private static String answer(OperationsAdapter adapter, String operation, Object argument) {
        try {
            return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> References.call(adapter, operation, argument, continuation));
        } catch (CancellationException e) {
            throw e;
        } catch (RuntimeException | InterruptedException e) {
            return null;
        }
    }
}
