/*
 * Tests the module's panels under Robolectric. A two-row content panel leads to a settings panel
 * and to the file screen, and the settings rows open a thumbnail card and a switch prompt. A
 * long-click listener copies text only when a preference is set. Dialogs are found as the latest
 * one ShadowDialog or ShadowAlertDialog saw, so each step reads the newest dialog and the order of
 * clicks matters. Background work is waited for with the shared await helper.
 */
package xposed.click;

import static com.belbefen.file.MainActivityTest.await;
import static com.belbefen.file.MainActivityTest.clipboard;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.belbefen.file.FileActivity;
import com.belbefen.file.StringDecryptor;
import java.security.Permission;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import xposed.settings.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class ModulePanelTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Takes the first child of the dialog's content view, which holds the rows that the tests
     * index into.
     */
    private static ViewGroup content(Dialog dialog) {
        return (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Opens the content panel and clicks its first row. The newest dialog is then the settings
     * panel, which the cast requires.
     */
    private SettingsPanel settings() {
        new ContentPanel(app).show();
        content(ShadowDialog.getLatestDialog()).getChildAt(0).performClick();
        return (SettingsPanel) ShadowDialog.getLatestDialog();
    }

    private String nextStartedActivity() {
        // The panels are built on the application, so the activities they start are recorded on
        // the application's shadow.
        return Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void panelRowsOpenTheSettingsPanelAndTheFileScreen() {
        ContentPanel panel = new ContentPanel(app);
        panel.show();
        assertEquals(2, content(panel).getChildCount());
        content(panel).getChildAt(0).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof SettingsPanel);
        content(panel).getChildAt(1).performClick();
        assertEquals(FileActivity.class.getName(), nextStartedActivity());
    }

    @Test
    public void thumbnailCardShowsTheIconAndPackageNameAndReportsAMissingImage() throws Exception {
        // Giving the app an icon lets the card fill its image, and the label must show the package
        // name.
        Shadows.shadowOf(app.getPackageManager()).setApplicationIcon(app.getPackageName(), new ColorDrawable(Color.RED));
        content(settings()).getChildAt(0).performClick();
        ThumbnailCard card = (ThumbnailCard) ShadowDialog.getLatestDialog();
        ImageView image = (ImageView) content(card).getChildAt(0);
        TextView label = (TextView) content(card).getChildAt(1);
        await(() -> image.getDrawable() != null);
        assertEquals(app.getPackageName(), label.getText().toString());

        // A key with no cached bitmap must lead to an alert reading "No image". The looper is
        // idled first so that anything posted runs.
        card.applyCachedBitmap(image, "missing");
        ShadowLooper.idleMainLooper();
        assertEquals("No image", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void thumbnailCardWithoutAnIconOffersTheFileScreen() throws Exception {
        // With no icon set, an alert appears after some waiting, and its positive button must
        // start the file screen.
        content(settings()).getChildAt(0).performClick();
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(FileActivity.class.getName(), nextStartedActivity());
    }

    @Test
    public void switchPromptFlipsTheSettingAndOffersARestart() {
        content(settings()).getChildAt(1).performClick();
        // The setting is read before confirming, and the positive button flips it.
        boolean before = SettingsStore.isEnabled();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Toggling once more brings back the old value, which is both what the assert checks and
        // the cleanup for later tests.
        SettingsStore.toggle();
        assertEquals(before, SettingsStore.isEnabled());
        // The toast names the new state: off if the setting was on before, on if it was off.
        assertEquals(before ? "off" : "on", ShadowToast.getTextOfLatestToast());
        assertEquals("Restart", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // The relaunch needs the target's hidden package and service names: without them the process ends.
        SecurityManager system = System.getSecurityManager();
        // This manager allows every permission but turns System.exit into a SecurityException the
        // test can catch, and the finally block puts the old manager back.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            fail();
        } catch (SecurityException exit) {
            // The relaunch path must end with exit status 1.
            assertEquals("exit 1", exit.getMessage());
        } finally {
            System.setSecurityManager(system);
        }
    }

    @Test
    public void longClickCopiesOnlyWhereItsSettingIsOn() {
        TextView label = new TextView(app);
        // A long click is consumed either way, but it copies only once the boolean is set in the
        // app's default shared preferences file.
        assertTrue(LongClickCopier.INSTANCE.onLongClick(label));
        assertNull(clipboard(app).getPrimaryClip());
        app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit()
                .putBoolean(StringDecryptor.decrypt(""), true).commit();
        assertTrue(LongClickCopier.INSTANCE.onLongClick(label));
        assertNotNull(clipboard(app).getPrimaryClip());
    }
}
