/*
 * Process-wide logger that forwards a call to android.util.Log only when its priority is at or
 * above the stored level. getInstance creates the shared instance lazily under a lock, and
 * tagWithPrefix builds tags capped at 23 characters.
 */
package app.work;

import android.util.Log;

/** Global logger */
public final class Logger2 {
    public static final Object lock = new Object();
    public static volatile Logger2 instance = null;
    public int level;

    /** Logs at INFO and above. */
    public Logger2() {
        level = Log.INFO;
    }

    public static Logger2 getInstance() {
        synchronized (lock) {
            // The first call creates the instance at DEBUG and later calls return the same one;
            // the null check runs inside the lock, so two threads here cannot both create one.
            if (instance == null) {
                instance = new Logger2(Log.DEBUG);
            }
            //noinspection ConstantConditions
            return instance;
        }
    }

    /** Logs at the given level and above. */
    public Logger2(int loggingLevel) {
        this.level = loggingLevel;
    }

    public void debug(String tag, String message) {
        // Filtering compares Android priority numbers, where a higher number is more severe: with
        // level INFO a debug call is dropped, while info, warning and error calls pass.
        if (level <= Log.DEBUG)
            Log.d(tag, message);
    }

    public void error(String tag, String message) {
        if (level <= Log.ERROR)
            Log.e(tag, message);
    }

    public void errorWithCause(String tag, String message, Throwable throwable) {
        if (level <= Log.ERROR)
            Log.e(tag, message, throwable);
    }

    public void info(String tag, String message) {
        if (level <= Log.INFO)
            Log.i(tag, message);
    }

    public void warning(String tag, String message) {
        if (level <= Log.WARN)
            Log.w(tag, message);
    }

    /** Prefixes the tag with WM- and cuts it so the result fits in 23 characters. */
    public static String tagWithPrefix(String tag) {
        int PREFIX_LENGTH = "WM-".length();
        int MAX_TAG_LENGTH = (23 - PREFIX_LENGTH);
        int tagLength = tag.length();
        StringBuilder sb = new StringBuilder(PREFIX_LENGTH + 20);
        sb.append("WM-");
        // Example: a 25-character tag keeps its first 20 characters, giving 23 in all; a shorter
        // tag is appended whole.
        if (tagLength >= MAX_TAG_LENGTH) {
            sb.append(tag.substring(0, MAX_TAG_LENGTH));
        } else {
            sb.append(tag);
        }
        return sb.toString();
    }

}
