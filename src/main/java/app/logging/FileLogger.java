/*
 * A daemon thread takes lines from a blocking queue and appends each one to app.log in the temp
 * directory. Callers only enqueue and never wait on file I/O.
 */
package app.logging;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

// Appends the queued lines to the log file on its own thread.
class FileLogger extends Thread {
    static File logFile = new File(System.getProperty("java.io.tmpdir"), "app.log");
    private final BlockingQueue<String> lines = new LinkedBlockingQueue<>();

    FileLogger() {
        // Daemon, so a thread blocked in take() does not keep the JVM alive.
        setDaemon(true);
    }

    void enqueue(String line) {
        lines.add(line);
    }

    @Override
    public void run() {
        while (true) {
            try {
                String line = lines.take();
                // The file is opened in append mode for each line, so every line is flushed and
                // closed before the next take.
                try (FileWriter writer = new FileWriter(logFile, true)) {
                    writer.write(line + "\n");
                }
            } catch (InterruptedException e) {
                // An interrupt ends the thread, and lines still queued are not written.
                return;
            } catch (IOException e) {
                // A failed write drops only that line, and the loop goes on with the next one.
                e.printStackTrace();
            }
        }
    }
}
