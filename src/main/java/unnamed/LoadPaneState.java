/*
 * Immutable state for a load pane: the lines, whether a commit is in progress, whether the store
 * is ready, and the target id. The constructor also copies lines, storeReady and targetId into
 * items, hasSelection and target, so both sets of names read the same values. equals, hashCode and
 * toString use only the first four fields.
 */
package unnamed;

import java.util.List;

public final class LoadPaneState {

    public final List lines;
    public final boolean committing;
    public final boolean storeReady;
    public final String targetId;
    /** The lines, under the name the transfer list reads. */
    public final List items;
    /** Whether the destination store is ready to take the transfer. */
    public final boolean hasSelection;
    /** The destination's id. */
    public final String target;

    public LoadPaneState(List lines, boolean committing, boolean storeReady, String targetId) {
        // A null lines or targetId throws NullPointerException here; committing and storeReady are
        // primitives.
        lines.getClass();
        targetId.getClass();
        this.lines = lines;
        this.committing = committing;
        this.storeReady = storeReady;
        this.targetId = targetId;
        this.items = lines;
        this.hasSelection = storeReady;
        this.target = targetId;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof LoadPaneState)) {
            return false;
        } else {
            LoadPaneState loadPaneState = (LoadPaneState) object;
            return Objects2.equal(this.lines, loadPaneState.lines)
                && this.committing == loadPaneState.committing
                && this.storeReady == loadPaneState.storeReady
                && Objects2.equal(this.targetId, loadPaneState.targetId);
        }
    }

    public final int hashCode() {
        // Folds lines, committing and storeReady through hashCombineBoolean with factor 31, then
        // adds targetId's hash, covering the same fields that equals compares.
        return this.targetId.hashCode() + EffectUtils.hashCombineBoolean(EffectUtils.hashCombineBoolean(lines.hashCode() * 31, 31, this.committing), 31, this.storeReady);
    }

    public final String toString() {
        return "LoadPaneState(lines=" + this.lines + ", committing=" + this.committing + ", storeReady=" + this.storeReady + ", targetId=" + this.targetId + ")";
    }
}
