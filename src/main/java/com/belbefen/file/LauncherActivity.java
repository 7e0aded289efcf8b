/*
 * Requests both storage permissions as soon as the activity is created. The answer is sorted into
 * granted and denied lists, and each non-empty list is passed to a new ListEventRelay.
 */
package com.belbefen.file;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

// Asks for the storage permissions and hands the answer to ListEventRelay.
public class LauncherActivity extends Activity {
    static final String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Request code 1 is not checked in onRequestPermissionsResult, so every result delivered
        // here is handled the same way.
        requestPermissions(PERMISSIONS, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean forGood = false;
        // An interrupted request arrives with empty arrays, so both lists stay empty and the relay
        // gets no call.
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
                // A denied permission whose rationale may no longer be shown counts as denied for
                // good, and one such permission sets the flag for the whole denied list.
                forGood |= !shouldShowRequestPermissionRationale(permissions[i]);
            }
        }
        ListEventRelay relay = new ListEventRelay(this);
        if (!granted.isEmpty()) {
            // The flag is true only when nothing was denied at all.
            relay.a(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            // This runs after the granted branch, so a mixed answer reaches the relay twice:
            // granted first, then denied.
            relay.b(denied, forGood);
        }
    }

    public void showDialog(String title, String message) {
        // With no listener, OK only dismisses the dialog.
        new AlertDialog.Builder(this).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).show();
    }
}
