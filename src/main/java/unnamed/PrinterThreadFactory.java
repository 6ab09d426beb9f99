package unnamed;

import java.util.concurrent.ThreadFactory;

/** Makes the printer connection's one worker thread: named, and a daemon so it never keeps the process alive. */
public final class PrinterThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "banan-printer");
        thread.setDaemon(true);
        return thread;
    }
}
