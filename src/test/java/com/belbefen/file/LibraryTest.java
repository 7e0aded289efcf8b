/*
 * Checks three helpers under Robolectric: byte-to-hex encoding, a bounded random int, and the show
 * and dismiss calls of the progress dialog helper.
 */
package com.belbefen.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import app.logging.ProgressDialogHelper;
import app.logging.RandomUtil;
import codec.hex.HexEncoder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    @Test
    public void encodeHexGivesTwoLowercaseCharactersPerByte() {
        // -1 and -128 are signed bytes, so the encoder must turn them into ff and 80, not negative
        // values; an empty array gives an empty string.
        assertEquals("00ff7f80", HexEncoder.encodeHex(new byte[]{0, -1, 127, -128}));
        assertEquals("", HexEncoder.encodeHex(new byte[0]));
    }

    @Test
    public void randomIntStaysBelowBound() {
        for (int i = 0; i < 100; i++) {
            int value = RandomUtil.randomInt(3);
            assertTrue(value >= 0 && value < 3);
        }
    }

    @Test
    public void progressDialogShowsAndDismisses() {
        // Dismissing first means no dialog shown by earlier code is still up when the newest
        // dialog is checked.
        ProgressDialogHelper.dismissProgressDialog();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProgressDialogHelper.showProgressDialog(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ProgressDialogHelper.dismissProgressDialog();
        assertFalse(dialog.isShowing());
    }
}
