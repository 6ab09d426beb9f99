/*
 * Maps one input to one bridge call, chosen by the kind byte fixed at construction. Kinds 0 to 5
 * call the sync session bridge, kinds 6 to 8 call the van operations bridge, and any other kind
 * returns the input cast to String.
 */
package unnamed;

import cyvoza.banan.os.core.SyncSessionBridge;
import cyvoza.banan.os.core.VanOperationsBridge;

import java.util.function.Function;

public final class BridgeFunction implements Function {

    public final byte kind;

    public BridgeFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        Object result;
        // Each case casts the input to the type its bridge method takes, so an input of the wrong
        // type for the kind throws ClassCastException. The Void cases accept only null.
        switch (kind) {
            case 0:
                result = SyncSessionBridge.disconnectResult((Void) input);
                break;
            case 1:
                result = SyncSessionBridge.connectResult((Void) input);
                break;
            case 2:
                result = SyncSessionBridge.deadLetterCountResult((Long) input);
                break;
            case 3:
                result = SyncSessionBridge.exportUnsyncedResult((String) input);
                break;
            case 4:
                result = SyncSessionBridge.reconnectResult((Void) input);
                break;
            case 5:
                result = SyncSessionBridge.statusResult((String) input);
                break;
            case 6:
                result = VanOperationsBridge.moveAllResult((String) input);
                break;
            case 7:
                result = VanOperationsBridge.commitLoadResult((String) input);
                break;
            case 8:
                result = VanOperationsBridge.unloadResult((String) input);
                break;
            default:
                result = (String) input;
                break;
        }
        return result;
    }
}
