/*
 * Callback handed one text result through onFileCreated.
 */
package app.files.task;

public interface FileListener {
    void onFileCreated(String text);
}
