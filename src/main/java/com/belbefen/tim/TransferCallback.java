/*
 * Reacts to a file-creation event by showing a message, opening a space dialog or copying text to
 * the clipboard, depending on the `enabled` flag given at construction and on whether the reported
 * string is null. The work runs as a state machine inside `onFileCreated`. Each switch case does
 * one action and then sets the next state string. Locals declared before the loop carry values
 * between cases: two builders, a decrypted string, the activity and the copied flag. The two
 * nested loops only choose a next state based on `result` or on the flag.
 */
package com.belbefen.tim;

import app.files.task.FileListener;
import app.core.ui.helper.ActionHelper;
import common.util.ClipboardUtil;
import com.belbefen.file.FileActivity;
import com.belbefen.file.StringDecryptor;
import java.util.Objects;

/**
 * Holds the activity and flag fixed at construction, so every callback from this instance works
 * against the same activity and takes the same enabled branch.
 */
public final class TransferCallback implements FileListener {
    /**
     * Read once per callback into the local `activity` before any case that shows UI or copies
     * text.
     */
    public final FileActivity fileActivity;
    /**
     * Copied into `isEnabled` during the callback and tested by the nested enabled branch to
     * choose the next state.
     */
    public final boolean enabled;

    public TransferCallback(FileActivity fileActivity, boolean enabled) {
        this.fileActivity = fileActivity;
        this.enabled = enabled;
    }

