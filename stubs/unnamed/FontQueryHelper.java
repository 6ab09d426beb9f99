// Stand-in for androidx.core's FontProvider (the font provider query) under a renamed name, which no registry serves
// under this name.
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** Asks the font providers of FontRequestInfo requests for their font files. */
public final class FontQueryHelper {
    private FontQueryHelper() {
    }

    /**
     * One FontFileInfo[] per request, from its provider's rows (FontsContract's columns); NameNotFoundException when
     * a request's provider is not installed, a provider error when a provider answers nothing.
     */
    public static FontQueryResult query(Context context, List requests) throws PackageManager.NameNotFoundException {
        List<FontFileInfo[]> answers = new ArrayList<>();
        for (Object item : requests) {
            FontRequestInfo request = (FontRequestInfo) item;
            if (context.getPackageManager().resolveContentProvider(request.authority, 0) == null) {
                throw new PackageManager.NameNotFoundException("No package found for authority: " + request.authority);
            }
            Uri base = new Uri.Builder().scheme("content").authority(request.authority).build();
            Uri files = base.buildUpon().appendPath("file").build();
            List<FontFileInfo> fonts = new ArrayList<>();
            try (Cursor cursor = context.getContentResolver().query(base, new String[]{"_id", "file_id", "font_ttc_index",
                    "font_weight", "font_italic", "result_code"}, "query = ?", new String[]{request.query}, null)) {
                if (cursor == null) {
                    return new FontQueryResult(true, answers);
                }
                while (cursor.moveToNext()) {
                    long fileId = cursor.isNull(1) ? cursor.getLong(0) : cursor.getLong(1);
                    Uri uri = ContentUris.withAppendedId(cursor.isNull(1) ? base : files, fileId);
                    fonts.add(new FontFileInfo(uri, cursor.getInt(2), cursor.isNull(3) ? 400 : cursor.getInt(3),
                            cursor.getInt(4) == 1, cursor.getInt(5)));
                }
            }
            answers.add(fonts.toArray(new FontFileInfo[0]));
        }
        return new FontQueryResult(false, answers);
    }
}
