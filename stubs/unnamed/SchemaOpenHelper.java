// Stand-in for Transport runtime's SchemaManager (the events database's open helper) under a renamed name.
package unnamed;

/** Opens the events database named name at the schema version, on Android's SQLite. */
public final class SchemaOpenHelper extends android.database.sqlite.SQLiteOpenHelper {
    /** The migrations by version; the plain database here has one table. */
    public static final java.util.List<String> MIGRATIONS = java.util.Collections.singletonList(
            "CREATE TABLE IF NOT EXISTS events (_id INTEGER PRIMARY KEY, payload BLOB)");

    public SchemaOpenHelper(int version, android.content.Context context, String name) {
        super(context, name, null, version);
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        for (String sql : MIGRATIONS) {
            db.execSQL(sql);
        }
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        onCreate(db);
    }
}
