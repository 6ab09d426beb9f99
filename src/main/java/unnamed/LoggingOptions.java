/*
 * Immutable options pairing a library name with an on/off flag; equals and hashCode both read the
 * two fields, so options with the same name and flag compare equal and hash alike.
 */
package unnamed;

public final class LoggingOptions {
    public final String libraryName;

    public final boolean enableFirelog;

    public LoggingOptions(String str, int i) {
        this.libraryName = str;
        // Any nonzero i turns the flag on: 0 gives false, while 1 or -1 give true.
        this.enableFirelog = i != 0;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoggingOptions)) {
            return false;
        }
        LoggingOptions loggingOptions = (LoggingOptions) obj;
        return this.libraryName.equals(loggingOptions.libraryName) && this.enableFirelog == loggingOptions.enableFirelog;
    }

    public final int hashCode() {
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ 1231) * 1000003) ^ (this.enableFirelog ? 1 : 0);
    }

    public final String toString() {
        int i;
        StringBuilder append = new StringBuilder("MLKitLoggingOptions{libraryName=").append(this.libraryName).append(", enableFirelog=true, firelogEventType=");
        // The flag goes into the text as 1 or 0.
        if (this.enableFirelog) {
            i = 1;
        } else {
            i = 0;
        }
        return FutureFactory.finish(append, i, "}");
    }
}
