/*
 * Reacts to a set of selected files through three nested hash-dispatched loops, labelled outer,
 * middle and an unlabelled innermost one. The outer loop copies the activity into a local and
 * null-checks it. It can show a message through ActivityHelper or start a CacheCheckTask on a
 * background executor. The innermost loop tests whether the set is empty and hands the result
 * outward, first as a new middle state and then as a new outer state, which selects the next outer
 * case. The activity reference and the files set are the only data shared across the loops.
 */
package com.belbefen.file;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.Set;

import app.base.async.exec.AppExecutors;
import app.base.ui.list.select.FileSetListener;
import app.files.task.CacheCheckTask;
import core.view.helper.activity.ActivityHelper;

public final class SelectionActionListener implements FileSetListener {
    /**
     * Final and set only by the constructor; its value reaches the work below through the local
     * copy made in onFilesSelected.
     */
    public final FileActivity activity;

    public SelectionActionListener(FileActivity activity) {
        this.activity = activity;
    }

    // Control flow is driven by the hash of the current state string.
    @Override
    public final void onFilesSelected(Set files) {
        // Null until the outer case that copies the field runs; the message, the task and the null
        // check all read this local rather than the field.
        FileActivity fileActivity = null;
        String state = "\u06e4\u06e4\u06e0\u06e8\u06eb\u06e8\u06e6\u06e7\u06db\u06d7\u06e7\u06da\u06da\u06ec\u06e5\u06df\u06d6\u06d6\u06e6\u06da\u06dc\u06e1\u06d9\u06e7\u06e0\u06e8\u06e0\u06db\u06df\u06e1\u06db\u06e5\u06dc\u06e6\u06e2\u06d8\u06eb\u06e0\u06eb\u06d6";
        outer:
        while (true) {
            // Same folding as the other listeners: the XORed constants act as one mask, and a
            // state whose masked hash matches no label is retried unchanged.
            switch (state.hashCode() ^ 0x3bd ^ 0x1c6 ^ 0x36d ^ 0xf6d61a36) {
                case -2071350933:
                    // Shows a message built from a decrypted string against the local activity,
                    // then sets the outer state to the string that the task case also sets.
                    ActivityHelper.showMessage(fileActivity, StringDecryptor.decrypt(""));
                    state = "\u06d8\u06ec\u06d8\u06d8\u06da\u06e2\u06e0\u06d9\u06e7\u06e5\u06d9\u06da\u06eb\u06e4\u06db\u06d6\u06d7\u06dc\u06e8\u06ec\u06d9\u06e8\u06ec\u06db\u06d9\u06ec\u06d6\u06e4\u06d7\u06e4\u06d7\u06d7\u06e2\u06e7\u06e2\u06d9\u06db\u06e8\u06e4\u06e0\u06e5\u06d6";
                    continue;
                case -2052748108:
                    {
                        // The task gets a WeakReference to the activity, so the running task does
                        // not by itself keep the activity from being garbage collected. It
                        // receives the selected set and is submitted to AppExecutors.background
                        // with an empty Void array as its parameters.
                        new CacheCheckTask(new WeakReference<>(fileActivity), files).executeOnExecutor(AppExecutors.background, new Void[0]);
                        state = "\u06d8\u06ec\u06d8\u06d8\u06da\u06e2\u06e0\u06d9\u06e7\u06e5\u06d9\u06da\u06eb\u06e4\u06db\u06d6\u06d7\u06dc\u06e8\u06ec\u06d9\u06e8\u06ec\u06db\u06d9\u06ec\u06d6\u06e4\u06d7\u06e4\u06d7\u06d7\u06e2\u06e7\u06e2\u06d9\u06db\u06e8\u06e4\u06e0\u06e5\u06d6";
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
                        // Throws NullPointerException if the local activity is still null at this
                        // point, which ends the handler before any message or task.
                        Objects.requireNonNull(fileActivity);
                        state = "\u06ec\u06db\u06db\u06eb\u06d8\u06e2\u06db\u06df\u06eb\u06dc\u06e1\u06e6\u06e4\u06ec\u06e0\u06e2\u06e5\u06d8\u06e6\u06db\u06df\u06e6\u06eb\u06e7\u06e5\u06d8\u06eb\u06d8\u06d6\u06db\u06e2\u06e0\u06eb\u06df\u06db\u06e5\u06dc\u06d9\u06d9\u06e0\u06dc\u06df";
                        continue;
                    }
                case 1317238341:
                    state = "";
                    continue;
                case 1388931968:
                    {
                        // Second-level state machine; its cases either run the emptiness check or
                        // set a new outer state and jump back with continue outer.
                        String state2 = "\u06e7\u06d6\u06e7\u06d8\u06e5\u06d8\u06d7\u06eb\u06d8\u06d8\u06eb\u06df\u06d7\u06d8\u06e2\u06d7\u06e8\u06e5\u06eb\u06da\u06df\u06d6\u06e5\u06eb\u06da\u06d7\u06e7\u06d7\u06e0\u06d8\u06e7\u06e8\u06dc\u06dc\u06e7\u06e4\u06d7";
                        middle:
                        while (true) {
                            // This switch uses a single constant as its mask; unmatched values
                            // keep state2 and loop again within this level only.
                            switch (state2.hashCode() ^ 0x776dd90a) {
                                case -1232016315:
                                    state2 = "";
                                    continue;
                                case -1025125419:
                                    state = "\u06e8\u06e7\u06e5\u06e0\u06e5\u06e5\u06eb\u06e1\u06df\u06d6\u06e1\u06e2\u06da\u06dc\u06d7\u06e8\u06dc\u06e0\u06d7\u06df\u06da\u06e4\u06d6\u06e2\u06d8\u06ec\u06e8\u06ec\u06d7\u06d7\u06e0\u06d6\u06e7\u06da\u06e8\u06ec\u06e1\u06d7\u06db\u06db\u06e2\u06e8\u06e6\u06d7\u06e6\u06d7\u06eb";
                                    // A labelled continue restarts the outer while loop, so the
                                    // switch re-dispatches on the new outer state instead of
                                    // falling through.
                                    continue outer;
                                case 765675600:
                                    {
                                        // Innermost machine; it can leave only through the two
                                        // continue middle cases, so this block never falls through
                                        // into the case below it.
                                        String state3 = "\u06e1\u06d8\u06d6\u06d9\u06e5\u06e8\u06db\u06e1\u06ec\u06da\u06da\u06d6\u06e5\u06d8\u06d7\u06da\u06eb\u06d8\u06e4\u06ec\u06e2\u06e5\u06e4\u06e6\u06d8\u06d7\u06d9\u06da\u06d9\u06ec\u06d8\u06df";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x43a4c8b0) {
                                                case -2121219114:
                                                    state3 = "";
                                                    continue;
                                                case -1247161465:
                                                    // Branches on whether the selection is empty;
                                                    // calling isEmpty on a null set would throw
                                                    // NullPointerException here. The chosen state3
                                                    // decides which of the two continue-middle cases
                                                    // runs and so which path the outer loop takes.
                                                    state3 = files.isEmpty()
                                                            ? "\u06da\u06eb\u06e1\u06e1\u06eb\u06e8\u06db\u06e2\u06e4\u06da\u06e8\u06e5\u06ec\u06d9\u06e8\u06e4\u06dc\u06d7\u06e2\u06dc\u06e6\u06e6\u06d9\u06dc\u06e4\u06da\u06e6\u06e7\u06e5\u06dc\u06e8\u06d8\u06eb\u06e6\u06d6\u06e4\u06da\u06e6\u06dc\u06d8\u06db\u06eb\u06e1\u06e8\u06d8\u06df\u06e4\u06e0\u06dc\u06d7"
                                                            : "\u06e6\u06e0\u06e5\u06db\u06d7\u06db\u06da\u06e6\u06dc\u06da\u06eb\u06df\u06eb\u06ec\u06e8\u06e5\u06dc\u06e5\u06d7\u06db\u06d8\u06d6\u06e6\u06ec\u06e0\u06db\u06eb\u06e8\u06df\u06e0\u06d8\u06e0\u06d9\u06ec\u06d8\u06e1\u06e2\u06db\u06e5\u06e5\u06e1\u06df";
                                                    continue;
                                                case 405965597:
                                                    state2 = "\u06e7\u06da\u06dc\u06e2\u06d7\u06e5\u06ec\u06e8\u06e5\u06e4\u06da\u06e5\u06e2\u06e8\u06e6\u06da\u06da\u06e8\u06d8\u06e0\u06eb\u06e6\u06ec\u06e5\u06e5\u06d7\u06db\u06ec\u06df\u06d6\u06da\u06e7\u06d7";
                                                    // Carries one outcome of the emptiness check up one
                                                    // level by setting a middle state and restarting
                                                    // that loop.
                                                    continue middle;
                                                case 1878426533:
                                                    state2 = "\u06ec\u06e6\u06da\u06eb\u06e4\u06e0\u06da\u06df\u06ec\u06e2\u06ec\u06e0\u06e5\u06e7\u06d6\u06d8\u06e1\u06e6\u06d8\u06e8\u06ec\u06d9\u06e2\u06d8\u06eb\u06e7\u06e6\u06ec\u06ec\u06db\u06e7\u06e2\u06d9\u06e0\u06eb\u06db\u06d9\u06da\u06d7\u06e8\u06d8\u06dc\u06e4\u06d8\u06e5\u06e2\u06dc\u06e2";
                                                    // Carries the other outcome of the emptiness check
                                                    // up to the middle loop in the same way.
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1399023560:
                                    state = "\u06e8\u06dc\u06da\u06d8\u06ec\u06d8\u06db\u06dc\u06ec\u06e0\u06e6\u06db\u06e1\u06e8\u06df\u06eb\u06db\u06df\u06e0\u06db\u06d9\u06da\u06e5\u06d8\u06d8\u06eb\u06e4\u06e4\u06d9\u06dc\u06e7\u06ec\u06e8\u06d8\u06db\u06e1\u06db\u06d9\u06e4\u06e8\u06e8\u06e6\u06e2\u06eb\u06da\u06e0\u06e6\u06e7\u06e7\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only by outer dispatch; the block above loops without end except through
                // labelled continues, so it never falls through to here.
                case 1768811571:
                    return;
                case 2035316855:
                    // Copies the listener's activity into the local that the later cases read.
                    fileActivity = activity;
                    state = "\u06d7\u06e5\u06d8\u06d6\u06e2\u06d6\u06d9\u06ec\u06e1\u06d8\u06d8\u06dc\u06e4\u06df\u06e2\u06d8\u06e6\u06d8\u06df\u06dc\u06e4\u06db\u06d9\u06da\u06dc\u06eb\u06df\u06e7\u06d6\u06e4\u06e8\u06eb\u06e4\u06e8\u06e7\u06ec\u06e1\u06e1\u06ec\u06e5\u06e1\u06db\u06e5\u06e6\u06e2\u06d8\u06d6\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
