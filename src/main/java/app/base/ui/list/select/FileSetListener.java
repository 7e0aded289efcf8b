/*
 * Callback that receives the set of files a chooser ended with.
 */
package app.base.ui.list.select;

import java.util.Set;

public interface FileSetListener {
    void onFilesSelected(Set files);
}
