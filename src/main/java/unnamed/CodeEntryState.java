package unnamed;

import cyvoza.banan.os.core.PendingLoginDto;

/**
 * The enrolment's PIN step (EnrollViewModel's screen step): the pending login whose rep chooses a PIN, the
 * digits typed so far, and the first PIN once it has been typed (so the second pass confirms it).
 */
public final class CodeEntryState {
    public final PendingLoginDto pending;
    public final String code;
    public final String firstCode;

    public CodeEntryState(PendingLoginDto pending, String code, String firstCode) {
        this.pending = pending;
        this.code = code;
        this.firstCode = firstCode;
    }

    /**
     * A copy with the given code and first code, as the compiler's copy$default: mask bit 1 keeps the
     * pending login, bit 2 the code and bit 4 the first code of the original.
     */
    public static CodeEntryState copy(CodeEntryState state, String code, String firstCode, int mask) {
        return new CodeEntryState(state.pending, (mask & 2) != 0 ? state.code : code,
                (mask & 4) != 0 ? state.firstCode : firstCode);
    }
}
