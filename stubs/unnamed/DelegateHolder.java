// Stand-in for a renamed library holder that forwards to the object it holds (no registry serves it under
// this name): the type byte says what the value is.
package unnamed;

/** Holds one delegate; each method forwards to it, cast to the kind that method expects. */
public class DelegateHolder {
    public final byte type;
    public Object value;

    public DelegateHolder(Object value, byte type) {
        this.value = value;
        this.type = type;
    }

    /** Forwards a menu's mode change to the held MenuCallback. */
    public void onMenuModeChange(MenuModel menu) {
        ((MenuCallback) value).onMenuModeChange(menu);
    }
}
