package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A bound reference to a method of one argument. Kind 1 is the enrollment state's update(Function1), kind 2 its
 * setLogo(byte[]), kind 3 the event bus's show(String) and kind 4 the profile's suspending accessTokenOrNull().
 */
public final class SingleArgMethodReference extends BaseTask implements Function1, KFunction {
    public final byte kind;

    public SingleArgMethodReference(int arity, Object target, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, target, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1:
                ((EnrollmentState) target).update((Function1) arg);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((EnrollmentState) target).setLogo((byte[]) arg);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((EventBus) target).show((String) arg);
                return kotlin.Unit.INSTANCE;
            default:
                return ((ProfileState) target).accessTokenOrNull((Continuation) arg);
        }
    }
}
