/*
 * Reacts to a file-created callback by showing the given text as a toast and copying a string
 * returned by StringDecryptor.decrypt to the clipboard, using the Context held by the
 * CacheCheckTask passed to the constructor. The callback runs as a loop around a switch: each pass
 * hashes the current state string, XORs the hash with constants and jumps to the matching case,
 * which does one step, assigns the next state string and loops. One case holds two nested loops of
 * the same form, which hand control back by assigning the outer state and continuing the outer
 * loop. The method ends only when the outer switch reaches its return case.
 */
package app.files.task;

import android.content.Context;

import com.belbefen.file.FileActivity;
import com.belbefen.file.StringDecryptor;
import common.util.ClipboardUtil;

/**
 * Listener that turns a file-created event into UI actions on the Context of the task it wraps.
 */
public final class MessageSender implements FileListener {
    /**
     * Task whose own contextRef supplies the Context for the toast and clipboard calls; it is
     * assigned once, in the constructor.
     */
    public final CacheCheckTask contextRef;

    /**
     * Stores the task without a null check, so a null task only fails later, when a step
     * dereferences it.
     */
    public MessageSender(CacheCheckTask faTask) {
        this.contextRef = faTask;
    }

    /**
     * The text argument is passed to the toast step and is also tested against null in the
     * innermost loop.
     */
    @Override
    public final void onFileCreated(String text) {
        // Starts null and is set from contextRef in one case; the toast and clipboard cases
        // dereference it, so they rely on that assignment having run earlier in the chain.
        ProgressDialogTask pdTask = null;
        // Starting state; its hash, not its characters, decides which case runs first.
        String str = "\u06e7\u06d7\u06eb\u06e2\u06ec\u06e0\u06e5\u06e6\u06d7\u06e8\u06e0\u06e8\u06e0\u06d8\u06d8\u06dc\u06dc\u06da\u06dc\u06e5\u06ec\u06e1\u06db\u06e0\u06d7\u06e2\u06e6\u06dc\u06e7\u06d9\u06e4\u06d8\u06e8\u06d7\u06e4\u06d9\u06eb\u06e2\u06da";
        // Flattened state machine: each state string selects the next step
        outer:
        while (true) {
            // The key is the string's hash XORed with four constants, so changing any state string
            // or constant reroutes every transition that depends on it.
            switch (str.hashCode() ^ 0x277 ^ 0x3d0 ^ 0x24c ^ 0x82f055f6) {
                case -2029542205:
                    str = "";
                    continue;
                case -1894593424:
                    // Casts whatever contextRef.get() returns to Context before handing it to the
                    // clipboard helper.
                    ClipboardUtil.copyText((Context) pdTask.contextRef.get(), StringDecryptor.decrypt(""));
                    str = "\u06e5\u06da\u06df\u06eb\u06e1\u06db\u06df\u06e1\u06e2\u06dc\u06e4\u06e4\u06dc\u06eb\u06df\u06d8\u06e8\u06d9\u06dc\u06da\u06ec\u06da\u06dc\u06d7\u06e7\u06da\u06e7\u06e5\u06db\u06e0\u06d6\u06d6\u06e5\u06dc\u06da\u06dc\u06da\u06ec\u06e4\u06d7\u06d7\u06e6\u06e5\u06da";
                    continue;
                case -1209413519:
                    str = "";
                    continue;
                case -962068119:
                    // Inner state string, keyed by its own XOR constant and matched against its
                    // own case values.
                    String str2 = "\u06d7\u06db\u06e5\u06e8\u06da\u06da\u06d8\u06e0\u06d8\u06d6\u06d7\u06e1\u06d7\u06df\u06dc\u06e6\u06e2\u06ec\u06e1\u06da\u06e0\u06d6\u06df\u06e1\u06eb\u06e5\u06d8\u06df\u06da\u06d7\u06e8\u06e8\u06e6\u06e5";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x59e65a3e) {
                            case -1922835578:
                                str = "\u06e0\u06da\u06e7\u06da\u06e8\u06e7\u06e8\u06e6\u06e0\u06e2\u06e2\u06df\u06e0\u06d7\u06da\u06e2\u06e7\u06d6\u06da\u06e4\u06d6\u06e7\u06eb\u06e8\u06d9\u06eb\u06e5\u06dc\u06e1\u06eb\u06df\u06e0\u06e1\u06e5\u06d9\u06d6\u06e8\u06d7";
                                // Leaves the inner loop and resumes the outer switch with the
                                // state just assigned.
                                continue outer;
                            case 272545727:
                                String str3 = "\u06e8\u06db\u06da\u06da\u06e6\u06d7\u06e8\u06d6\u06e0\u06da\u06da\u06da\u06df\u06d6\u06dc\u06da\u06df\u06d6\u06d8\u06dc\u06d6\u06d8\u06e4\u06db\u06e8\u06da\u06d6\u06ec\u06db\u06db\u06e2\u06e2\u06e0";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x7e319d3d) {
                                        case 92374594:
                                            str2 = "\u06e0\u06e1\u06e7\u06db\u06da\u06e0\u06d7\u06e6\u06e8\u06e4\u06d7\u06ec\u06eb\u06ec\u06e1\u06e1\u06dc\u06ec\u06e6\u06df\u06da\u06e4\u06d6\u06eb\u06e0\u06ec\u06da\u06e5\u06d7\u06e8\u06e8\u06e0\u06e5\u06da\u06d9\u06d8\u06d7\u06e7\u06df\u06db\u06dc\u06e7\u06d7\u06d7\u06e5\u06e7\u06e1\u06e5";
                                            continue middle;
                                        case 1065345842:
                                            str3 = "";
                                            continue;
                                        case 1241797392:
                                            str2 = "\u06df\u06e8\u06d9\u06da\u06e4\u06d6\u06e6\u06d8\u06e4\u06e1\u06d7\u06d6\u06ec\u06e0\u06d7\u06ec\u06e7\u06ec\u06eb\u06db\u06ec\u06e5\u06da\u06db\u06dc\u06df\u06dc\u06e1\u06db\u06dc\u06eb\u06db\u06e2\u06e6\u06db\u06e4\u06e4\u06d6\u06eb\u06e6\u06ec\u06ec\u06e8\u06db\u06da\u06d8\u06df\u06dc\u06ec\u06eb\u06da";
                                            continue middle;
                                        case 2019774878:
                                            // The only step that reads the input: a null text and
                                            // a non-null text select different next states.
                                            str3 = text != null ? "\u06e6\u06ec\u06e8\u06e4\u06ec\u06e8\u06df\u06df\u06e2\u06d7\u06e2\u06e5\u06e5\u06e1\u06d8\u06ec\u06e2\u06da\u06e1\u06e6\u06d6\u06d7\u06e1\u06db\u06e1\u06d8\u06e8\u06e6\u06e5\u06d6\u06e2\u06dc\u06e4\u06db\u06d8\u06db\u06e8\u06eb\u06df\u06e5\u06d6\u06e8\u06e0\u06e2\u06db\u06df\u06dc\u06e2" : "\u06ec\u06e8\u06e0\u06d7\u06e6\u06da\u06d7\u06e1\u06e1\u06d6\u06d7\u06e1\u06d6\u06d9\u06e0\u06e7\u06e5\u06dc\u06e8\u06e0\u06e4\u06da\u06d7\u06df\u06d6\u06ec\u06da\u06e5\u06ec\u06e5\u06e5\u06df\u06e8\u06da";
                                            continue;
                                        // An unmatched key loops again with the state string
                                        // unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            case 935428483:
                                str2 = "";
                                continue;
                            case 1027920427:
                                str = "\u06d8\u06da\u06e8\u06df\u06e0\u06d6\u06df\u06e7\u06e2\u06d7\u06e5\u06e8\u06e5\u06e1\u06d8\u06ec\u06d7\u06e5\u06da\u06eb\u06eb\u06d8\u06eb\u06e8\u06e1\u06eb\u06d9\u06e4\u06eb\u06e5\u06d6\u06e5\u06e2\u06db\u06d9\u06d7\u06ec\u06d7\u06e4\u06eb\u06e8\u06e4\u06e5";
                                continue outer;
                            // An unmatched key loops again with the inner state unchanged.
                            default:
                                continue;
                        }
                    }
                case -271240217:
                    // Shows the callback text as a toast on the task's Context.
                    FileActivity.showToast((Context) pdTask.contextRef.get(), text);
                    str = "\u06da\u06d9\u06e5\u06e4\u06d9\u06e7\u06eb\u06db\u06e1\u06eb\u06e8\u06e6\u06d6\u06dc\u06ec\u06e0\u06d6\u06db\u06ec\u06e8\u06da\u06ec\u06e6\u06d8\u06df\u06e4\u06d6\u06d9\u06e4\u06e0\u06d8\u06e1\u06dc\u06d7\u06d8\u06db\u06ec\u06e0\u06e5\u06e1\u06eb";
                    continue;
                case 293649829:
                    str = "";
                    continue;
                case 452206459:
                    // Binds the task to the local used by the toast and clipboard steps.
                    pdTask = this.contextRef;
                    str = "\u06e5\u06e8\u06ec\u06e2\u06eb\u06d7\u06e6\u06d7\u06e6\u06d9\u06da\u06e5\u06ec\u06e2\u06eb\u06e1\u06d8\u06ec\u06e5\u06eb\u06da\u06df\u06db\u06d6\u06e0\u06d7\u06e4\u06e8\u06e5\u06eb\u06e5\u06e5\u06df\u06da\u06d6\u06eb\u06d7\u06e2\u06e7\u06e5";
                    continue;
                case 1344640434:
                    // The only way out of the method.
                    return;
                case 1954793870:
                    // Does the same clipboard copy and sets the same next state as the other
                    // clipboard case, so both routes meet at one state.
                    ClipboardUtil.copyText((Context) pdTask.contextRef.get(), StringDecryptor.decrypt(""));
                    str = "\u06e5\u06da\u06df\u06eb\u06e1\u06db\u06df\u06e1\u06e2\u06dc\u06e4\u06e4\u06dc\u06eb\u06df\u06d8\u06e8\u06d9\u06dc\u06da\u06ec\u06da\u06dc\u06d7\u06e7\u06da\u06e7\u06e5\u06db\u06e0\u06d6\u06d6\u06e5\u06dc\u06da\u06dc\u06da\u06ec\u06e4\u06d7\u06d7\u06e6\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
