// Stand-in for the app's transfer counts line under a renamed name.
package unnamed;

public final class TransferCountsKt {
    private TransferCountsKt() {
    }

    /** The units moved from stock and the new stock, as one small line (both shown even when zero if showZero). */
    public static void counts(TransferCounts counts, boolean showZero, Composer composer, int changed) {
        StringBuilder text = new StringBuilder();
        if (showZero || counts.transfer != 0) text.append("نقل ").append(counts.transfer);
        if (showZero || counts.newStock != 0) text.append(text.length() > 0 ? " · " : "").append("جديد ").append(counts.newStock);
        TextKt.Text(text.toString(), null, ColorTokens.textMuted, null, 0L, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
