/*
 * Counts the chosen paths that are existing regular files and sums their lengths as the task's
 * result. Once the task finishes, that summary text goes to a MessageSender.
 */
package app.files.task;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Set;

// Checks the chosen files and reports their count and total size through a MessageSender.
public class CacheCheckTask extends ProgressDialogTask {
    private final Set files;

    public CacheCheckTask(WeakReference context, Set files) {
        super(context);
        this.files = files;
    }

    @Override
    public Object computeResult() {
        long total = 0;
        int found = 0;
        for (Object path : files) {
            // String.valueOf lets the set hold File objects or plain path strings alike.
            File file = new File(String.valueOf(path));
            if (file.isFile()) {
                total += file.length();
                found++;
            }
        }
        // The format is found/chosen and then the byte total. For example, files of 3 and 7 bytes
        // out of two chosen give "2/2 10". Directories and missing paths raise only the chosen
        // count.
        return found + "/" + files.size() + " " + total;
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        // The cast holds because computeResult here always returns a String.
        new MessageSender(this).onFileCreated((String) result);
    }
}
