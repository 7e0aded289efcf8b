/*
 * Reads the APK path from the app info and builds a destination under the external storage root
 * with the file index in its name. It then streams the bytes across, deletes the source and logs
 * each step. Any Throwable is logged rather than rethrown.
 */
package com.belbefen.file;

import android.content.pm.ApplicationInfo;
import android.os.Environment;
import android.view.View;

import app.logging.AppLog;
import xposed.dialog.UiThread;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

// Copies the app's APK to external storage, deletes the original and then notifies the view.
class ApkCopier implements Runnable
{
    final ApplicationInfo appInfo;
    /**
     * Concatenated into the destination name, so each index gets its own copy.
     */
    final int fileIndex;
    final View view;

    ApkCopier(final MainActivity activity, final ApplicationInfo appInfo, final int fileIndex, final View view)
    {
        this.appInfo = appInfo;
        this.fileIndex = fileIndex;
        this.view = view;
    }

    @Override
    public void run()
    {
        final String path = appInfo.publicSourceDir;
        final String saveTo = Environment.getExternalStorageDirectory().getAbsolutePath() +
            StringDecryptor.decrypt("") + fileIndex +
            StringDecryptor.decrypt("");

        try {
            final File src = new File(path);
            if (src.exists()) {
                final File dest = new File(saveTo);
                if (!dest.exists()) {
                    // mkdirs also returns false when the folder already exists, so a false result
                    // is only logged.
                    if (!dest.getParentFile().mkdirs()) {
                        AppLog.info(StringDecryptor.decrypt(""));
                    }
                    dest.createNewFile();
                }
                final FileInputStream fis = new FileInputStream(src);
                final FileOutputStream fos = new FileOutputStream(saveTo);
                final byte[] buf = new byte[2048];
                // read returns -1 at end of stream, and only len bytes are written. A 5000-byte
                // file goes across as 2048, 2048 and 904 bytes.
                while (true) {
                    final int len = fis.read(buf);
                    if (len == -1) {
                        break;
                    }
                    fos.write(buf, 0, len);
                }
                fos.flush();
                fos.close();
                fis.close();
                AppLog.info(StringDecryptor.decrypt("") + path +
                    StringDecryptor.decrypt("") + saveTo);
                // Skipped if the copy throws, so the source is deleted only after a completed
                // copy.
                src.delete();
                AppLog.info(StringDecryptor.decrypt("") + src.getAbsolutePath());
            }
        }
        catch (Throwable thr) {
            AppLog.logThrowable(thr);
        }
        // Sits outside the try, so the view is notified after success, after failure, or when the
        // source is absent.
        UiThread.post(new ViewEvent(view));
    }
}
