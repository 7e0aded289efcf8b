/*
 * Builds and shows a modal dialog holding an indeterminate horizontal progress bar, and later
 * dismisses it, with the two static methods sharing a single static dialog reference.
 * showProgressDialog creates a builder, a vertical padded LinearLayout and the bar, sets the
 * layout as the builder's view, creates the dialog, stores it in the static field, makes it
 * non-cancelable and shows it. dismissProgressDialog reads that field, checks it for null and
 * whether it is showing, dismisses it and clears the field. Both methods run as a loop where a
 * state string's hash picks one step per pass, and each step assigns the next state.
 */
package app.logging;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.belbefen.file.StringDecryptor;
import common.util.ClipboardUtil;

public class ProgressDialogHelper {

    /**
     * Shared between the two methods: showProgressDialog stores the dialog it built here, and
     * dismissProgressDialog reads, dismisses and then nulls it, so only the most recently stored
     * dialog can be closed through this class.
     */
    private static Dialog progressDialog;

    // Flattened control flow: the hash of the current state string selects the next step.
    public static void showProgressDialog(Context context) {
        // Starting state; each case below does one step and assigns a new state, and the loop is
        // left only through the case that returns.
        String state = "\u06d8\u06df\u06db\u06e2\u06e1\u06ec\u06ec\u06e8\u06e5\u06e7\u06d7\u06e4\u06e8\u06ec\u06d8\u06d6\u06dc\u06e8\u06da\u06d7\u06e5\u06da\u06eb\u06d6\u06dc\u06d7\u06e1\u06e2\u06e8\u06e5\u06e8\u06d6\u06e6\u06db\u06e1\u06e5\u06e5\u06e1\u06e2";
        // These locals start as null and are filled in by their own cases; a case that uses one,
        // such as layout.addView or builder.create, throws NullPointerException if the case that
        // creates it has not already run.
        Dialog dialog = null;
        ProgressBar progressBar = null;
        LinearLayout layout = null;
        AlertDialog.Builder builder = null;

        while (true) {
            // The XOR constants are fixed, so the selected case depends only on the current state
            // string; a state whose mixed hash matches no case falls to default, which leaves
            // state unchanged and repeats the same dispatch on the next pass.
            switch ((state.hashCode() ^ 0x39F ^ 0x12b ^ 0x1f5) ^ 0x9CB1D015) {
                case -1999467677:
                    // The same context is passed to the builder, the views and the dp conversions,
                    // so it must be able to host a dialog window.
                    builder = new AlertDialog.Builder(context);
                    state = "\u06e1\u06eb\u06e7\u06e2\u06eb\u06e7\u06db\u06d7\u06e0\u06e2\u06ec\u06e5\u06db\u06d8\u06d6\u06d7\u06d9\u06d8\u06db\u06db\u06db\u06eb\u06e6\u06e6\u06d6\u06e7\u06db\u06e5\u06e8\u06eb\u06e7\u06e4\u06da\u06e1\u06ec\u06d7\u06dc\u06dc\u06e1";
                    break;
                case -1623254776:
                    // The local dialog is published to the static field here; the setCancelable
                    // and show steps act on the field rather than the local, so they rely on this
                    // assignment having happened first.
                    progressDialog = dialog;
                    state = "\u06da\u06e6\u06dc\u06d8\u06dc\u06d8\u06e2\u06ec\u06e7\u06d9\u06e6\u06df\u06e5\u06e6\u06d7\u06e0\u06d8\u06e6\u06e7\u06e0\u06db\u06e7\u06db\u06dc\u06db\u06d7\u06ec\u06d7\u06e1\u06e8\u06df\u06e8\u06e5\u06d8\u06e5\u06e2\u06e8\u06df\u06dc\u06e6\u06e7\u06d8";
                    break;
                case -1514704631:
                    // Needs both the layout and the progress bar to exist; the bar becomes the
                    // layout's only child in this method.
                    layout.addView(progressBar);
                    state = "\u06e1\u06d8\u06e6\u06e2\u06df\u06d8\u06e2\u06df\u06e2\u06e7\u06d9\u06e5\u06e7\u06df\u06e6\u06eb\u06e4\u06ec\u06e2\u06d8\u06d7\u06dc\u06ec\u06d6\u06e1\u06da\u06eb\u06e6\u06db\u06d8\u06d9";
                    break;
                case -1094997269:
                    // The same 18f value is converted through ClipboardUtil.dpToPx with the
                    // context for all four sides, so the padding is equal on every edge.
                    layout.setPadding(ClipboardUtil.dpToPx(18f, context), ClipboardUtil.dpToPx(18f, context),
                            ClipboardUtil.dpToPx(18f, context), ClipboardUtil.dpToPx(18f, context));
                    state = "\u06e7\u06da\u06eb\u06e7\u06e4\u06eb\u06d7\u06dc\u06e0\u06e4\u06dc\u06e6\u06e8\u06e0\u06db\u06d7\u06e6\u06e1\u06ec\u06e6\u06e7\u06d6\u06e0\u06dc\u06da\u06dc\u06d9\u06e6\u06d6\u06e1\u06db\u06d8\u06e5\u06e7\u06e6\u06ec";
                    break;
                case -1080158104:
                    // Passing the horizontal style attribute as defStyleAttr, with a null
                    // AttributeSet, draws a flat bar instead of the default circular spinner.
                    progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                    state = "\u06d8\u06d7\u06d6\u06e4\u06e1\u06dc\u06e7\u06d7\u06e8\u06e2\u06dc\u06eb\u06eb\u06eb\u06df\u06dc\u06e0\u06d7\u06ec\u06e5\u06e5\u06eb\u06eb\u06db\u06df\u06e7\u06d7\u06db\u06d9\u06eb\u06e8\u06e1\u06d7\u06d8";
                    break;
                case -812989848:
                    // Indeterminate mode animates continuously; no step in this class ever sets a
                    // progress value.
                    progressBar.setIndeterminate(true);
                    state = "\u06db\u06dc\u06e2\u06da\u06e7\u06d6\u06dc\u06dc\u06e4\u06e0\u06dc\u06e4\u06df\u06db\u06eb\u06dc\u06df\u06da\u06df\u06d9\u06e6\u06e2\u06d6\u06e1\u06dc\u06dc\u06e8\u06dc\u06d9\u06ec";
                    break;
                case -429255883:
                    // create() uses what the builder holds at this moment, so the title and view
                    // steps must have run before this one for the dialog to include them.
                    dialog = builder.create();
                    state = "\u06e6\u06db\u06d7\u06d8\u06e2\u06e1\u06d9\u06eb\u06e7\u06dc\u06d6\u06db\u06ec\u06e1\u06df\u06e1\u06e5\u06d8\u06df\u06eb\u06da\u06dc\u06e5\u06db\u06da\u06df\u06df\u06d9\u06da\u06e5\u06da\u06d7\u06d8\u06e4\u06e2\u06d9\u06ec\u06d7\u06dc\u06e1";
                    break;
                case -51830364:
                    // With back-press cancelling turned off here and outside touches turned off on
                    // the local dialog, dismissProgressDialog is the route this class offers for
                    // closing it.
                    progressDialog.setCancelable(false);
                    state = "\u06eb\u06e1\u06e8\u06e8\u06da\u06d6\u06eb\u06ec\u06ec\u06e4\u06ec\u06e8\u06ec\u06e1\u06d9\u06e8\u06db\u06da\u06da\u06e2\u06da\u06d6\u06d9\u06da\u06df\u06e2\u06eb\u06e0\u06db\u06eb\u06e5\u06e6";
                    break;
                case 119269186:
                    // Stacks children top to bottom.
                    layout.setOrientation(LinearLayout.VERTICAL);
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    state = "\u06e0\u06df\u06e8\u06e2\u06d8\u06e1\u06eb\u06eb\u06da\u06e0\u06e7\u06ec\u06eb\u06e6\u06d8\u06d7\u06df\u06d6\u06e2\u06d8\u06e7\u06e7\u06e5\u06e0\u06e2\u06e4\u06d9\u06d8\u06da\u06e1\u06d9\u06e8\u06e1\u06e1\u06eb\u06ec\u06d8\u06dc\u06e1\u06d9\u06d8\u06db\u06d7\u06da\u06eb\u06e8\u06e5";
                    break;
                case 337350184:
                    // The bar fills the layout's width and gets a fixed height of 30f passed
                    // through ClipboardUtil.dpToPx.
                    progressBar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ClipboardUtil.dpToPx(30f, context)));
                    state = "\u06e1\u06e6\u06e5\u06db\u06e2\u06e2\u06df\u06df\u06da\u06e2\u06e8\u06e1\u06e0\u06e2\u06e1\u06e4\u06d9\u06df\u06dc\u06db\u06e4\u06d7\u06da\u06ec\u06e0\u06da\u06e5\u06d7\u06da\u06d6\u06d6\u06e6\u06eb\u06e0\u06e5\u06df\u06e6\u06da\u06da\u06ec\u06e6\u06d9\u06da\u06d7\u06e8\u06e2\u06e5\u06e5\u06df";
                    break;
                case 617515056:
                    // The padded layout with the bar is set as the dialog's custom content.
                    builder.setView(layout);
                    state = "\u06e6\u06d9\u06d6\u06dc\u06e7\u06e5\u06e5\u06e4\u06e6\u06dc\u06d9\u06e4\u06e1\u06e6\u06dc\u06d6\u06da\u06da\u06e1\u06d8\u06e7\u06d9\u06e6\u06d7\u06e2\u06db\u06da\u06dc\u06e7\u06db\u06e7\u06db\u06ec\u06eb\u06e2\u06d6\u06d7\u06e2\u06d9\u06d7\u06e4\u06e1\u06e2\u06d7";
                    break;
                case 760005536:
                    // Moves to the empty string, whose hash decides which case runs next.
                    state = "";
                    break;
                case 766549339:
                    // The title text is whatever StringDecryptor.decrypt returns for its argument.
                    builder.setTitle(StringDecryptor.decrypt(""));
                    state = "\u06ec\u06e8\u06e1\u06d9\u06db\u06eb\u06df\u06eb\u06e6\u06d8\u06d8\u06db\u06e6\u06eb\u06e4\u06e6\u06e6\u06da\u06d9\u06e2\u06da\u06e2\u06df\u06e6\u06d7\u06e2\u06da\u06e6\u06e7\u06d9\u06df\u06db\u06d7\u06da\u06e5\u06da\u06e6\u06dc\u06d8\u06e5\u06d7\u06d9\u06d6\u06e5\u06e2\u06d9\u06e5\u06e2\u06df\u06e4";
                    break;
                case 996773270:
                    layout = new LinearLayout(context);
                    state = "\u06d9\u06e4\u06dc\u06d8\u06eb\u06e5\u06e8\u06df\u06df\u06e6\u06d8\u06eb\u06ec\u06e7\u06e6\u06ec\u06eb\u06da\u06d8\u06e8\u06d9\u06e8\u06d7\u06d8\u06e4\u06e5\u06e0\u06e6\u06eb\u06d6\u06d7\u06ec\u06db\u06df\u06e4\u06d9\u06d8";
                    break;
                case 1184139389:
                    // Acts on the local dialog, so it needs the create step first; together with
                    // setCancelable(false) it keeps the user from closing the dialog.
                    dialog.setCanceledOnTouchOutside(false);
                    state = "\u06eb\u06d9\u06e7\u06da\u06eb\u06db\u06d6\u06e0\u06e8\u06ec\u06e6\u06d6\u06da\u06e1\u06df\u06e1\u06e7\u06e5\u06df\u06dc\u06dc\u06e4\u06d7\u06e8\u06ec\u06e8\u06e1\u06e2\u06e4\u06d7";
                    break;
                case 1841600332:
                    // Showing a dialog touches the UI, so with Android's view rules this method
                    // should be called on the main thread.
                    progressDialog.show();
                    state = "\u06d6\u06e7\u06e5\u06e8\u06e5\u06e7\u06df\u06d9\u06e0\u06d9\u06e2\u06e0\u06d8\u06e7\u06e1\u06d9\u06e6\u06da\u06e0\u06e4\u06e5\u06eb\u06e6\u06d8\u06db\u06d8\u06d6\u06df\u06db\u06dc\u06d6\u06d6\u06e0\u06e7\u06da\u06e2\u06eb\u06eb\u06e5\u06e4\u06e5\u06e1\u06eb\u06d6\u06d6\u06d9\u06e6\u06da\u06e8\u06db\u06e0\u06da";
                    break;
                case 2101692778:
                    // The only exit from the loop.
                    return;
                default:
                    break;
            }
        }
    }

    // Flattened control flow: the hash of the current state string selects the next step.
    public static void dismissProgressDialog() {
        // Starting state for the dismiss sequence; as in showProgressDialog, each case assigns the
        // next state.
        String state = "\u06e1\u06ec\u06d7\u06df\u06d9\u06e0\u06e7\u06d9\u06e6\u06e6\u06eb\u06e0\u06ec\u06e2\u06e7\u06e0\u06db\u06e1\u06d9\u06e8\u06e0\u06df\u06db\u06eb\u06db\u06e8\u06df\u06e2\u06d6\u06e5\u06d9\u06db\u06e8\u06e0\u06d9\u06da\u06dc\u06df\u06e4\u06da\u06da\u06dc\u06e1\u06db\u06dc\u06d6\u06e7";
        // Local snapshot of the static field, so the null check and the isShowing check both look
        // at the same object even if the field changes.
        Dialog dialog = null;

        outer:
        while (true) {
            step:
            switch ((state.hashCode() ^ 0xB7 ^ 0xc ^ 0x1bc) ^ 0xE0218853) {
                case -1944968119:
                    // Dismisses through the static field, so the field must still hold the dialog
                    // at this step; the field is cleared in a separate step.
                    progressDialog.dismiss();
                    state = "\u06dc\u06db\u06e0\u06d6\u06d7\u06e6\u06e1\u06e1\u06e8\u06e6\u06d6\u06df\u06e0\u06e2\u06dc\u06db\u06da\u06da\u06df\u06eb\u06d9\u06d6\u06da\u06da\u06d9\u06eb\u06dc\u06e8\u06dc\u06e4\u06da\u06e2\u06e5\u06d6\u06d7\u06e6\u06d9\u06e7\u06e5\u06dc\u06e1\u06d8\u06e0\u06e2\u06e1\u06eb\u06df\u06e0\u06da\u06da\u06e2";
                    continue;
                case -1365129085: {
                    // A nested state loop decides the next outer step from whether the dialog is
                    // showing.
                    String innerState = "\u06d7\u06e2\u06da\u06e7\u06e4\u06e1\u06e4\u06d8\u06da\u06d7\u06dc\u06d8\u06e5\u06db\u06eb\u06e0\u06e7\u06eb\u06dc\u06d6\u06e6\u06e6\u06d6\u06e0\u06eb\u06e6\u06e5\u06dc\u06e2\u06e1\u06d9\u06d6\u06e1\u06e1\u06eb\u06e6\u06d7\u06e7\u06d8\u06e6\u06e0\u06e8\u06d9\u06e7\u06e4\u06dc\u06e8\u06df\u06e0\u06e6";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xafe20e9c) {
                            case 89979195: {
                                String checkState = "\u06da\u06e2\u06ec\u06dc\u06db\u06e0\u06e2\u06eb\u06e2\u06e1\u06e6\u06dc\u06eb\u06d7\u06e0\u06d8\u06da\u06e2\u06eb\u06da\u06e2\u06e2\u06ec\u06e5\u06e8\u06e4\u06d7\u06dc\u06d6\u06e6\u06e0\u06e5\u06e4\u06d6\u06e0\u06d9\u06eb";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x41736344) {
                                        case -1747702241:
                                            // Calls isShowing on the snapshot, so the null check
                                            // in the other block must come before this; the two
                                            // branches store different states and lead to
                                            // different next steps.
                                            if (dialog.isShowing()) {
                                                checkState = "\u06dc\u06e5\u06e1\u06db\u06db\u06e7\u06d7\u06e1\u06db\u06e2\u06d6\u06e1\u06e7\u06dc\u06dc\u06d6\u06e1\u06e1\u06d9\u06df\u06d8\u06e5\u06dc\u06d8\u06df\u06e5\u06e0\u06e7\u06e6\u06e1\u06e7\u06e1";
                                            } else {
                                                checkState = "\u06d6\u06d6\u06df\u06d8\u06e6\u06e1\u06e5\u06da\u06d6\u06ec\u06e7\u06eb\u06d8\u06eb\u06e4\u06e8\u06e0\u06e8\u06ec\u06e4\u06e0\u06e7\u06d6\u06d6\u06eb\u06d7\u06e0\u06d6\u06d9\u06d8\u06d9\u06e7\u06e1\u06eb\u06d6\u06d9\u06eb\u06e6\u06dc\u06e8";
                                            }
                                            continue;
                                        case -1306682545:
                                            innerState = "\u06e5\u06e1\u06e5\u06e8\u06e0\u06d6\u06e8\u06d7\u06e6\u06e2\u06db\u06d6\u06d9\u06e8\u06da\u06ec\u06e6\u06e8\u06e1\u06d6\u06e7\u06e2\u06d8\u06e5\u06d8\u06e5\u06df\u06db\u06d7\u06e1\u06e5\u06e8\u06e4\u06e4\u06dc";
                                            // Goes back to the inner dispatch with the new inner
                                            // state, leaving the check loop.
                                            continue inner;
                                        case 1496183307:
                                            checkState = "";
                                            continue;
                                        case 1858207328:
                                            innerState = "\u06db\u06e4\u06e1\u06e5\u06d9\u06e1\u06d9\u06d6\u06df\u06ec\u06ec\u06d8\u06e6\u06e2\u06e7\u06e6\u06d7\u06e4\u06ec\u06e0\u06e8\u06da\u06e7\u06e8\u06e0\u06dc\u06e6\u06d7\u06d9\u06e7\u06d8\u06e5\u06d9\u06d9\u06e0";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 594746818:
                                // Leaves the outer switch, so the assignment after it sets the
                                // outer state.
                                break step;
                            case 813458584:
                                innerState = "";
                                continue;
                            case 1751873943:
                                state = "\u06e8\u06d6\u06e1\u06e5\u06e2\u06db\u06d7\u06d8\u06e0\u06d8\u06ec\u06e5\u06ec\u06e4\u06db\u06ec\u06e7\u06db\u06e8\u06e0\u06db\u06e8\u06dc\u06d8\u06db\u06e6\u06da\u06e6\u06d9\u06e4\u06df\u06eb\u06ec\u06e6\u06e0\u06e1\u06e4\u06e4\u06d6\u06e0\u06e5\u06d9\u06e0\u06e5\u06e8\u06e2\u06e2\u06dc\u06d8";
                                // Hands the new outer state back to the top-level loop and skips
                                // the assignment after the switch.
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1186784258:
                    // Takes the snapshot that the null and isShowing checks use.
                    dialog = progressDialog;
                    state = "\u06d6\u06df\u06d7\u06ec\u06eb\u06d9\u06d6\u06d6\u06e2\u06e8\u06ec\u06e1\u06e5\u06db\u06e1\u06e6\u06e1\u06df\u06e7\u06e8\u06d9\u06e4\u06df\u06ec\u06e2\u06df\u06d7\u06d6\u06d8\u06ec\u06eb\u06e2\u06ec";
                    continue;
                // Nested state loop for the null check; its result picks the next outer step, so a
                // null field goes a different way from a present one.
                case -445292008: {
                    String innerState = "\u06e6\u06e6\u06e2\u06dc\u06e0\u06e2\u06e1\u06e7\u06e5\u06d8\u06e5\u06e0\u06e0\u06db\u06d7\u06e4\u06e8\u06e4\u06e8\u06e0\u06df\u06eb\u06eb\u06e5\u06e4\u06db\u06eb\u06ec\u06e4\u06e5\u06d6\u06da\u06d7\u06dc\u06dc\u06d8\u06e8\u06ec\u06e7\u06e8\u06e7\u06d8\u06ec\u06df";
                    nullCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x4B136E0B) {
                            case -1649555367:
                                // Exits the outer switch to the shared assignment after it.
                                break step;
                            case 424067986: {
                                String checkState = "\u06d7\u06d9\u06dc\u06d8\u06e1\u06db\u06df\u06eb\u06d6\u06e1\u06e4\u06d6\u06e7\u06da\u06eb\u06ec\u06e1\u06d8\u06e0\u06d9\u06ec\u06e0\u06e1\u06e5\u06dc\u06db\u06d8\u06dc\u06d8\u06e6\u06ec\u06df\u06da\u06dc\u06df\u06df\u06df\u06d9\u06e2";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x815c1667) {
                                        case -1925129182:
                                            // The dialog != null test is the guard that isShowing
                                            // and dismiss depend on; each branch stores a
                                            // different check state.
                                            if (dialog != null) {
                                                checkState = "\u06e1\u06e4\u06df\u06d9\u06e1\u06e0\u06eb\u06e0\u06df\u06d9\u06e8\u06e0\u06e2\u06dc\u06da\u06d7\u06db\u06e4\u06e7\u06df\u06e4\u06dc\u06ec\u06d7\u06e6\u06df\u06e7\u06e2\u06e8\u06db\u06eb\u06e4";
                                            } else {
                                                checkState = "\u06da\u06dc\u06df\u06ec\u06e1\u06e1\u06ec\u06d7\u06ec\u06dc\u06d9\u06e8\u06d9\u06db\u06e8\u06eb\u06e8\u06d8\u06e1\u06dc\u06da\u06e7\u06e7\u06e0\u06db\u06e8\u06df\u06eb\u06eb\u06e4\u06e1\u06df\u06e2\u06d9\u06e4\u06e7\u06e7\u06d9";
                                            }
                                            continue;
                                        case -69109351:
                                            innerState = "\u06d7\u06e7\u06e1\u06d7\u06d8\u06d6\u06e2\u06e6\u06e2\u06e2\u06e2\u06d7\u06da\u06db\u06d9\u06e2\u06da\u06d6\u06da\u06db\u06dc\u06e4\u06e6\u06e8\u06e2\u06df\u06e7\u06e6\u06d6\u06e4\u06d8\u06dc\u06e5\u06d6\u06e0\u06e0\u06e2\u06e5\u06e6\u06d6\u06eb\u06db\u06e7\u06e0\u06e4\u06df\u06d9\u06d9\u06e5";
                                            // Returns to the null-check dispatch with the state
                                            // that follows the test.
                                            continue nullCheck;
                                        case 497735084:
                                            innerState = "\u06e8\u06d7\u06df\u06dc\u06e7\u06db\u06e6\u06e0\u06e2\u06e6\u06e2\u06eb\u06e0\u06d8\u06ec\u06d6\u06dc\u06e4\u06e5\u06e8\u06d9\u06e6\u06dc\u06dc\u06e0\u06dc\u06dc\u06ec\u06e0\u06e2\u06e5\u06d9\u06db\u06df\u06d9\u06da\u06dc\u06d7\u06d6\u06e5";
                                            continue nullCheck;
                                        case 1588515691:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 559916682:
                                state = "\u06e8\u06df\u06e8\u06eb\u06ec\u06e6\u06e5\u06dc\u06e1\u06d9\u06dc\u06e1\u06d7\u06d9\u06e1\u06da\u06e2\u06d9\u06e8\u06e4\u06d9\u06e7\u06eb\u06e5\u06d9\u06da\u06e7\u06d6\u06db\u06e6\u06dc\u06e1\u06d7\u06e0\u06e7\u06e0\u06db\u06dc\u06e1\u06e0\u06ec\u06e2\u06e1\u06da\u06dc\u06ec\u06d6";
                                // Sets the next outer step and restarts the top-level loop at
                                // once.
                                continue outer;
                            case 681509184:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -375548796:
                    // The only exit from the dismiss loop.
                    return;
                case 1958616514:
                    // Clears the shared reference after dismissing, so a later call to this method
                    // finds null, and the next showProgressDialog call stores a new dialog.
                    progressDialog = null;
                    state = "\u06e2\u06ec\u06d7\u06e0\u06eb\u06da\u06d9\u06df\u06e2\u06d7\u06e5\u06d8\u06dc\u06e2\u06e8\u06df\u06db\u06e5\u06d7\u06e2\u06e2\u06e2\u06da\u06eb\u06e0\u06e4\u06e6\u06ec\u06dc\u06e8\u06e7\u06da\u06eb\u06df";
                    continue;
                default:
                    continue;
            }
            // Same state string as the one assigned after clearing the field, so every break step
            // lands on the same next step as the normal path after clearing.
            state = "\u06e2\u06ec\u06d7\u06e0\u06eb\u06da\u06d9\u06df\u06e2\u06d7\u06e5\u06d8\u06dc\u06e2\u06e8\u06df\u06db\u06e5\u06d7\u06e2\u06e2\u06e2\u06da\u06eb\u06e0\u06e4\u06e6\u06ec\u06dc\u06e8\u06e7\u06da\u06eb\u06df";
        }
    }
}
