/*
 * Lists the regular files of one folder, sorted, as a multiple-choice list. Each tap adds or
 * removes that file's absolute path in an insertion-ordered set, and OK passes a copy of the set
 * to the listener. The file array is fixed at construction, so files added later do not appear.
 */
package extra.files.chooser.kit.picker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import app.base.ui.list.select.FileSetListener;
import java.io.File;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

// Lists the files of a folder to pick from; OK hands the checked paths to the listener.
public class DownloadDialog extends AlertDialog {
    private final File[] files;
    private final Set<String> chosen = new LinkedHashSet<>();
    private FileSetListener listener;

    public DownloadDialog(Context context, String folder) {
        super(context);
        // listFiles returns null for a missing or unreadable folder. The empty array used then
        // gives an empty list instead of a crash.
        File[] listed = new File(folder).listFiles(File::isFile);
        files = listed == null ? new File[0] : listed;
        // File sorting compares paths, which within one folder means name order. Positions in the
        // list rely on this array and the names array keeping the same order.
        Arrays.sort(files);
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok), (dialog, which) -> {
            if (listener != null) {
                // The listener gets its own copy, so later taps do not change it. With nothing
                // checked, it receives an empty set.
                listener.onFilesSelected(new LinkedHashSet<>(chosen));
            }
        });
        setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel), (DialogInterface.OnClickListener) null);
    }

    public void setTitleText(String title) {
        setTitle(title);
    }

    public void setOnSelectedListener(FileSetListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        String[] names = new String[files.length];
        for (int i = 0; i < files.length; i++) {
            names[i] = files[i].getName();
        }
        android.widget.ListView list = new android.widget.ListView(getContext());
        list.setChoiceMode(android.widget.ListView.CHOICE_MODE_MULTIPLE);
        list.setAdapter(new android.widget.ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_multiple_choice, names));
        list.setOnItemClickListener((parent, view, position, id) -> {
            String path = files[position].getAbsolutePath();
            // The list has already toggled the check when this listener runs, so isItemChecked
            // gives the new state.
            if (list.isItemChecked(position)) {
                chosen.add(path);
            } else {
                chosen.remove(path);
            }
        });
        // setView has to come before super.onCreate, because that call installs the alert layout
        // along with whatever view was set.
        setView(list);
        super.onCreate(savedInstanceState);
    }
}