    /**
     * Each call starts from the same initial state string and runs the switch repeatedly until the
     * case that returns is reached. The calls made along the way depend on which branch states the
     * null and enabled checks select.
     */
    @Override // app.files.task.FileListener
    public final void onFileCreated(String result) {
        // Starts false and becomes the field's value only once the case that copies `enabled` has
        // run, so a branch test made earlier would see false.
        boolean isEnabled = false;
        String str = "\u06dc\u06e0\u06e7\u06e1\u06e5\u06d7\u06eb\u06d6\u06e2\u06e1\u06df\u06e4\u06e4\u06eb\u06e5\u06ec\u06db\u06dc\u06d8\u06e7\u06e2\u06d9\u06e1\u06ec\u06e8\u06e0\u06d6\u06d6\u06dc\u06dc\u06d7\u06dc\u06db\u06e0";
        // The locals stay null until their creating or assigning case runs; the cases that append
        // to or read them depend on that earlier case having run first.
        StringBuilder builder = null;
        String str2 = null;
        StringBuilder builder2 = null;
        FileActivity activity = null;
        // Each step is picked by the hash of the current state string.
        loop:
        while (true) {
            // The mixed hash of the state string picks the case. A case that ends with `break`
            // leaves only the switch, so the outer loop evaluates the newly assigned state on its
            // next pass.
            switch ((((str.hashCode() ^ 373) ^ 908) ^ 909) ^ (-1420729825)) {
                case -1831356891:
                    // Collects the message text that is later passed as the third argument of
                    // `ActionHelper.showMessage`.
                    builder = new StringBuilder();
                    str = "\u06d9\u06e4\u06d9\u06e2\u06d8\u06d6\u06e4\u06d9\u06da\u06d9\u06e1\u06e2\u06e2\u06d6\u06e5\u06da\u06db\u06eb\u06e7\u06e7\u06e1\u06e8\u06d8\u06e7\u06db\u06e8\u06d8\u06e1\u06e1\u06e5\u06e7\u06da\u06e8\u06e5\u06d7\u06da\u06d9\u06e0\u06dc\u06e6\u06da\u06e6\u06df";
                    break;
                case -1471658060:
                    // Collects the text that the clipboard case at the end later copies.
                    builder2 = new StringBuilder();
                    str = "\u06df\u06e7\u06e8\u06e0\u06e0\u06e8\u06da\u06e6\u06e6\u06d9\u06e7\u06da\u06d6\u06df\u06d6\u06e5\u06e7\u06e5\u06d7\u06ec\u06d8\u06e1\u06d7\u06dc\u06e5\u06dc\u06e2\u06d7\u06d7\u06ec";
                    break;
                case -1370211136:
                    str = "";
                    break;
                case -1361584306:
                    // Appends the raw `result` from the event; `StringBuilder.append` writes
                    // "null" if `result` is null.
                    builder2.append(result);
                    str = "\u06e0\u06d9\u06d9\u06e6\u06e7\u06dc\u06e4\u06eb\u06e7\u06e4\u06d7\u06e2\u06da\u06d8\u06e4\u06d6\u06db\u06e0\u06d9\u06d9\u06d7\u06d9\u06d8\u06e0\u06e0\u06da\u06e8\u06ec\u06e2\u06e8\u06d8\u06d6";
                    break;
                case -656054150:
                    // Places the event string in the message body; decrypted pieces are appended
                    // by other cases.
                    builder.append(result);
                    str = "\u06e0\u06d7\u06e7\u06e1\u06e0\u06df\u06db\u06da\u06e4\u06ec\u06eb\u06d8\u06e4\u06da\u06d7\u06db\u06e8\u06e7\u06df\u06d8\u06d6\u06e5\u06e8\u06e6\u06e4\u06ec\u06d8\u06dc\u06d6\u06e8\u06d7\u06e2\u06d9\u06d7\u06ec\u06dc\u06e4\u06dc\u06d6\u06d7\u06e8\u06e4\u06e5\u06e4\u06d7\u06e2\u06df\u06d9\u06d7";
                    break;
                case -541713250: {
                    // Starts a nested state machine whose only job is to test `result` for null
                    // and choose the outer state accordingly.
                    String nullState = "\u06e5\u06e6\u06e2\u06eb\u06db\u06d8\u06dc\u06e1\u06eb\u06df\u06e8\u06d8\u06e6\u06db\u06eb\u06da\u06dc\u06e8\u06d8\u06eb\u06d6\u06e8\u06e2\u06df\u06eb\u06e0\u06e2\u06dc\u06e8\u06e7\u06e6\u06eb\u06e5\u06e5\u06e7\u06da\u06d9\u06ec\u06e8\u06eb\u06e2\u06d7\u06e2\u06e7\u06d6\u06d7\u06e4\u06d9\u06df\u06ec\u06e1";
                    nullCheck:
                    while (true) {
                        // Inside this nested switch, `break` exits only the inner switch; the
                        // outer state changes only through the `continue loop` cases.
                        switch (nullState.hashCode() ^ 0x6ea02793) {
                            case -1608136116:
                                nullState = "";
                                break;
                            case -1284847297:
                                str = "\u06e2\u06e1\u06e4\u06e8\u06e7\u06da\u06e7\u06ec\u06d9\u06e5\u06d8\u06e5\u06e6\u06db\u06e2\u06dc\u06d8\u06e5\u06eb\u06eb\u06da\u06db\u06e4\u06dc\u06eb\u06e1\u06e6\u06e0\u06d7\u06ec\u06d8\u06e5\u06db\u06eb\u06ec\u06e5\u06d9\u06e6\u06eb\u06da\u06d7\u06e0\u06d9\u06e2\u06e6\u06e4\u06d9\u06d7\u06db\u06e4\u06d8";
                                // Leaves the nested check and resumes the outer switch with a new
                                // state; the other exit below sets a different state, so the two
                                // outcomes of the null test lead to different steps.
                                continue loop;
                            case 67483996:
                                str = "\u06e8\u06d9\u06e1\u06e4\u06da\u06d8\u06e2\u06d7\u06d8\u06e8\u06e5\u06eb\u06eb\u06e7\u06e7\u06d8\u06d8\u06d8\u06e7\u06e1\u06e1\u06e8\u06e6\u06e6\u06d7\u06e4\u06e1\u06e6\u06d9\u06e0\u06eb\u06e6\u06e7\u06e7\u06e4\u06d6\u06e7\u06df\u06eb\u06d7\u06df\u06e1\u06d8\u06e0\u06e8\u06d6\u06d8\u06e4\u06eb\u06d9";
                                continue loop;
                            case 2117790453: {
                                // The innermost loop evaluates `result != null` and turns the
                                // outcome into a `nullState` value. Control then returns to the
                                // enclosing check loop through `continue nullCheck`.
                                String branchState = "\u06ec\u06e7\u06d7\u06e8\u06eb\u06d9\u06e6\u06d7\u06ec\u06d9\u06e2\u06e8\u06da\u06e7\u06e8\u06e8\u06d6\u06e7\u06e7\u06e6\u06ec\u06e7\u06d9\u06da\u06e7\u06e5\u06db\u06e1\u06e7\u06e7\u06ec\u06ec\u06df\u06db\u06e0\u06d8\u06d7\u06d9\u06e8\u06d9\u06df\u06e7\u06d6\u06db\u06dc\u06e2\u06e5";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x116357e6) {
                                        case -1154180529:
                                            nullState = "\u06df\u06e8\u06db\u06e0\u06e5\u06e8\u06e0\u06e2\u06da\u06da\u06e7\u06d9\u06d8\u06e1\u06e4\u06e1\u06e8\u06df\u06e1\u06dc\u06df\u06d8\u06e6\u06df\u06eb\u06e2\u06d9\u06ec\u06d8\u06d8\u06d9\u06ec\u06d9\u06db\u06db\u06db\u06da";
                                            continue nullCheck;
                                        case -963720225:
                                            nullState = "\u06d7\u06d6\u06e0\u06e6\u06d7\u06e4\u06da\u06dc\u06e4\u06d6\u06e7\u06e7\u06e4\u06eb\u06d6\u06d6\u06d7\u06e2\u06d6\u06e4\u06ec\u06ec\u06ec\u06d9\u06e2\u06d7\u06e4\u06e7\u06eb\u06e8\u06e5\u06d8\u06da\u06e1\u06e5\u06da\u06e4\u06eb\u06df\u06db\u06e5\u06df\u06e6\u06e5\u06e6\u06d6\u06e4\u06d8\u06da\u06dc\u06e8";
                                            continue nullCheck;
                                        case -54575434:
                                            // The only place in the null check that reads
                                            // `result`; the two literals are the states for the
                                            // non-null and null outcomes.
                                            branchState = result != null ? "\u06e4\u06e6\u06e1\u06e7\u06df\u06e0\u06dc\u06e8\u06d6\u06d6\u06ec\u06d6\u06eb\u06d8\u06df\u06e0\u06e6\u06ec\u06e0\u06ec\u06e5\u06e7\u06d8\u06dc\u06dc\u06d6\u06e4\u06e8\u06d9\u06dc\u06da\u06db\u06dc\u06db\u06e8\u06e6\u06e0\u06e5\u06d8\u06d8\u06e6\u06e0\u06e8\u06db\u06e4\u06d7" : "\u06d9\u06e7\u06d9\u06eb\u06d6\u06e7\u06e6\u06e0\u06d6\u06e2\u06df\u06ec\u06db\u06ec\u06ec\u06ec\u06e0\u06e1\u06eb\u06da\u06e4\u06e0\u06eb\u06e2\u06d7\u06e4\u06e0\u06df\u06dc\u06df\u06d7\u06e7\u06e1\u06e4\u06da\u06df\u06dc\u06d6";
                                            break;
                                        case 280200496:
                                            branchState = "";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                case -460503414:
                    // Takes a local copy of the field so every later UI and clipboard call in this
                    // callback uses the same reference.
                    activity = fileActivity;
                    str = "\u06e1\u06e5\u06df\u06e1\u06e1\u06d6\u06df\u06e6\u06e4\u06e6\u06db\u06eb\u06e0\u06eb\u06d6\u06e5\u06df\u06df\u06dc\u06e6\u06e7\u06d7\u06e2\u06dc\u06e6\u06ec\u06eb\u06d6\u06e5\u06e5\u06df\u06e4\u06d6\u06db\u06d9";
                    break;
                case -245771855:
                    // Hands the activity and the unmodified event string to the activity's static
                    // dialog method. This case and both clipboard cases set the identical next
                    // state, so all three converge on one step.
                    FileActivity.showSpaceDialog(activity, result);
                    str = "\u06e2\u06e1\u06d7\u06e2\u06e0\u06ec\u06e7\u06e2\u06e1\u06df\u06e1\u06e2\u06e7\u06e6\u06da\u06e0\u06d9\u06e2\u06d6\u06ec\u06dc\u06ec\u06e6\u06e2\u06eb\u06d8\u06e5\u06e6\u06eb\u06e2\u06e2\u06d9\u06ec\u06ec\u06d9\u06e1\u06e5\u06e0\u06db";
                    break;
                case -136630131:
                    // Decrypted text kept for the second argument of the message call below.
                    str2 = StringDecryptor.decrypt("");
                    str = "\u06eb\u06e0\u06df\u06e4\u06eb\u06e2\u06df\u06e6\u06e5\u06e5\u06e4\u06db\u06db\u06e5\u06eb\u06e0\u06e6\u06e1\u06d7\u06e0\u06e0\u06e0\u06e1\u06da\u06e1\u06e4\u06d8\u06e5\u06ec\u06df\u06da\u06d9\u06eb\u06df\u06e7\u06e4\u06e4\u06da\u06ec\u06d9\u06e2\u06eb\u06e6\u06e0\u06e2\u06eb\u06e0\u06ec\u06dc\u06d7\u06d7\u06db";
                    break;
                case -125258806:
                    // After this step, the enabled branch check reads the constructor flag instead
                    // of the initial false.
                    isEnabled = enabled;
                    str = "\u06d6\u06d7\u06e6\u06d7\u06e0\u06e6\u06eb\u06d8\u06dc\u06e7\u06d7\u06d6\u06e8\u06eb\u06e4\u06e8\u06db\u06e2\u06d6\u06eb\u06dc\u06e6\u06d6\u06e7\u06d6\u06d6\u06d8\u06db\u06e2\u06ec\u06da\u06e1\u06e0\u06da\u06ec\u06da\u06e2\u06e4\u06d6\u06e0\u06db\u06e0\u06e1";
                    break;
                case -22764340:
                    // Copies a fixed decrypted string rather than anything built from `result`. It
                    // then moves to the same next state as the dialog and the other clipboard
                    // case.
                    ClipboardUtil.copyText(activity, StringDecryptor.decrypt(""));
                    str = "\u06e2\u06e1\u06d7\u06e2\u06e0\u06ec\u06e7\u06e2\u06e1\u06df\u06e1\u06e2\u06e7\u06e6\u06da\u06e0\u06d9\u06e2\u06d6\u06ec\u06dc\u06ec\u06e6\u06e2\u06eb\u06d8\u06e5\u06e6\u06eb\u06e2\u06e2\u06d9\u06ec\u06ec\u06d9\u06e1\u06e5\u06e0\u06db";
                    break;
                case 6235927:
                    // The only `return` in the method, so reaching this state is the only normal
                    // way the callback finishes.
                    return;
                case 55177076:
                    // Adds a decrypted fragment to the message body; its place relative to
                    // `result` depends on the order in which the states visit this case and the
                    // append at 48.
                    builder.append(StringDecryptor.decrypt(""));
                    str = "\u06e4\u06e6\u06e5\u06e6\u06e0\u06db\u06e2\u06e8\u06e6\u06d8\u06d8\u06e4\u06e2\u06e5\u06dc\u06e5\u06db\u06e6\u06d9\u06e6\u06d8\u06df\u06e6\u06df\u06d8\u06e4\u06e2\u06db\u06da\u06dc\u06d7\u06df\u06e7\u06db\u06d8\u06ec\u06e6\u06da";
                    break;
                case 86526803:
                    // Uses the activity, the decrypted string from 96, the accumulated message
                    // text and a further decrypted string. The builder and `str2` must already be
                    // set by their earlier cases, or this call would see null.
                    ActionHelper.showMessage(activity, str2, builder.toString(), StringDecryptor.decrypt(""));
                    str = "\u06eb\u06da\u06d8\u06e5\u06e0\u06d7\u06e7\u06d6\u06e7\u06d7\u06d7\u06d6\u06da\u06d9\u06d9\u06e2\u06d8\u06e4\u06e2\u06d7\u06e2\u06e6\u06e8\u06d8\u06e7\u06e5\u06d7\u06e1\u06e6\u06da\u06e2\u06e0\u06d9\u06da\u06ec\u06eb\u06dc\u06e4\u06ec\u06da\u06eb\u06eb\u06e8\u06eb\u06df\u06e5\u06e0\u06dc\u06d9\u06e1\u06e8\u06dc";
                    break;
                case 327673343:
                    // Adds decrypted text after or before `result` in the clipboard text,
                    // depending on which case the states visit first.
                    builder2.append(StringDecryptor.decrypt(""));
                    str = "\u06da\u06d9\u06e0\u06e4\u06e2\u06dc\u06e4\u06da\u06e2\u06e7\u06e4\u06df\u06da\u06e6\u06e6\u06e4\u06da\u06e0\u06d9\u06e1\u06e4\u06d6\u06e6\u06e1\u06e6\u06d9\u06e1\u06ec\u06e0\u06e7\u06d9\u06e2\u06e0\u06df\u06e8\u06e8";
                    break;
                case 391712012: {
                    // Starts a nested state machine that branches on the copied flag, structured
                    // like the null check above.
                    String enabledState = "\u06dc\u06e2\u06ec\u06e6\u06e7\u06eb\u06e7\u06e1\u06e7\u06eb\u06e2\u06d6\u06e2\u06d8\u06e1\u06df\u06ec\u06e5\u06e7\u06e5\u06db\u06d6\u06d9\u06d9\u06d9\u06e8\u06db\u06e6\u06e7\u06db";
                    enabledCheck:
                    while (true) {
                        // As with the null check, `break` here loops within `enabledCheck`, and
                        // only the two `continue loop` cases hand control back to the outer
                        // machine.
                        switch (enabledState.hashCode() ^ 0x86ced5e) {
                            case -1605795084: {
                                String branchState = "\u06e4\u06d9\u06e6\u06d9\u06e4\u06e0\u06e6\u06e1\u06da\u06e5\u06eb\u06e5\u06da\u06d6\u06dc\u06e7\u06e8\u06e2\u06d7\u06e4\u06e0\u06dc\u06e6\u06e4\u06e6\u06e8\u06e5\u06eb\u06ec\u06db\u06e5\u06e1\u06d8\u06e4\u06d7\u06eb\u06d8\u06d9\u06e1\u06dc\u06e5\u06d9\u06e0\u06db";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x6ade5068) {
                                        case -587755464:
                                            enabledState = "\u06e5\u06e8\u06e7\u06d8\u06d7\u06d6\u06e4\u06db\u06e7\u06e1\u06e5\u06eb\u06e5\u06e4\u06d6\u06eb\u06e8\u06e2\u06e6\u06d8\u06eb\u06da\u06e5\u06d8\u06d9\u06e2\u06e4\u06e1\u06ec\u06e6\u06db\u06d9\u06db\u06d7\u06d8\u06df\u06d6\u06df\u06d9\u06db\u06ec";
                                            continue enabledCheck;
                                        case 43262818:
                                            // Maps the flag to one of two branch states; note the
                                            // negation, so the first literal is chosen when the
                                            // flag is false.
                                            branchState = !isEnabled ? "\u06df\u06e0\u06e4\u06db\u06db\u06d7\u06da\u06d6\u06da\u06df\u06db\u06dc\u06e6\u06d6\u06e6\u06ec\u06e7\u06d6\u06d6\u06db\u06df\u06d9\u06e1\u06da\u06e4\u06ec\u06e8\u06e1\u06e7\u06e4\u06e1" : "\u06e6\u06d8\u06d7\u06e7\u06e1\u06d9\u06e0\u06eb\u06e0\u06e6\u06e4\u06e0\u06e0\u06db\u06d8\u06d8\u06e8\u06d8\u06df\u06ec\u06db\u06ec\u06d6\u06da\u06ec\u06e5\u06ec\u06d6\u06e0\u06e2\u06e7\u06e5\u06e0\u06df";
                                            break;
                                        case 1027899296:
                                            branchState = "";
                                            break;
                                        case 1701546494:
                                            enabledState = "\u06da\u06d8\u06e7\u06d8\u06e5\u06e8\u06dc\u06db\u06d6\u06d9\u06d9\u06e0\u06eb\u06e5\u06dc\u06e8\u06d9\u06ec\u06eb\u06db\u06d7\u06e0\u06e8\u06d6\u06e7\u06d6\u06e1\u06d8\u06dc\u06df\u06d8";
                                            continue enabledCheck;
                                    }
                                }
                            }
                            case 1112781291:
                                enabledState = "";
                                break;
                            case 1478481930:
                                // One of the two outer states that can follow the enabled check;
                                // the case below sets the other.
                                str = "\u06e2\u06ec\u06e1\u06df\u06df\u06d9\u06e5\u06e8\u06da\u06e2\u06e5\u06d9\u06e8\u06e7\u06df\u06d8\u06e7\u06d7\u06e2\u06e0\u06e1\u06d8\u06e1\u06d6\u06e2\u06e0\u06df\u06e7\u06db\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06da\u06e0\u06e4\u06dc\u06db\u06d8\u06e1\u06d8";
                                continue loop;
                            case 1502383818:
                                str = "\u06df\u06e4\u06d7\u06e4\u06e8\u06e0\u06e7\u06e0\u06e2\u06da\u06da\u06e0\u06e7\u06e8\u06e8\u06e6\u06e4\u06e2\u06d7\u06e7\u06dc\u06e4\u06e4\u06e1\u06da\u06d9\u06d7\u06dc\u06d6\u06e8\u06dc\u06db\u06d9\u06e4\u06d6\u06e7\u06d7\u06d9\u06e0";
                                continue loop;
                        }
                    }
                }
                case 674327863:
                    // Throws `NullPointerException` if the activity field was null, before any
                    // later case passes the activity on.
                    Objects.requireNonNull(activity);
                    str = "\u06d8\u06d7\u06e0\u06e6\u06db\u06d8\u06e1\u06ec\u06e1\u06db\u06df\u06e8\u06d9\u06ec\u06dc\u06e4\u06db\u06ec\u06e5\u06da\u06e0\u06e0\u06e2\u06eb\u06d7\u06e8\u06e7\u06d9\u06ec\u06e8\u06d7\u06d6\u06d7\u06e5\u06dc\u06eb\u06e6\u06e6";
                    break;
                // These states, like the two cases after them, only reset the state string without
                // doing any work.
                case 941176583:
                case 1367462816:
                    str = "";
                    break;
                case 966916128:
                    str = "";
                    break;
                case 967365615:
                    builder.append(StringDecryptor.decrypt(""));
                    str = "\u06d8\u06d7\u06e5\u06ec\u06e4\u06d6\u06e6\u06e6\u06da\u06e2\u06d6\u06e2\u06da\u06d8\u06da\u06d7\u06df\u06e7\u06ec\u06e4\u06e6\u06d9\u06e5\u06e7\u06d8\u06d7\u06eb\u06ec\u06e1\u06d6\u06e6\u06eb\u06d6\u06df\u06db\u06e7\u06e7\u06dc\u06d7\u06da\u06d7\u06d8\u06d7\u06da\u06e5\u06e2\u06eb\u06d7\u06d6";
                    break;
                case 2124630080:
                    // Copies the assembled text built from `result` and the decrypted fragment to
                    // the clipboard, using the activity as the first argument.
                    ClipboardUtil.copyText(activity, builder2.toString());
                    str = "\u06e2\u06e1\u06d7\u06e2\u06e0\u06ec\u06e7\u06e2\u06e1\u06df\u06e1\u06e2\u06e7\u06e6\u06da\u06e0\u06d9\u06e2\u06d6\u06ec\u06dc\u06ec\u06e6\u06e2\u06eb\u06d8\u06e5\u06e6\u06eb\u06e2\u06e2\u06d9\u06ec\u06ec\u06d9\u06e1\u06e5\u06e0\u06db";
                    break;
            }
        }
    }
}
