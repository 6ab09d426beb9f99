/*
 * A Writer that holds characters until a newline and then sends the finished line to Log.d under
 * the "FragmentManager" tag; flush and close also send any partial line.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {
	public final StringBuilder buffer = new StringBuilder(128);

	public final void flushBuffer() {
		StringBuilder stringBuilder = this.buffer;
		if (stringBuilder.length() > 0) {
			Log.d("FragmentManager", stringBuilder.toString());
			stringBuilder.delete(0, this.buffer.length());
		}
	}

	@Override
	public final void close() {
		this.flushBuffer();
	}

	@Override
	public final void flush() {
		this.flushBuffer();
	}

	@Override
	public final void write(char[] object, int n, int n2) {
		// n is the start offset and n2 the count. The newline itself is never logged, so writing
		// "ab\ncd" logs "ab" and keeps "cd" until a flush.
		for (int i = 0; i < n2; ++i) {
			char c = object[n + i];
			if (c == '\n') {
				this.flushBuffer();
				continue;
			}
			this.buffer.append(c);
		}
	}
}
