package com.belbefen.file;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.Set;

import app.base.async.exec.AppExecutors;
import app.base.ui.list.select.FileSetListener;
import app.files.task.CacheCheckTask;
import core.view.helper.activity.ActivityHelper;

public final class SelectionActionListener implements FileSetListener {
    public final FileActivity activity;

    public SelectionActionListener(FileActivity activity) {
        this.activity = activity;
    }

    // Control flow is driven by the hash of the current state string.
    @Override
    public final void onFilesSelected(Set files) {
        FileActivity fileActivity = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3bd ^ 0x1c6 ^ 0x36d ^ 0xf6d61a36) {
                case -2071350933:
                    ActivityHelper.showMessage(fileActivity, StringDecoder.decode(""));
                    state = "";
                    continue;
                case -2052748108:
                    {
                        new CacheCheckTask(new WeakReference<>(fileActivity), files).executeOnExecutor(AppExecutors.background, new Void[0]);
                        state = "";
                        continue;
                    }
                case -1992419308:
                    state = "";
                    continue;
                case 278395980:
                    state = "";
                    continue;
                case 623526100:
                    {
                        Objects.requireNonNull(fileActivity);
                        state = "";
                        continue;
                    }
                case 1317238341:
                    state = "";
                    continue;
                case 1388931968:
                    {
                        String state2 = "";
                        middle:
                        while (true) {
                            switch (state2.hashCode() ^ 0x776dd90a) {
                                case -1232016315:
                                    state2 = "";
                                    continue;
                                case -1025125419:
                                    state = "";
                                    continue outer;
                                case 765675600:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x43a4c8b0) {
                                                case -2121219114:
                                                    state3 = "";
                                                    continue;
                                                case -1247161465:
                                                    state3 = files.isEmpty()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 405965597:
                                                    state2 = "";
                                                    continue middle;
                                                case 1878426533:
                                                    state2 = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1399023560:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1768811571:
                    return;
                case 2035316855:
                    fileActivity = activity;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
