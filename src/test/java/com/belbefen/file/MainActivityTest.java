/*
 * Drives the app's screens through Robolectric: it builds each activity, clicks children of the
 * root layout by their index, and checks what was started, copied, shown or written. The helpers
 * await and clipboard are public and are imported by other test classes. await polls on the test
 * thread and runs the main looper between polls, so work that ends on another thread can post its
 * result back before the check.
 */
package com.belbefen.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The first child of android.R.id.content is the view the activity set, and the cast requires
     * it to be a LinearLayout.
     */
    static LinearLayout content(android.app.Activity activity) {
        return (LinearLayout) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Each child of the root at this index must itself be a LinearLayout, and its first child is
     * the view that takes the click.
     */
    static View row(android.app.Activity activity, int index) {
        return ((LinearLayout) content(activity).getChildAt(index)).getChildAt(0);
    }

    /**
     * Tries up to 100 times, 50 ms apart (about five seconds). It idles the main looper after each
     * sleep so that posted callbacks run, and the final assert fails the test if the condition
     * never held.
     */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    public static ClipboardManager clipboard(Context context) {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** The start command: prints what the main screen shows. */
    @Test
    public void mainScreenShowsItsControls() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout content = content(activity);
        // Eight controls, and the cast in the loop requires every one of them to be a Button.
        assertEquals(8, content.getChildCount());
        for (int i = 0; i < content.getChildCount(); i++) {
            System.out.println("[button] " + ((Button) content.getChildAt(i)).getText());
        }
    }

    @Test
    public void copyButtonCopiesToClipboard() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Clicking the first control must leave a clip on the clipboard.
        content(activity).getChildAt(0).performClick();
        assertNotNull(clipboard(activity).getPrimaryClip());
    }

    @Test
    public void filesButtonOpensFileScreenWithItsRows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The fourth control starts an activity. Its intent is read from the shadow and used to
        // build the FileActivity it names, which must show six rows.
        content(activity).getChildAt(3).performClick();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(FileActivity.class.getName(), next.getComponent().getClassName());
        FileActivity files = Robolectric.buildActivity(FileActivity.class, next).setup().get();
        assertEquals(6, content(files).getChildCount());
    }

    @Test
    public void pictureScreenShowsScaledImage() throws Exception {
        PicActivity activity = Robolectric.buildActivity(PicActivity.class).setup().get();
        android.widget.ImageView image = (android.widget.ImageView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The image is not set when setup returns, so the test waits for a drawable instead of
        // checking at once.
        await(() -> image.getDrawable() != null);
    }

    @Test
    public void launchStartsTheTargetsLaunchIntentAndNothingWithoutOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // No launcher activity is registered for the target package yet, so clicking the fifth
        // control must start nothing.
        content(activity).getChildAt(4).performClick();
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(StringDecryptor.decrypt(""));
        ResolveInfo target = new ResolveInfo();
        target.activityInfo = new ActivityInfo();
        target.activityInfo.packageName = launcher.getPackage();
        target.activityInfo.name = "target.app.Main";
        // Registers a launcher entry for that package, so the same click now resolves to
        // target.app.Main.
        Shadows.shadowOf(activity.getPackageManager()).addResolveInfoForIntent(launcher, target);
        content(activity).getChildAt(4).performClick();
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("target.app.Main", started.getComponent().getClassName());
        // Masking with the flag checks only that bit, whatever other flags the intent carries.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void copyApkCopiesTheApkOffTheUiThreadThenEnablesTheButton() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        File apk = File.createTempFile("app", ".apk");
        Files.write(apk.toPath(), new byte[]{1, 2, 3});
        // Points the app's source APK path at a three-byte temp file so the copy has known
        // content.
        activity.getApplicationInfo().publicSourceDir = apk.getPath();
        View button = content(activity).getChildAt(5);
        // The button is disabled first so that becoming enabled again shows the copy has finished.
        button.setEnabled(false);
        button.performClick();
        await(button::isEnabled);
        File saved = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                + StringDecryptor.decrypt("") + 1 + StringDecryptor.decrypt(""));
        // Length 3 matches the bytes written above. The source temp file must no longer exist, and
        // the clipboard must hold a clip.
        assertEquals(3, saved.length());
        assertFalse(apk.exists());
        assertNotNull(clipboard(activity).getPrimaryClip());
    }

    @Test
    public void versionsButtonLeadsToOldVersionList() {
        // The first child of the version screen must start an activity whose class name ends in
        // OldVersionListActivity.
        VersionActivity activity = Robolectric.buildActivity(VersionActivity.class).setup().get();
        ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).performClick();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertTrue(next.getComponent().getClassName().endsWith("OldVersionListActivity"));
    }

    @Test
    public void openButtonShowsActionDialog() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The third control must leave a dialog showing.
        content(activity).getChildAt(2).performClick();
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void reportRowReportsFromFileScreen() {
        FileActivity files = Robolectric.buildActivity(FileActivity.class).setup().get();
        // Row 4 of the file screen must produce a toast.
        row(files, 4).performClick();
        assertNotNull(org.robolectric.shadows.ShadowToast.getLatestToast());
    }
}
