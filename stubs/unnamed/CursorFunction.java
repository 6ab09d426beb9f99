// Stand-in for a renamed library function over a database cursor (Transport runtime's SQLiteEventStore.Function).
package unnamed;

/** Reads what it needs from the cursor. */
public interface CursorFunction {
    Object apply(Object cursor);
}
