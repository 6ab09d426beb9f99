/*
 * Forwards the base callback's lifecycle to an EventHandler: start, stop and done pass straight
 * through, and each event is wrapped in a CallbackEvent before it is dispatched.
 */
package unnamed;

public final class CallbackAdapter extends CallbackBase {
    public final EventHandler handler;
    
    public CallbackAdapter(final EventHandler handler, final AbstractKey key) {
        this.handler = handler;
        // Sets the inherited key and enabled fields, so every adapter starts disabled.
        this.key = key;
        this.enabled = false;
    }
    
    @Override
    public final void onStart() {
        this.handler.start();
    }
    
    @Override
    public final void onStop() {
        this.handler.stop();
    }
    
    @Override
    public final void onEvent(CallbackInfo info) {
        CallbackEvent event = new CallbackEvent(info);
        this.handler.dispatch(event);
    }
    
    @Override
    public final void onDone(CallbackInfo eventInfo) {
        // getClass() throws NullPointerException on a null eventInfo, so done() is only reached
        // with non-null info.
        eventInfo.getClass();
        handler.done();
    }
}
