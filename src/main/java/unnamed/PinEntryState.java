// The compiler's LoginUiState.copy$default (the PIN entry state's copy with defaults), which Java cannot call
// on a Kotlin data class, under the name TaskDispatcher kind 5 calls it by.
package unnamed;

public final class PinEntryState {
    private PinEntryState() {
    }

    /**
     * A copy of state with the given fields, except that each field whose bit is set in mask keeps the state's
     * own (bit 1 pin, 2 isError, 4 errorMessage, 8 isLocked, 16 isBusy, 32 errorCount).
     */
    public static LoginUiState copy$default(LoginUiState state, String pin, boolean isError, String errorMessage,
            boolean isLocked, boolean isBusy, int errorCount, int mask) {
        return state.copy((mask & 1) != 0 ? state.getPin() : pin, (mask & 2) != 0 ? state.isError() : isError,
                (mask & 4) != 0 ? state.getErrorMessage() : errorMessage, (mask & 8) != 0 ? state.isLocked() : isLocked,
                (mask & 16) != 0 ? state.isBusy() : isBusy, (mask & 32) != 0 ? state.getErrorCount() : errorCount);
    }
}
