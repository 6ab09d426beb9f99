// Stand-in for the switch map the Kotlin compiler generates for a `when` over CursorMode (renamed).
package unnamed;

/** Case numbers of CursorMode's values by ordinal: Cursor 1, SelectionStart 2, SelectionEnd 3. */
public final class CursorModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$gv1 = {1, 2, 3};

    private CursorModeSwitchMap() {
    }
}
