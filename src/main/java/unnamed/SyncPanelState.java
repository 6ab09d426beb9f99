/*
 * Holds the sync panel's display state as immutable fields. The full constructor rejects a null
 * phase, lastSync or images, and the mask constructor replaces selected arguments with fixed
 * defaults and always leaves exportLine null. equals and hashCode read the same twelve fields, and
 * toString prints all of them, so states with equal content compare and hash alike.
 */
package unnamed;

public final class SyncPanelState {
    public final SyncPhase phase;
    public final boolean willRetry;
    public final String lastSync;
    public final String lastSyncError;
    public final boolean connecting;
    public final boolean online;
    public final boolean sessionReady;
    public final boolean reachable;
    public final int queueCount;
    public final int deadLetterCount;
    public final UploadProgress images;
    public final String exportLine;

    public SyncPanelState(SyncPhase phase, boolean willRetry, String lastSync, String lastSyncError, boolean connecting,
            boolean online, boolean sessionReady, boolean reachable, int queueCount, int deadLetterCount,
            UploadProgress images, String exportLine) {
        // getClass on phase, lastSync and images throws NullPointerException for null, so
        // lastSyncError and exportLine are the only reference fields that may be null.
        phase.getClass();
        lastSync.getClass();
        images.getClass();
        this.phase = phase;
        this.willRetry = willRetry;
        this.lastSync = lastSync;
        this.lastSyncError = lastSyncError;
        this.connecting = connecting;
        this.online = online;
        this.sessionReady = sessionReady;
        this.reachable = reachable;
        this.queueCount = queueCount;
        this.deadLetterCount = deadLetterCount;
        this.images = images;
        this.exportLine = exportLine;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public SyncPanelState(SyncPhase phase, boolean willRetry, String lastSync, String lastSyncError,
            boolean connecting, boolean online, boolean sessionReady, boolean reachable, int queueCount,
            int deadLetterCount, UploadProgress images, int mask) {
        // Bit values 1 through 0x400 match the eleven arguments in order. For example, mask 5 sets
        // phase to Offline and lastSync to "—" and keeps the rest. A defaulted reachable is true,
        // while the other defaulted flags are false, counts are 0 and images is a new
        // UploadProgress(0, 0).
        this((mask & 1) != 0 ? SyncPhase.Offline : phase, (mask & 2) != 0 ? false : willRetry,
                (mask & 4) != 0 ? "\u2014" : lastSync, (mask & 8) != 0 ? null : lastSyncError,
                (mask & 0x10) != 0 ? false : connecting, (mask & 0x20) != 0 ? false : online,
                (mask & 0x40) != 0 ? false : sessionReady, (mask & 0x80) != 0 ? true : reachable,
                (mask & 0x100) != 0 ? 0 : queueCount, (mask & 0x200) != 0 ? 0 : deadLetterCount,
                (mask & 0x400) != 0 ? new UploadProgress(0, 0) : images, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncPanelState)) {
            return false;
        }
        SyncPanelState state = (SyncPanelState) other;
        // phase is compared by reference, while the strings and images go through
        // Objects2.areEqual, which also accepts two nulls.
        if (this.phase != state.phase) {
            return false;
        }
        if (this.willRetry != state.willRetry) {
            return false;
        }
        if (!Objects2.areEqual(this.lastSync, state.lastSync)) {
            return false;
        }
        if (!Objects2.areEqual(this.lastSyncError, state.lastSyncError)) {
            return false;
        }
        if (this.connecting != state.connecting) {
            return false;
        }
        if (this.online != state.online) {
            return false;
        }
        if (this.sessionReady != state.sessionReady) {
            return false;
        }
        if (this.reachable != state.reachable) {
            return false;
        }
        if (this.queueCount != state.queueCount) {
            return false;
        }
        if (this.deadLetterCount != state.deadLetterCount) {
            return false;
        }
        if (!Objects2.areEqual(this.images, state.images)) {
            return false;
        }
        if (!Objects2.areEqual(this.exportLine, state.exportLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31, and a null lastSyncError or
        // exportLine adds 0, so the hash uses exactly the fields that equals compares.
        int result = EffectUtils.hashCombineString(
                EffectUtils.hashCombineBoolean(this.phase.hashCode() * 31, 31, this.willRetry), 31, this.lastSync);
        String lastSyncError = this.lastSyncError;
        int flags = EffectUtils.hashCombineBoolean(EffectUtils.hashCombineBoolean(EffectUtils.hashCombineBoolean(
                EffectUtils.hashCombineBoolean((result + (lastSyncError == null ? 0 : lastSyncError.hashCode())) * 31,
                        31, this.connecting),
                31, this.online), 31, this.sessionReady), 31, this.reachable);
        int withQueue = EffectUtils.hashCombineInt(this.queueCount, flags, 31);
        int withDeadLetters = EffectUtils.hashCombineInt(this.deadLetterCount, withQueue, 31);
        int withImages = (this.images.hashCode() + withDeadLetters) * 31;
        String exportLine = this.exportLine;
        return withImages + (exportLine != null ? exportLine.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SyncPanelState(phase=");
        builder.append(this.phase);
        builder.append(", willRetry=");
        builder.append(this.willRetry);
        builder.append(", lastSync=");
        // appendAll writes lastSync, the error label, lastSyncError and the connecting label in
        // that order, so the printed fields stay in declaration order.
        EffectUtils.appendAll(builder, this.lastSync, ", lastSyncError=", this.lastSyncError, ", connecting=");
        return builder.append(this.connecting).append(", online=").append(this.online).append(", sessionReady=")
                .append(this.sessionReady).append(", reachable=").append(this.reachable).append(", queueCount=")
                .append(this.queueCount).append(", deadLetterCount=").append(this.deadLetterCount)
                .append(", images=").append(this.images).append(", exportLine=").append(this.exportLine).append(")")
                .toString();
    }
}
