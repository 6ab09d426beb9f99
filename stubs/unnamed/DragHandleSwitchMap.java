// Stand-in for the switch map the Kotlin compiler generates for a `when` over DragHandle (renamed).
package unnamed;

/** Case numbers of DragHandle's values by ordinal: SelectionStart 1, SelectionEnd 2, Cursor 3. */
public final class DragHandleSwitchMap {
    public static final int[] $SwitchMap$unnamed$DragHandle = {1, 2, 3};

    private DragHandleSwitchMap() {
    }
}
