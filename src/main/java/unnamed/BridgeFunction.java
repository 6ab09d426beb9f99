package unnamed;

import cyvoza.banan.os.core.SyncSessionBridge;
import cyvoza.banan.os.core.VanOperationsBridge;
import cyvoza.banan.os.core.WatchHandle;

import java.util.function.Function;

/**
 * Calls one bridge echo per kind, and the input must match its cast. Kinds 0, 1 and 4 accept only
 * null, kind 2 needs a Long and the rest need a String; otherwise ClassCastException is thrown.
 */
public final class BridgeFunction implements Function {

    public final byte kind;

    public BridgeFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        Object result;
        switch (kind) {
            case 0:
                result = SyncSessionBridge.echoDisconnect((Void) input);
                break;
            case 1:
                result = SyncSessionBridge.echoConnect((Void) input);
                break;
            case 2:
                result = SyncSessionBridge.echoDeadLetterCount((Long) input);
                break;
            case 3:
                result = SyncSessionBridge.echoExportResult((String) input);
                break;
            case 4:
                result = SyncSessionBridge.echoReconnect((Void) input);
                break;
            case 5:
                result = SyncSessionBridge.echoStatus((String) input);
                break;
            case 6:
                result = VanOperationsBridge.echoMoveAll((String) input);
                break;
            case 7:
                result = VanOperationsBridge.echoCommitLoad((String) input);
                break;
            case 8:
                result = VanOperationsBridge.echoUnload((String) input);
                break;
            // Kind 9 and every other value not listed end here.
            default:
                result = WatchHandle.identity((String) input);
                break;
        }
        return result;
    }
}
