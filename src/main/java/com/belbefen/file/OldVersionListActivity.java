/*
 * Shows the package's versionName as the only row of a plain list, or the exception text if the
 * lookup fails.
 */
package com.belbefen.file;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

// Lists the app's version.
public class OldVersionListActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception e) {
            // The failure is listed as text instead of leaving the list empty, so the error is
            // visible on screen.
            version = String.valueOf(e);
        }
        // String.valueOf turns a null versionName into the text "null" rather than a null row.
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new String[]{String.valueOf(version)}));
    }
}
