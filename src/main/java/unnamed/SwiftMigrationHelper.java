/*
 * Guards the commerce database files around the point where the preference
 * data_backend_swift_opened turns true. It keeps index-aligned lists of the database files and
 * their .pre-swift copies, records progress in SharedPreferences, and counts rows with read-only
 * SQLite queries. attemptSafetyCopy runs before that flag is set: it copies the files when there
 * is room and stores the expected ps_crud count and copy state. estimateExpectedCount later weighs
 * that stored count against live counts. deleteStaleFiles removes copies and leftovers and clears
 * the window keys, and resetOpenState deletes the database files and resets the open-attempt keys.
 */
package unnamed;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SwiftMigrationHelper {
    public static final Set FAILURE_REASONS = qo.F(new String[]{"open_failed", "crash_loop"});
    /**
     * The tables summed by estimateExpectedCount; a table that is missing adds zero.
     */
    public static final List TABLES_TO_COUNT = ListHelpers.i(new String[]{"ps_crud", "ps_data_local__commerce_upload_deadletter", "ps_data_local__carts"});
    /**
     * One suffix per database file: each file list below is built from these three entries, so the
     * same index names a file and its copy.
     */
    public static final List EMPTY_SUFFIXES = ListHelpers.i(new String[]{"", "", ""});
    public final SharedPreferences preferences;
    public final File databaseDir;
    /**
     * Supplies free space in bytes; if it throws, attemptSafetyCopy treats the space as unknown
     * (-1).
     */
    public final ValueGetter freeSpaceProvider;
    /**
     * Called as copyMethod.invoke(source, target) for each database file that exists.
     */
    public final TwoParameterFunction copyMethod;
    public final File unsyncedExportFile;
    public final ArrayList databaseFiles;
    public final ArrayList safetyCopyFiles;

    public SwiftMigrationHelper(SharedPreferences preferences, File databaseDir, ValueGetter freeSpaceProvider) {
        uu timeSource = uu.b0;
        FileCopier fileCopier = new FileCopier((byte) 11);
        this.preferences = preferences;
        this.databaseDir = databaseDir;
        this.freeSpaceProvider = freeSpaceProvider;
        this.copyMethod = fileCopier;
        this.unsyncedExportFile = new File(databaseDir, "unsynced-export.json");
        Iterable suffixes = EMPTY_SUFFIXES;
        ArrayList files = new ArrayList(ListHelpers.d(suffixes, 10));
        Iterator suffixIterator = suffixes.iterator();
        while (suffixIterator.hasNext()) {
            String suffix = (String) suffixIterator.next();
            files.add(new File(this.databaseDir, FutureFactory.concat("banan-commerce.db", suffix)));
        }
        // Index 0 is the file that attemptSafetyCopy and estimateExpectedCount treat as the main
        // database.
        this.databaseFiles = files;
        ArrayList copies = new ArrayList(ListHelpers.d(suffixes, 10));
        Iterator suffixIterator2 = suffixes.iterator();
        while (suffixIterator2.hasNext()) {
            String suffix = (String) suffixIterator2.next();
            copies.add(new File(this.databaseDir, FutureFactory.concat("banan-commerce.db.pre-swift", suffix)));
        }
        this.safetyCopyFiles = copies;
    }

    // Sums the row counts of those given tables that exist in the database file.
    public static long countRows(File file, List tables) {
        // Flag 1 is SQLiteDatabase.OPEN_READONLY, so counting never changes the file; a file that
        // cannot be opened makes the call throw.
        SQLiteDatabase database = SQLiteDatabase.openDatabase(file.getPath(), null, 1);
        long total = 0L;
        try {
            Iterator iterator = tables.iterator();
            while (iterator.hasNext()) {
                String table = (String) iterator.next();
                // Probing sqlite_master first lets a missing table add 0 instead of failing the
                // count query; e.g. ps_crud with 40 rows, a missing table and carts with 5 rows
                // sum to 45.
                Cursor cursor = database.rawQuery("SELECT count(*) FROM sqlite_master WHERE name = ?", new String[]{table});
                long matches;
                try {
                    cursor.moveToFirst();
                    matches = cursor.getLong(0);
                } catch (Throwable e) {
                    // Each cursor is closed together with the pending error before it is rethrown,
                    // and closed normally on success.
                    CloseableFunctions.a(cursor, e);
                    throw e;
                }
                cursor.close();
                long rows;
                if (matches > 0L) {
                    Cursor countCursor = database.rawQuery("SELECT count(*) FROM " + table, null);
                    try {
                        countCursor.moveToFirst();
                        rows = countCursor.getLong(0);
                    } catch (Throwable e) {
                        CloseableFunctions.a(countCursor, e);
                        throw e;
                    }
                    countCursor.close();
                } else {
                    rows = 0L;
                }
                total += rows;
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableFunctions.a(database, e);
            }
        }
        // Normal path: the database is closed with no pending error; the catch above closes it
        // with the error instead.
        CloseableFunctions.a(database, null);
        return total;
    }

    /**
     * Deletes the .pre-swift copies, an .unopenable file per suffix, a .restoring file beside each
     * database file and the unsynced export file, but never the database files themselves.
     */
    public final ArrayList deleteStaleFiles() {
        Iterable suffixes = EMPTY_SUFFIXES;
        ArrayList unopenableFiles = new ArrayList(ListHelpers.d(suffixes, 10));
        Iterator suffixIterator = suffixes.iterator();
        while (suffixIterator.hasNext()) {
            String suffix = (String) suffixIterator.next();
            unopenableFiles.add(new File(this.databaseDir, FutureFactory.concat("banan-commerce.db.unopenable", suffix)));
        }
        ArrayList databaseFiles = this.databaseFiles;
        ArrayList restoringFiles = new ArrayList(ListHelpers.d(databaseFiles, 10));
        int size = databaseFiles.size();
        for (int i = 0; i < size; i++) {
            File file = (File) databaseFiles.get(i);
            restoringFiles.add(new File(this.databaseDir, file.getName() + ".restoring"));
        }
        ArrayList staleFiles = ListOps.plusElement(ListOps.plus(ListOps.plus(this.safetyCopyFiles, unopenableFiles), restoringFiles), this.unsyncedExportFile);
        ArrayList undeleted = new ArrayList();
        int staleCount = staleFiles.size();
        for (int i = 0; i < staleCount; i++) {
            File file = (File) staleFiles.get(i);
            // A file that is already absent counts as removed; only a failed delete is reported.
            if (file.exists() && !file.delete()) {
                undeleted.add(file);
            }
        }
        // The window keys are cleared only when every file is gone, so a partial cleanup can be
        // retried; callers get back the files still present, an empty list on success.
        if (undeleted.isEmpty()) {
            SharedPreferences.Editor editor = this.preferences.edit();
            editor.getClass();
            editor.remove("safety_window_started_at");
            editor.remove("successful_syncs_since_first_open");
            editor.remove("first_open_expected_count");
            editor.remove("first_open_copy_state");
            editor.commit();
        }
        return undeleted;
    }

    /**
     * Deletes the database files. Only if all are gone does it set swift_open_attempts_v3 to 0 and
     * drop the count-mismatch keys; otherwise it passes a message naming the remaining files to
     * ThrowHelpers.i and leaves the preferences unchanged.
     */
    public final void resetOpenState() {
        ArrayList undeleted = new ArrayList();
        ArrayList databaseFiles = this.databaseFiles;
        int size = databaseFiles.size();
        for (int i = 0; i < size; i++) {
            File file = (File) databaseFiles.get(i);
            if (file.exists() && !file.delete()) {
                undeleted.add(file);
            }
        }
        if (undeleted.isEmpty()) {
            SharedPreferences.Editor editor = this.preferences.edit();
            editor.getClass();
            editor.putInt("swift_open_attempts_v3", 0);
            editor.remove("count_mismatch_expected");
            editor.remove("count_mismatch_actual");
            editor.commit();
            return;
        }
        ThrowHelpers.i("could not delete " + ListOps.joinToString(undeleted, null, null, null, new FileNameFormatter((byte) 11), 31));
    }

    public final MigrationResult attemptSafetyCopy() {
        SharedPreferences preferences = this.preferences;
        // Returns null once data_backend_swift_opened is set, or when the main database file does
        // not exist.
        if (!preferences.getBoolean("data_backend_swift_opened", false)) {
            // A stored expected count means an earlier call finished, so its result is returned
            // again without copying or counting.
            boolean hasExpectedCount = preferences.contains("first_open_expected_count");
            String copyState = "skipped";
            if (hasExpectedCount) {
                String storedState = preferences.getString("first_open_copy_state", "skipped");
                String state = storedState != null ? storedState : copyState;
                return new MigrationResult(preferences.getLong("first_open_expected_count", 0L), state);
            }
            ArrayList databaseFiles = this.databaseFiles;
            File mainFile = (File) databaseFiles.get(0);
            if (mainFile.exists()) {
                ArrayList safetyCopyFiles = this.safetyCopyFiles;
                int copyCount = safetyCopyFiles.size();
                // Old copies are removed first, so a failed or skipped copy leaves nothing behind
                // from earlier runs.
                for (int i = 0; i < copyCount; i++) {
                    ((File) safetyCopyFiles.get(i)).delete();
                }
                ArrayList existingFiles = new ArrayList();
                int fileCount = databaseFiles.size();
                for (int i = 0; i < fileCount; i++) {
                    File file = (File) databaseFiles.get(i);
                    if (file.exists()) {
                        existingFiles.add(file);
                    }
                }
                // databaseBytes is the sum of the lengths of the database files that exist.
                long databaseBytes = 0L;
                int existingCount = existingFiles.size();
                for (int i = 0; i < existingCount; i++) {
                    databaseBytes = ((File) existingFiles.get(i)).length() + databaseBytes;
                }
                // It stays at -1 when the provider throws; that fails the freeBytes > 0 test and
                // records low_space.
                long freeBytes = -1L;
                try {
                    freeBytes = ((Number) this.freeSpaceProvider.get()).longValue();
                } catch (Exception e) {
                }
                boolean copied = true;
                // The copy needs ten times the database size in free space.
                boolean tooLarge = 10L * databaseBytes > freeBytes;
                // For example, 30 MB of database files need 300 MB free: 250 MB gives low_space,
                // while 400 MB lets the copy run.
                if (freeBytes > 0L && !tooLarge) {
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.getClass();
                    editor.remove("safety_copy_skipped");
                    editor.commit();
                    try {
                        int size = databaseFiles.size();
                        for (int i = 0; i < size; i++) {
                            if (((File) databaseFiles.get(i)).exists()) {
                                // Copies by matching index, so each file goes to its own
                                // .pre-swift copy.
                                this.copyMethod.invoke(databaseFiles.get(i), safetyCopyFiles.get(i));
                            }
                        }
                    } catch (Exception e) {
                        // Any copy error deletes every copy, so no partial set survives, and
                        // records copy_failed.
                        int size = safetyCopyFiles.size();
                        for (int i = 0; i < size; i++) {
                            ((File) safetyCopyFiles.get(i)).delete();
                        }
                        SharedPreferences.Editor failedEditor = preferences.edit();
                        failedEditor.getClass();
                        failedEditor.putString("safety_copy_skipped", "copy_failed");
                        failedEditor.commit();
                        copied = false;
                    }
                } else {
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.getClass();
                    editor.putString("safety_copy_skipped", "low_space");
                    editor.putLong("safety_copy_db_bytes", databaseBytes);
                    editor.putLong("safety_copy_free_bytes", freeBytes);
                    editor.commit();
                    copied = false;
                }
                // Rows are counted in ps_crud only, from the copy when one was made and from the
                // main file otherwise; the state stays skipped unless copying succeeded.
                long rows = countRows(copied ? (File) safetyCopyFiles.get(0) : mainFile, ListHelpers.h("ps_crud"));
                if (copied) {
                    copyState = "copied";
                }
                SharedPreferences.Editor editor = preferences.edit();
                editor.getClass();
                // Stores the value of uu.b0.a() as the window start and restarts the sync counter
                // at 0. The expected-count key written here makes later calls return early.
                editor.putLong("safety_window_started_at", ((Number) uu.b0.a()).longValue());
                editor.putInt("successful_syncs_since_first_open", 0);
                editor.putString("first_open_copy_state", copyState);
                editor.putLong("first_open_expected_count", rows);
                editor.commit();
                return new MigrationResult(rows, copyState);
            }
        }
        return null;
    }

    /**
     * Takes the largest of the stored count and the three-table counts of the main file and the
     * first copy; e.g. stored 120, main 100 and copy 130 give 130.
     */
    public final long estimateExpectedCount() {
        long expected;
        if (this.preferences.contains("first_open_expected_count")) {
            expected = this.preferences.getLong("first_open_expected_count", 0L);
        } else {
            expected = 0L;
        }
        if (((File) this.databaseFiles.get(0)).exists()) {
            expected = Math.max(expected, countRows((File) this.databaseFiles.get(0), TABLES_TO_COUNT));
        }
        File safetyCopy = (File) this.safetyCopyFiles.get(0);
        if (safetyCopy.exists()) {
            return Math.max(expected, countRows(safetyCopy, TABLES_TO_COUNT));
        }
        // If the copy is missing while the stored state says copied, the message goes to
        // ThrowHelpers.i, and 0 is returned if that call returns.
        if (Objects2.equal(this.preferences.getString("first_open_copy_state", null), "copied")) {
            ThrowHelpers.i("the safety copy is gone");
            return 0L;
        }
        return expected;
    }

    /**
     * Counts a successful sync (the sync's completion listener, BoundTask kind 3): only once the safety window has
     * started and the Swift backend has opened; a missing counter reads as 0.
     */
    public void recordSuccessfulSync() {
        if (preferences.contains("safety_window_started_at") && preferences.getBoolean("data_backend_swift_opened", false)) {
            preferences.edit().putInt("successful_syncs_since_first_open", preferences.getInt("successful_syncs_since_first_open", 0) + 1).commit();
        }
    }
}
