/*
 * Continuation for the suspending StateMachineOwner.run: resuming stores the result and re-enters
 * run with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends et0 {
    public String token;
    public SessionHandle session;
    public Object result;
    public int state;
    public final StateMachineOwner owner;

    public SuspendStateMachine(StateMachineOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // Sets the sign bit of state, the marker a suspend state machine uses to recognise a
        // resume, before re-entering run with null as its first argument.
        this.state |= 0x80000000;
        return this.owner.run(null, this);
    }
}
