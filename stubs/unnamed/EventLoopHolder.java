// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop under a renamed name.
package unnamed;

public final class EventLoopHolder {
    private static final ThreadLocal<EventLoop> LOOPS = ThreadLocal.withInitial(EventLoop::new);

    private EventLoopHolder() {
    }

    /** This thread's event loop, made on first use. */
    public static EventLoop currentEventLoop() {
        return LOOPS.get();
    }
}
