// The app's own item of a picker list (a key and the label shown for it), which the first commit lacks.
package unnamed;

/**
 * One choice of a picker: its key and the label shown for it (null shows no label); the dropdown's menu (MultiCaseLambda
 * kind 8) reads it as its option, the key being the value it hands on.
 */
public final class NamedItem extends MenuOption {
    public final String key;

    public NamedItem(String key, String label) {
        super(key, label);
        this.key = key;
    }
}
