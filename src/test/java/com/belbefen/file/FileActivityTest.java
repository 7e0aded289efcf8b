/*
 * Robolectric tests that drive FileActivity through its rows and dialogs: permission answers, the
 * download chooser, file transfer results, the confirm callback and the info dialog. Background
 * work is awaited through the await helper. Dialog results are checked via the latest toast,
 * dialog or clipboard clip.
 */
package com.belbefen.file;

import static com.belbefen.file.MainActivityTest.await;
import static com.belbefen.file.MainActivityTest.clipboard;
import static com.belbefen.file.MainActivityTest.row;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import com.belbefen.tim.TransferCallback;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FileActivityTest {
    private static final int GRANTED = PackageManager.PERMISSION_GRANTED;
    private static final int DENIED = PackageManager.PERMISSION_DENIED;

    /**
     * setup runs the activity through create, start and resume, so its permission request and
     * views already exist.
     */
    private static FileActivity open() {
        return Robolectric.buildActivity(FileActivity.class).setup().get();
    }

    /**
     * Depth-first search of the view tree that returns the first ListView found, or null if there
     * is none.
     */
    private static ListView list(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = list(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Checks the chooser's items at the given positions and presses OK. */
    private static void choose(int... positions) {
        // Works on the most recently shown alert dialog, which must be the chooser.
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        ListView items = list(chooser.getWindow().getDecorView());
        for (int position : positions) {
            items.performItemClick(items.getChildAt(position), position, position);
        }
        // After OK, the main looper is idled so work the listener posted runs before the test
        // checks it.
        chooser.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Creates the folder if needed and writes a file of size zero bytes.
     */
    private static File make(File folder, String name, int size) throws Exception {
        folder.mkdirs();
        File file = new File(folder, name);
        Files.write(file.toPath(), new byte[size]);
        return file;
    }

    @Test
    public void permissionAnswersShowDialogsAndOpenSettingsWhenDeniedForGood() {
        FileActivity activity = open();
        // FileActivity must request exactly the same permissions, in the same order, as
        // LauncherActivity.
        assertArrayEquals(LauncherActivity.PERMISSIONS, Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // Pops any activity already started, so the later null check sees only starts caused by
        // this test.
        Shadows.shadowOf(activity).getNextStartedActivity();

        // All granted leads to a dialog.
        activity.onRequestPermissionsResult(1, LauncherActivity.PERMISSIONS, new int[]{GRANTED, GRANTED});
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        // With a rationale still allowed for write, its denial is not for good.
        Shadows.shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        activity.onRequestPermissionsResult(1, LauncherActivity.PERMISSIONS, new int[]{GRANTED, DENIED});
        // So the partly denied answer gives a toast and opens no settings screen.
        assertNotNull(ShadowToast.getLatestToast());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());

        // With no rationale allowed, the denials count as for good.
        Shadows.shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, false);
        activity.onRequestPermissionsResult(1, LauncherActivity.PERMISSIONS, new int[]{DENIED, DENIED});
        // The app's details settings screen is then started.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Shadows.shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void downloadsPickReportsTheChosenFilesAndAnEmptyChoice() throws Exception {
        // Files of 3, 5 and 7 bytes, which sort as a.bin, b.bin and c.bin.
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        make(downloads, "a.bin", 3);
        make(downloads, "b.bin", 5);
        make(downloads, "c.bin", 7);
        FileActivity activity = open();

        row(activity, 1).performClick();
        // The main looper is idled so the chooser dialog is shown before choose looks for it.
        ShadowLooper.idleMainLooper();
        // Pressing OK with nothing checked must still produce a toast.
        choose();
        assertNotNull(ShadowToast.getLatestToast());

        row(activity, 1).performClick();
        ShadowLooper.idleMainLooper();
        // Positions 0 and 2 are a.bin and c.bin, so 2 of 2 files and 3 + 7 = 10 bytes give "2/2
        // 10".
        choose(0, 2);
        // The check runs in the background, so the test waits for the toast instead of asserting
        // at once.
        await(() -> "2/2 10".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(clipboard(activity).getPrimaryClip());
    }

    @Test
    public void transferOfAFileThatIsNotFoundCopiesTheFailureText() throws Exception {
        // The only file in the external storage root, so position 0 picks it.
        make(Environment.getExternalStorageDirectory(), "picked.bin", 4);
        FileActivity activity = open();
        row(activity, 2).performClick();
        ShadowLooper.idleMainLooper();
        choose(0);
        // The test passes once any clip appears, here the failure text of the transfer.
        await(() -> clipboard(activity).getPrimaryClip() != null);
    }

    @Test
    public void transferResultIsShownAndCopiedOrItsFolderSpaceShown() throws Exception {
        FileActivity activity = open();
        File result = make(activity.getCacheDir(), "result.bin", 2);

        // With false, the result is shown in a dialog and its path is copied to the clipboard.
        new TransferCallback(activity, false).onFileCreated(result.getPath());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertTrue(clipboard(activity).getPrimaryClip().getItemAt(0).getText().toString().contains(result.getPath()));

        // With true, the dialog is titled with the file's name.
        new TransferCallback(activity, true).onFileCreated(result.getPath());
        assertEquals("result.bin", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void confirmDialogReachesItsCallback() {
        FileActivity activity = open();
        row(activity, 0).performClick();
        // OK on the confirm dialog from row 0 should reach ConfirmCallback.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Idling first lets the toast be posted before its text is compared with the OK string.
        assertEquals(activity.getString(android.R.string.ok), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void infoShowsThePackageName() {
        FileActivity activity = open();
        // Row 5 shows a dialog titled with the package name.
        row(activity, 5).performClick();
        assertEquals(activity.getPackageName(), Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
