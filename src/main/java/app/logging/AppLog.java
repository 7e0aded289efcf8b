/*
 * Lazily builds one shared logger on first call, then stamps each message with the current time
 * and its tag and enqueues the line on a writer started at construction. The error variants render
 * a throwable's full stack trace into a string and send it through the same path.
 */
package app.logging;

import com.belbefen.file.StringDecryptor;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AppLog {
    /**
     * volatile lets the double-checked creation in log publish a fully constructed instance to
     * other threads.
     */
    private static volatile AppLog instance;
    private SimpleDateFormat dateFormat = null;
    private FileLogger writer = null;

    private AppLog() {
        writer = new FileLogger();
        dateFormat = new SimpleDateFormat(StringDecryptor.decrypt(""));
        writer.start();
    }

    public static void log(String tag, String message) {
        if (instance == null) {
            synchronized (AppLog.class) {
                if (instance == null) {
                    instance = new AppLog();
                }
            }
        }

        // Read once into a local so the lock and the field accesses use the same object.
        AppLog logger = instance;
        // SimpleDateFormat is not thread-safe, so formatting happens under the instance lock
        synchronized (logger) {
            String timestamp = logger.dateFormat.format(new Date());
            logger.writer.enqueue(timestamp + " " + tag + " " + message);
        }
    }

    public static void info(String message) {
        log(StringDecryptor.decrypt(""), message);
    }

    public static void logError(String tag, Throwable throwable) {
        StringWriter errorMessage = new StringWriter();
        throwable.printStackTrace(new PrintWriter(errorMessage));
        log(tag, errorMessage.toString());
    }

    public static void logThrowable(Throwable throwable) {
        StringWriter errorStringWriter = new StringWriter();
        throwable.printStackTrace(new PrintWriter(errorStringWriter));
        String errorMessage = errorStringWriter.toString();
        log(StringDecryptor.decrypt(""), errorMessage);
    }
}
