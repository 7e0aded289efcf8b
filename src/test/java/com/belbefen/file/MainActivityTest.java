package com.belbefen.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static LinearLayout content(android.app.Activity activity) {
        return (LinearLayout) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The start command: prints what the main screen shows. */
    @Test
    public void mainScreenShowsItsControls() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout content = content(activity);
        assertEquals(8, content.getChildCount());
        for (int i = 0; i < content.getChildCount(); i++) {
            System.out.println("[button] " + ((Button) content.getChildAt(i)).getText());
        }
    }

    @Test
    public void copyButtonCopiesToClipboard() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        content(activity).getChildAt(0).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertNotNull(clipboard.getPrimaryClip());
    }

    @Test
    public void filesButtonOpensFileScreenWithItsRows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        content(activity).getChildAt(3).performClick();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(FileActivity.class.getName(), next.getComponent().getClassName());
        FileActivity files = Robolectric.buildActivity(FileActivity.class, next).setup().get();
        assertEquals(6, content(files).getChildCount());
    }

    @Test
    public void pictureScreenShowsScaledImage() throws Exception {
        PicActivity activity = Robolectric.buildActivity(PicActivity.class).setup().get();
        for (int i = 0; i < 50 && ((android.widget.ImageView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getDrawable() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(((android.widget.ImageView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getDrawable());
    }

    @Test
    public void versionsButtonLeadsToOldVersionList() {
        VersionActivity activity = Robolectric.buildActivity(VersionActivity.class).setup().get();
        ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).performClick();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertTrue(next.getComponent().getClassName().endsWith("OldVersionListActivity"));
    }

    @Test
    public void openButtonShowsActionDialog() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        content(activity).getChildAt(2).performClick();
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void reportRowReportsFromFileScreen() {
        FileActivity files = Robolectric.buildActivity(FileActivity.class).setup().get();
        content(files).getChildAt(4).getClass();
        ((LinearLayout) content(files).getChildAt(4)).getChildAt(0).performClick();
        assertNotNull(org.robolectric.shadows.ShadowToast.getLatestToast());
    }
}
