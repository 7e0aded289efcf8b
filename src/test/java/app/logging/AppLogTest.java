/*
 * Calls the four AppLog entry points, then polls app.log until the last line shows up, because
 * FileLogger writes on its own thread.
 */
package app.logging;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import org.junit.Test;

public class AppLogTest {
    @Test
    public void eachCallWritesItsLineToTheLogFile() throws Exception {
        AppLog.info("info-line");
        AppLog.logThrowable(new IllegalStateException("thrown-line"));
        AppLog.log("tag", "log-line");
        AppLog.logError("tag", new RuntimeException("error-line"));
        String text = "";
        // Gives up after 50 tries of 100 ms, about five seconds, and stops early once error-line
        // is found.
        for (int i = 0; i < 50 && !text.contains("error-line"); i++) {
            Thread.sleep(100);
            // Before the first write the file may not exist yet, which counts as empty text.
            text = FileLogger.logFile.exists() ? new String(Files.readAllBytes(FileLogger.logFile.toPath())) : "";
        }
        assertTrue(text.contains("info-line") && text.contains("thrown-line") && text.contains("log-line") && text.contains("error-line"));
    }
}
