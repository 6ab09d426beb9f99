// An option of a dropdown menu (MultiCaseLambda kind 8), which the first commit lacks.
package unnamed;

/** An option: the value handed to the selection callback, and the label shown for it. */
public class MenuOption {
    public final Object value;
    public final String label;

    public MenuOption(Object value, String label) {
        this.value = value;
        this.label = label;
    }
}
