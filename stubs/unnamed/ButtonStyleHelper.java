// Stand-in for Compose foundation's clickable default-argument helper under a renamed name.
package unnamed;

public final class ButtonStyleHelper {
    private ButtonStyleHelper() {
    }

    /** The modifier made clickable: onClick runs on a click while enabled. */
    public static Modifier call(Modifier2 modifier, boolean enabled, String label, PaddingSpec role, ValueProvider onClick, int mask) {
        return Clickables.clickable(modifier, enabled, label, role == null ? null : new Role(role.value), onClick, mask);
    }
}
