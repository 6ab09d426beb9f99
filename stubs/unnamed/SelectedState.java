// Stand-in for kotlinx.coroutines' select state marker (a clause has been selected) under a renamed
// name; SelectBuilder's state holds it once one of its clauses was chosen.
package unnamed;

public final class SelectedState {
    public static final SelectedState INSTANCE = new SelectedState();

    private SelectedState() {
    }
}
