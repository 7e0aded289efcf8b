/*
 * Handles a long press on a view by taking the view's Context and asking ClipboardUtil.isEnabled
 * for a flag. The flag picks a branch, and on one path a chosen text is decoded by
 * StringDecryptor.decrypt and passed to ClipboardUtil.copyText. The listener has no instance
 * fields, and every per-press value lives in locals of onLongClick, so the one shared INSTANCE can
 * serve any number of views. The work runs as a loop over a switch on a state string. Each case
 * does one step and then assigns the string that selects the next case, so the order of steps
 * comes from those assignments, not from the order of the cases.
 */
package xposed.click;

import android.content.Context;
import android.view.View;

import common.util.ClipboardUtil;
import com.belbefen.file.StringDecryptor;

/**
 * Stateless long-click listener. The constructor is private, so callers reach it only through
 * INSTANCE.
 */
public final class LongClickCopier implements View.OnLongClickListener {
    /**
     * Shared instance. Sharing is possible because onLongClick reads and writes only its own
     * locals and never a field.
     */
    public static final LongClickCopier INSTANCE = new LongClickCopier();

    private LongClickCopier() {
    }

    // Flattened control flow: the next step is chosen by the hash of the state string.
    @Override
    public final boolean onLongClick(View view) {
        // The starting state. Its hash, masked on the switch line below, selects the first case.
        // Each case must assign a new state before break, because an unchanged state has the same
        // hash and would run the same case again.
        String state = "\u06db\u06e8\u06e4\u06e8\u06e4\u06eb\u06df\u06e0\u06d6\u06e5\u06db\u06e2\u06eb\u06d7\u06ec\u06da\u06e5\u06dc\u06e7\u06d7\u06e2\u06e6\u06db\u06e4\u06dc\u06df\u06d9\u06ec\u06dc\u06da\u06e2\u06d7\u06d9\u06d8\u06d6\u06d7\u06d8\u06eb\u06e4\u06e1\u06db\u06e0";
        // These locals carry values from one case to a later one, because each case runs in its
        // own loop iteration. Any of them read before the case that sets it runs is still null or
        // false.
        String firstText = null;
        String secondText = null;
        String text = null;
        Context context = null;
        boolean enabled = false;
        outer:
        while (true) {
            // The four XOR constants apply in turn, but XOR is associative, so they act as one
            // fixed mask on the hash. Only the state string decides which case runs.
            switch ((((state.hashCode() ^ 406) ^ 94) ^ 272) ^ 234455278) {
                case -688309880:
                    // The method's only return statement, so any press that finishes reports true
                    // to Android. True marks the long click as consumed.
                    return true;
                case -471312407:
                    state = "";
                    break;
                case -468638150:
                    // Needs context and text set by earlier cases. The decoded string, not the
                    // stored one, is what reaches the clipboard.
                    ClipboardUtil.copyText(context, StringDecryptor.decrypt(text));
                    state = "\u06e7\u06e4\u06e1\u06e7\u06e5\u06df\u06d6\u06d9\u06e6\u06e4\u06e4\u06e0\u06ec\u06db\u06d9\u06df\u06e0\u06e8\u06e0\u06d8\u06eb\u06ec\u06da\u06dc\u06da\u06e4\u06d9\u06e2\u06e7\u06d9\u06e1\u06e1\u06ec\u06e1\u06d8\u06da\u06d6\u06e7\u06df\u06ec\u06e7\u06d9\u06db\u06e5\u06e6\u06db\u06e1\u06e7\u06e2\u06e1\u06da\u06d6";
                    break;
                case -107765663:
                    state = "";
                    // Selects the second candidate as the text to copy.
                    text = secondText;
                    break;
                case 16188214:
                    secondText = "";
                    state = "";
                    break;
                case 923478006:
                    state = "\u06dc\u06db\u06e8\u06d7\u06e6\u06df\u06df\u06e0\u06da\u06d6\u06d7\u06dc\u06d6\u06dc\u06e0\u06e5\u06e0\u06e2\u06eb\u06db\u06eb\u06ec\u06dc\u06e1\u06d8\u06e2\u06dc\u06dc\u06db\u06e4\u06e6\u06e0\u06eb\u06df\u06e7\u06e6";
                    // Selects the first candidate as the text to copy, then moves to the next
                    // state.
                    text = firstText;
                    break;
                case 1020985933:
                    state = "";
                    break;
                case 1089098216:
                    firstText = "";
                    state = "\u06e0\u06e0\u06df\u06e6\u06e5\u06db\u06eb\u06e8\u06e2\u06df\u06eb\u06e2\u06db\u06df\u06e7\u06e5\u06d7\u06df\u06e2\u06d9\u06e4\u06e8\u06e4\u06e7\u06e5\u06d8\u06e8\u06e0\u06e8\u06d7\u06e5\u06e6\u06dc\u06e7\u06e2\u06dc\u06d7\u06eb\u06eb\u06e1\u06d9\u06e0\u06e2\u06e0\u06db\u06d6";
                    break;
                case 1507820384: {
                    // Nested dispatch with its own mask that handles the enabled branch. It leaves
                    // only through continue outer after setting state, so control never falls out
                    // of this block into the case below.
                    String branchState = "\u06e4\u06e7\u06d8\u06dc\u06e7\u06d6\u06e1\u06e2\u06e2\u06e2\u06e2\u06dc\u06d9\u06e7\u06e2\u06e2\u06e7\u06e8\u06d8\u06d8\u06df\u06e5\u06db\u06da\u06d8\u06e1\u06d6\u06d8\u06d9\u06d7\u06d6\u06db\u06e5\u06e6\u06e1\u06e6\u06e7\u06e1\u06d8\u06d8\u06e1\u06e5\u06e6\u06db\u06e0\u06da\u06e2\u06e2";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 1868683725) {
                            case -1606358549: {
                                String choiceState = "\u06d6\u06d7\u06eb\u06d6\u06e2\u06e7\u06df\u06dc\u06dc\u06e5\u06d8\u06e4\u06e1\u06e8\u06e4\u06e7\u06e8\u06d7\u06db\u06d6\u06d6\u06d6\u06d9\u06d8\u06e0\u06e0\u06ec\u06e2\u06d8\u06d7\u06e6\u06e8\u06e5";
                                while (true) {
                                    switch (choiceState.hashCode() ^ -1376362103) {
                                        case -1117811885:
                                            branchState = "\u06d6\u06e7\u06e8\u06ec\u06db\u06e6\u06d9\u06d9\u06d9\u06ec\u06e6\u06e2\u06e2\u06e1\u06e6\u06db\u06e7\u06d6\u06e2\u06db\u06e5\u06e5\u06e6\u06eb\u06e7\u06e4\u06db\u06e0\u06e1\u06eb\u06eb\u06e6\u06e7\u06da\u06d7\u06d6\u06e2\u06e6\u06da\u06dc\u06dc";
                                            continue branch;
                                        case 413686221:
                                            branchState = "\u06e2\u06e5\u06e8\u06db\u06da\u06e7\u06df\u06e8\u06dc\u06df\u06e5\u06e8\u06db\u06d6\u06e6\u06d6\u06e5\u06e5\u06d9\u06d9\u06ec\u06db\u06d6\u06df\u06e4\u06eb\u06d8\u06e2\u06e1\u06d8";
                                            continue branch;
                                        case 717387185:
                                            // The result of isEnabled chooses one of two states.
                                            // Each of them sets a different branchState and so
                                            // leads to a different outer state.
                                            choiceState = enabled ? "\u06e2\u06d6\u06e1\u06dc\u06e4\u06d6\u06eb\u06e7\u06e0\u06db\u06df\u06e1\u06e8\u06dc\u06e5\u06ec\u06e7\u06da\u06db\u06e0\u06df\u06e1\u06eb\u06e2\u06ec\u06e0\u06da\u06d6\u06e4\u06e2\u06db\u06d6\u06e1\u06d9\u06e1" : "\u06db\u06e6\u06e1\u06e7\u06e8\u06dc\u06e7\u06da\u06d6\u06df\u06ec\u06e4\u06df\u06df\u06d6\u06db\u06dc\u06e7\u06da\u06e4\u06d6\u06e6\u06e2\u06e0\u06d8\u06d7\u06d8\u06eb\u06df\u06e1\u06e1\u06eb\u06e2\u06e7";
                                            break;
                                        case 1502557184:
                                            choiceState = "";
                                            break;
                                    }
                                }
                            }
                            case -1432434944:
                                // One of the two outer states reachable from the enabled branch.
                                // It resumes the main loop at that step.
                                state = "\u06e7\u06e4\u06d7\u06da\u06eb\u06d6\u06d9\u06da\u06ec\u06e0\u06d8\u06dc\u06d7\u06e5\u06db\u06e7\u06dc\u06e8\u06eb\u06ec\u06d9\u06d8\u06d7\u06e6\u06d9\u06e8\u06e0\u06dc\u06e4\u06eb\u06ec\u06d8\u06dc\u06d6\u06d6\u06d7\u06dc\u06e4\u06e6\u06da\u06d8\u06e6\u06d7\u06d9\u06d6\u06dc\u06e2";
                                continue outer;
                            case -1190192234:
                                branchState = "";
                                break;
                            case -210619920:
                                // Assigns exactly the state string that the copy case sets after
                                // copying. This path therefore goes straight to the step that
                                // follows the copy, without calling copyText.
                                state = "\u06e7\u06e4\u06e1\u06e7\u06e5\u06df\u06d6\u06d9\u06e6\u06e4\u06e4\u06e0\u06ec\u06db\u06d9\u06df\u06e0\u06e8\u06e0\u06d8\u06eb\u06ec\u06da\u06dc\u06da\u06e4\u06d9\u06e2\u06e7\u06d9\u06e1\u06e1\u06ec\u06e1\u06d8\u06da\u06d6\u06e7\u06df\u06ec\u06e7\u06d9\u06db\u06e5\u06e6\u06db\u06e1\u06e7\u06e2\u06e1\u06da\u06d6";
                                continue outer;
                        }
                    }
                }
                case 1577573005:
                    state = "";
                    break;
                case 1598207439:
                    // Asks ClipboardUtil whether copying is on, using the view's Context and a
                    // decoded argument. The flag is kept for the branch block.
                    enabled = ClipboardUtil.isEnabled(view.getContext(), StringDecryptor.decrypt(""));
                    state = "\u06eb\u06e2\u06df\u06e0\u06db\u06df\u06e8\u06d9\u06e0\u06e7\u06d7\u06e4\u06d8\u06e2\u06e0\u06e4\u06da\u06da\u06e2\u06d9\u06e0\u06e0\u06e8\u06d7\u06db\u06d9\u06ec\u06d9\u06d8\u06ec\u06e6\u06d8\u06ec\u06e5\u06db\u06eb\u06dc\u06dc\u06d9\u06da\u06ec\u06db\u06d7\u06ec\u06df\u06e1";
                    break;
                case 1839125486: {
                    int mode = ThumbnailCard.DEFAULT_MODE;
                    state = "";
                    break;
                }
                case 1954785773:
                    // Captures the view's Context for the later copyText call.
                    context = view.getContext();
                    state = "\u06df\u06d6\u06d7\u06ec\u06d6\u06e0\u06db\u06e8\u06df\u06e0\u06e2\u06d8\u06dc\u06d6\u06db\u06d7\u06e1\u06ec\u06d8\u06dc\u06e5\u06ec\u06d8\u06e4\u06e1\u06db\u06dc\u06eb\u06ec\u06ec\u06d7\u06dc\u06dc\u06e0\u06e0\u06e6\u06dc\u06eb";
                    break;
            }
        }
    }
}
