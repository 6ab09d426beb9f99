/*
 * Holds the suspended state of LoginViewModel.flashMessage: invokeSuspend stores the resumed
 * result, sets the sign bit of label and calls flashMessage again with null and false arguments,
 * passing this continuation back in.
 */
package unnamed;

public final class FlaggedContinuation extends Continuation2 {
    public boolean flag;
    public Object result;
    public int label;
    public final LoginViewModel owner;

    public FlaggedContinuation(LoginViewModel loginViewModel, Continuation2 continuation) {
        super(continuation);
        this.owner = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.flashMessage(null, false, false, this);
    }
}
