// Stand-in for Compose foundation's ClickableKt (Modifier.clickable) under a renamed name.
package unnamed;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** The modifier made clickable: onClick runs on a click while enabled. */
    public static Modifier clickable(Modifier2 modifier, boolean enabled, String label, SemanticRole role, ValueProvider onClick, int mask) {
        return Clickables.clickable(modifier, enabled, label, role == null ? null : new Role(role.value), onClick, mask);
    }
}
