package unnamed;

/** Status badges. */
public final class StatusBadges {
    private StatusBadges() {
    }

    /** "✓" for a success, "✕" for a failure. */
    public static void badge(Boolean ok, Composer composer, int changed) {
        Texts.text(ok ? "\u2713" : "\u2715", null, AppColors.textColor, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
    }
}
