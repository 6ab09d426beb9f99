/*
 * Loads typefaces from font query results synchronously, caching successes in a 16-entry cache
 * keyed by the caller's font name and turning each failure into a numeric status. The executor
 * runs at most one thread, which may exit after ten idle seconds because core-thread timeout is
 * enabled. createCacheKey builds a composite key from file ids and style.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class TypefaceLoader {
	public static final Object lock = new Object();
	public static final ThreadPoolExecutor fontExecutor = new ThreadPoolExecutor(
		0, 1, 10000L, TimeUnit.MILLISECONDS,
		new LinkedBlockingDeque<Runnable>(),
		new NamedThreadFactory((byte) 1)
	);

	static {
		ThreadPoolExecutor threadPoolExecutor = fontExecutor;
		threadPoolExecutor.allowCoreThreadTimeOut(true);
	}
	
	public static final SimpleMap dispatcher = new SimpleMap(0);
	public static final BoundedCache typefaceCache = new BoundedCache(16);

	/**
	 * Each entry adds fileId-style, separated by semicolons with none trailing; ids 7 and 9 with
	 * style 1 give "7-1;9-1", and an empty list gives an empty string.
	 */
	public static String createCacheKey(int fontStyle, List fontInfoList) {
		int i = 0;
		StringBuilder sb = new StringBuilder();
		while (i < fontInfoList.size()) {
			FontRequestInfo entry = (FontRequestInfo) fontInfoList.get(i);
			sb.append(entry.fileId);
			sb.append("-");
			sb.append(fontStyle);
			if (i < fontInfoList.size() - 1) {
				sb.append(";");
			}
			i++;
		}
		return sb.toString();
	}

	/**
	 * The outer trace section is closed by the outer finally on every return, including cache hits
	 * and errors; the inner sections close in their own finally blocks.
	 */
	public static TypefaceResult loadFontSync(String fontName,
											  Context context,
											  List fontInfoList,
											  int fontStyle) {
		BoundedCache lruCache = typefaceCache;
		Trace.beginSection(TraceLabels.of("getFontSync"));
		try {
			Typeface cached = (Typeface) lruCache.get(fontName);
			if (cached != null) {
				return new TypefaceResult(cached);
			}
			FontQueryResult result;
			try {
				result = FontQueryHelper.query(context, fontInfoList);
			} catch (PackageManager.NameNotFoundException e) {
				return new TypefaceResult(-1);
			}

			// 0 when every font file is usable, otherwise an error code
			int queryResultStatus;
			List info = (List) result.fontInfoList;
			if (result.hasProviderError) {
				queryResultStatus = -2;
			} else {
				int status;
				// The first entry must exist, as get(0) runs without a size check. A null or empty
				// first entry gives 1; otherwise the first file with a nonzero code decides, with
				// negative codes becoming -3 and positive codes passed through.
				FontFileInfo[] text = (FontFileInfo[]) info.get(0);
				if (text == null || text.length == 0) {
					status = 1;
				} else {
					status = 0;
					for (FontFileInfo textField : text) {
						int statusCode = textField.resultCode;
						if (statusCode != 0) {
							if (statusCode < 0) {
								status = -3;
							} else {
								status = statusCode;
							}
							break;
						}
					}
				}
				queryResultStatus = status;
			}

			if (queryResultStatus != 0) {
				return new TypefaceResult(queryResultStatus);
			}

			Typeface typeface;
			// A single entry, or SDK below 29, uses only the first entry; otherwise the whole list
			// goes to the fallback-capable path.
			if (info.size() <= 1 || Build.VERSION.SDK_INT < 29) {
				FontFileInfo[] imageFont = (FontFileInfo[]) info.get(0);

				TypefaceCompatImpl impl = TypefaceCreator.impl;
				Trace.beginSection(TraceLabels.of("TypefaceCompat.createFromFontInfo"));
				try {
					TypefaceCompatImpl impl2 = TypefaceCreator.impl;
					typeface = impl2.create(context, imageFont, fontStyle);
				} finally {
					Trace.endSection();
				}
			} else {
				TypefaceCompatImpl impl = TypefaceCreator.impl;
				Trace.beginSection(TraceLabels.of("TypefaceCompat.createFromFontInfoWithFallback"));

				try {
					TypefaceCompatImpl impl2 = TypefaceCreator.impl;
					typeface = impl2.createWithFallback(context, info, fontStyle);
				} finally {
					Trace.endSection();
				}
			}

			// Only non-null results are cached; a null typeface returns -3 and leaves nothing
			// cached, so the next call queries again.
			if (typeface != null) {
				lruCache.put(fontName, typeface);
				return new TypefaceResult(typeface);
			}
			return new TypefaceResult(-3);
		} finally {
			Trace.endSection();
		}
	}
}
