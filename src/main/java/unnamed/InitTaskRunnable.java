/*
 * Runs one of two start-up tasks chosen by the byte given to the constructor. Tag 0 reads the
 * static AlarmManagerSchedulerBroadcastReceiver.a. Tag 1 wraps EmojiCompat work in a trace
 * section: it calls e() on EmojiCompat.a() when EmojiCompat.d() is true. Any other tag does
 * nothing.
 */
package unnamed;

import android.os.Trace;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class InitTaskRunnable implements Runnable {
    public final byte taskId;
    public InitTaskRunnable(byte taskId) {
        this.taskId = taskId;
    }

    private final void noOp() {}

    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                {
                    int receiverValue = AlarmManagerSchedulerBroadcastReceiver.a;
                    break;
                }
            case 1:
                try {
                    int traceValue = EmojiCompatTraceLevel.a;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiCompat.d()) {
                        final EmojiCompat emojiCompat = EmojiCompat.a();
                        emojiCompat.e();
                    }
                } finally {
                    // This runs in finally, so the trace section is ended even when the
                    // EmojiCompat calls throw.
                    Trace.endSection();
                }
                break;
        }
    }

    public static final InitTaskRunnable DEFAULT_INSTANCE = new InitTaskRunnable((byte) 0);
}
