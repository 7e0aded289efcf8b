/*
 * Runs a computation supplied by a subclass off the UI thread while a modal, indeterminate
 * progress dialog is on screen. onPreExecute builds the dialog: a vertical LinearLayout holds a
 * horizontal ProgressBar, sized through dpToPx. It stores the dialog in the dialog field.
 * doInBackground then calls computeResult, and any Throwable becomes a logged null result.
 * onPostExecute reads the same field to dismiss the dialog. The Context is held only through a
 * WeakReference and is dereferenced wherever views are built or density is read, so it must still
 * be reachable while the UI callbacks and dpToPx run.
 */
package app.files.task;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.belbefen.file.StringDecryptor;

import java.lang.ref.WeakReference;

/**
 * Subclasses supply computeResult and start the task through AsyncTask's execute methods. The
 * framework then calls onPreExecute, doInBackground and onPostExecute in that order, running the
 * first and last on the main thread and the middle one on a worker thread.
 */
public abstract class ProgressDialogTask extends AsyncTask<Void, Void, Object> {
    /**
     * Held weakly so the task does not by itself keep the Context reachable. dpToPx and
     * onPreExecute call get() and use the result directly, so the Context must still be alive at
     * those points.
     */
    protected WeakReference<Context> contextRef;
    /**
     * Stays null until onPreExecute assigns it, and is read back in onPostExecute. Both methods
     * run on the main thread, so the field is never touched from two threads at once.
     */
    private Dialog dialog;

    /**
     * Stores the reference as given. Nothing is dereferenced until onPreExecute or dpToPx runs.
     */
    public ProgressDialogTask(WeakReference<Context> weakReference) {
        this.contextRef = weakReference;
    }

    // Control flow in the methods below is driven by the hash codes of state strings.
    public int dpToPx(float f) {
        String state = "\u06d9\u06e8\u06d7\u06da\u06eb\u06db\u06dc\u06e8\u06e8\u06e7\u06e5\u06e0\u06e5\u06eb\u06df\u06d6\u06e7\u06d8\u06df\u06da\u06eb\u06dc\u06e5\u06e1\u06ec\u06dc\u06e8\u06d8\u06e6\u06ec\u06e4\u06d9\u06d9\u06da\u06e4\u06df\u06e1\u06e2\u06dc\u06dc\u06e8\u06e0\u06d7\u06db\u06d7\u06df\u06e1";
        while (true) {
            // The state's hash, XORed with fixed constants, selects the case. An unmatched value
            // goes to default and repeats the lookup with the state unchanged.
            switch (state.hashCode() ^ 0x333 ^ 0x24a ^ 0xa2 ^ 0x11e39ca2) {
                case -793659234:
                    // Scales the dp value by display density and adds 0.5 before the int cast,
                    // which rounds positive results to the nearest pixel. At density 2.75 and 18
                    // dp this gives 49.5 + 0.5 = 50. At density 2.0 and 18 dp it gives 36.5, which
                    // is cast to 36. This class only passes the positive values 18 and 30.
                    return (int) ((this.contextRef.get().getResources().getDisplayMetrics().density * f) + 0.5f);
                case 605783802:
                    state = "";
                    continue;
                case 1403239558:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs on the AsyncTask worker thread, so it must not touch views or the dialog. Whatever it
     * returns is handed to onPostExecute on the main thread.
     */
    public abstract Object computeResult();

    @Override
    protected Object doInBackground(Void... voidArr) {
        Object result;
        // Catching Throwable rather than only Exception keeps any failure of computeResult inside
        // doInBackground, so onPostExecute still runs and the dialog is still handled. A failure
        // reaches onPostExecute as null, which looks the same as computeResult returning null
        // itself.
        try {
            result = computeResult();
        } catch (Throwable th) {
            // Tag and message are produced by StringDecryptor.decrypt at run time. The Throwable
            // is passed as the third argument so its stack trace goes to the log.
            Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), th);
            result = null;
        }
        return result;
    }

    @Override
    protected void onPostExecute(Object obj) {
        // Local snapshot of the field, filled by the case that copies this.dialog. The null and
        // isShowing checks act on this snapshot.
        Dialog dialog = null;
        String state = "\u06e7\u06d9\u06e1\u06e2\u06d6\u06d9\u06eb\u06e5\u06e0\u06d7\u06e0\u06dc\u06db\u06e4\u06db\u06d7\u06e1\u06e5\u06ec\u06e2\u06e1\u06d9\u06e4\u06d8\u06e2\u06d8\u06eb\u06dc\u06e4\u06d8\u06e1\u06e2\u06dc\u06d8\u06d6\u06e1\u06e0\u06d7\u06d8\u06e5\u06df\u06e0\u06d9";
        outer: while (true) {
            // Cases that leave this switch through break dispatch reach the assignment just after
            // it. That assignment sets the same next state that follows the dismiss step.
            dispatch: switch (state.hashCode() ^ 0x12c ^ 0x288 ^ 0x2f7 ^ 0xc25f7d79) {
                case -2035100719:
                    // Hands the result to AsyncTask's own onPostExecute, which does nothing by
                    // default. This is the only use of obj in this method.
                    super.onPostExecute(obj);
                    state = "\u06e0\u06df\u06eb\u06db\u06e0\u06e4\u06e4\u06e4\u06d9\u06d7\u06e5\u06dc\u06e7\u06e4\u06ec\u06e4\u06e4\u06df\u06e4\u06e6\u06d6\u06da\u06ec\u06e7\u06e8\u06e0\u06e4\u06ec\u06e7\u06d7\u06dc\u06e6\u06da\u06d6\u06ec\u06da\u06e6\u06df\u06e0\u06df\u06eb\u06eb\u06e4\u06eb\u06da\u06e2";
                    continue;
                case -1822290689:
                    state = "";
                    continue;
                case -1398556625:
                    // Dismisses through the field rather than the local snapshot. Both refer to
                    // the same object once the snapshot is taken, since nothing else in this class
                    // reassigns the field in between.
                    this.dialog.dismiss();
                    state = "\u06ec\u06d6\u06d9\u06e5\u06d8\u06df\u06da\u06e1\u06ec\u06e6\u06dc\u06eb\u06d9\u06d6\u06e6\u06e2\u06db\u06d9\u06db\u06ec\u06da\u06e6\u06e2\u06df\u06dc\u06e4\u06e1\u06d8\u06e1\u06da\u06e4\u06d7\u06e4\u06dc\u06da\u06da\u06e0\u06e2\u06e2\u06e7\u06df\u06da\u06d7\u06d7\u06dc\u06e4\u06e0\u06e2\u06e5\u06e8\u06eb";
                    continue;
                case -905418876:
                    {
                        String innerState = "\u06e2\u06d9\u06e4\u06eb\u06e8\u06e0\u06d9\u06e2\u06e8\u06e6\u06ec\u06e2\u06e0\u06e0\u06e4\u06e4\u06d8\u06d7\u06da\u06dc\u06e4\u06e5\u06eb\u06df\u06d6\u06d8\u06e8\u06eb\u06db\u06dc\u06e6\u06d7";
                        // Nested state loop for the null check. It leaves only through break
                        // dispatch or continue outer, never by falling out of its block into the
                        // next case.
                        nullCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x337ad8fc) {
                                case -840236216:
                                    // Exits to the shared continuation after the outer switch.
                                    break dispatch;
                                case -714043353:
                                    state = "\u06df\u06e5\u06da\u06db\u06e7\u06e4\u06e2\u06dc\u06e8\u06dc\u06ec\u06e0\u06da\u06e4\u06db\u06d7\u06e2\u06e2\u06e8\u06d9\u06d8\u06d8\u06e5\u06e6\u06eb\u06e0\u06e7\u06e4\u06e1\u06ec\u06da\u06e8\u06da\u06e1\u06df\u06da\u06ec\u06df\u06da\u06d6";
                                    // Resumes the outer dispatch loop with a new outer state.
                                    continue outer;
                                case 441754239:
                                    innerState = "";
                                    continue;
                                case 975614012:
                                    {
                                        String checkState = "\u06e6\u06e7\u06d8\u06dc\u06e4\u06e0\u06d7\u06df\u06ec\u06e8\u06e1\u06db\u06e0\u06d7\u06d6\u06d8\u06e6\u06df\u06d6\u06d9\u06da\u06e0\u06d6\u06db\u06e0\u06db\u06ec\u06e7\u06e0\u06e8\u06e1\u06e5\u06d9\u06d6\u06d8\u06e6\u06e8\u06db\u06e2\u06e5\u06df\u06e4\u06e2\u06db\u06da\u06df\u06d6\u06e4\u06e0\u06d7\u06db\u06eb";
                                        while (true) {
                                            // Innermost loop. It returns control only by setting
                                            // innerState and continuing nullCheck.
                                            switch (checkState.hashCode() ^ 0x52e3e8dc) {
                                                case -34851340:
                                                    innerState = "\u06ec\u06e0\u06d7\u06d8\u06e2\u06e2\u06df\u06d8\u06e1\u06d6\u06e8\u06e6\u06e0\u06e6\u06d6\u06df\u06ec\u06dc\u06e1\u06e6\u06d7\u06ec\u06eb\u06d6\u06d7\u06eb\u06d7\u06d9\u06e1\u06e2\u06db\u06dc\u06da\u06e2\u06e1\u06d8\u06e8\u06eb\u06e8\u06db\u06e0\u06d6\u06d7\u06e2\u06d7\u06e2\u06eb\u06d6\u06e4";
                                                    continue nullCheck;
                                                case 46899731:
                                                    checkState = "";
                                                    continue;
                                                case 616968070:
                                                    // Picks one of two next states depending on whether
                                                    // the snapshot is null. The choice is carried
                                                    // forward through innerState.
                                                    checkState = dialog != null
                                                            ? "\u06d9\u06e8\u06e5\u06e6\u06eb\u06dc\u06d9\u06ec\u06e0\u06ec\u06e5\u06eb\u06e6\u06eb\u06e2\u06db\u06e5\u06da\u06dc\u06e8\u06e4\u06e4\u06e1\u06e2\u06e2\u06e1\u06e8\u06d6\u06dc\u06e5\u06d8\u06e7\u06ec\u06e6\u06e4\u06e7\u06ec\u06d8\u06df\u06df\u06d6\u06df\u06e8\u06d9\u06e5\u06d7\u06da\u06e2"
                                                            : "\u06d9\u06db\u06e0\u06d9\u06e4\u06eb\u06d6\u06d7\u06e1\u06e5\u06da\u06db\u06d9\u06e5\u06dc\u06e1\u06e7\u06e8\u06ec\u06d6\u06e2\u06d8\u06eb\u06e7\u06d7\u06e2\u06da\u06e8\u06db\u06d7\u06da\u06d7\u06e2\u06d8\u06df\u06d9";
                                                    continue;
                                                case 1874507044:
                                                    innerState = "\u06e4\u06d7\u06d7\u06eb\u06e0\u06e5\u06e6\u06e2\u06e5\u06df\u06e1\u06d8\u06dc\u06e2\u06ec\u06e5\u06ec\u06e1\u06e7\u06e7\u06d8\u06da\u06e6\u06d9\u06ec\u06d6\u06ec\u06e4\u06eb\u06eb\u06e4\u06e8\u06d6\u06e8\u06e0\u06da\u06dc\u06e5\u06e6\u06d7\u06d9\u06e0\u06d9\u06e8\u06d7\u06dc\u06da\u06e5";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Never reached from the block above, because every loop in that
                                // block runs forever unless a labelled jump leaves it.
                                default:
                                    continue;
                            }
                        }
                    }
                case -867833360:
                    {
                        String innerState = "\u06dc\u06df\u06d9\u06e7\u06e4\u06d6\u06e0\u06e7\u06e5\u06db\u06df\u06e1\u06ec\u06e5\u06e6\u06d7\u06e4\u06d7\u06df\u06d9\u06d6\u06e5\u06d8\u06e6\u06e6\u06dc\u06ec\u06eb\u06dc\u06df\u06dc\u06d9\u06e4\u06d6\u06da\u06df";
                        // Second nested loop, testing whether the dialog is still on screen. Like
                        // the null check, it exits only by break dispatch or continue outer.
                        showingCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xd5f9892c) {
                                case -1865625458:
                                    {
                                        String checkState = "\u06d7\u06da\u06e2\u06df\u06ec\u06e4\u06d7\u06db\u06e2\u06d6\u06e6\u06e5\u06db\u06e5\u06d7\u06df\u06e6\u06e6\u06e0\u06e1\u06eb\u06e0\u06db\u06e7\u06d8\u06eb\u06e4\u06db\u06d7\u06d9";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb39b1a2e) {
                                                case -1521933183:
                                                    // Calls isShowing on the snapshot and picks one of
                                                    // two next states from the answer.
                                                    checkState = dialog.isShowing()
                                                            ? "\u06d6\u06d6\u06d7\u06da\u06e5\u06da\u06e5\u06dc\u06d9\u06e0\u06d8\u06e4\u06e2\u06e8\u06df\u06e8\u06e1\u06e0\u06e1\u06ec\u06d8\u06e5\u06e2\u06e8\u06e7\u06db\u06db\u06dc\u06da\u06d8\u06ec\u06e0\u06d9\u06d9\u06da\u06d7\u06e0\u06d8\u06db\u06e1\u06d6\u06d7\u06e6\u06df\u06df\u06e5\u06d9\u06eb\u06e1"
                                                            : "\u06db\u06d8\u06d8\u06e7\u06e5\u06d9\u06e6\u06db\u06da\u06e6\u06e4\u06e4\u06e7\u06dc\u06db\u06ec\u06d6\u06da\u06db\u06e0\u06d9\u06e0\u06ec\u06eb\u06e7\u06e6\u06e2\u06db\u06e7\u06d9\u06e1\u06db\u06e1\u06e2\u06e1\u06e2\u06e1";
                                                    continue;
                                                case -1352131599:
                                                    innerState = "\u06e2\u06ec\u06e0\u06da\u06dc\u06e0\u06e4\u06e0\u06d9\u06e0\u06eb\u06e4\u06e5\u06e0\u06db\u06e0\u06e2\u06e0\u06d7\u06e4\u06e1\u06e8\u06e5\u06da\u06ec\u06e5\u06e6\u06dc\u06e7\u06d9\u06db\u06da\u06e2\u06eb\u06d6";
                                                    continue showingCheck;
                                                case -1290375571:
                                                    checkState = "";
                                                    continue;
                                                case 516060907:
                                                    innerState = "\u06e5\u06e8\u06e2\u06e8\u06ec\u06e6\u06e8\u06e5\u06d8\u06dc\u06e0\u06e4\u06d8\u06dc\u06e0\u06eb\u06e8\u06da\u06e0\u06e7\u06d8\u06e2\u06db\u06d7\u06e0\u06e5\u06e1\u06e2\u06e6\u06e7\u06d6";
                                                    continue showingCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Never reached by falling through, because the loop in the block
                                // above only ends through continue showingCheck.
                                case -1550452459:
                                    break dispatch;
                                case 1010667573:
                                    innerState = "";
                                    continue;
                                case 1608371182:
                                    state = "\u06df\u06e1\u06d6\u06df\u06e8\u06e8\u06e6\u06db\u06e8\u06e0\u06e7\u06ec\u06ec\u06e4\u06d9\u06da\u06d7\u06d6\u06e8\u06da\u06db\u06d6\u06d8\u06e1\u06da\u06d6\u06e0\u06db\u06df\u06e1\u06db\u06dc";
                                    // Hands control back to the outer switch with a new outer
                                    // state.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1549340681:
                    // Takes the snapshot that the nested null and isShowing checks read.
                    dialog = this.dialog;
                    state = "\u06e0\u06e6\u06da\u06e8\u06d6\u06d7\u06d7\u06eb\u06df\u06e8\u06da\u06dc\u06e5\u06da\u06eb\u06d9\u06e4\u06e1\u06e6\u06e2\u06da\u06e5\u06d6\u06e7\u06e7\u06d6\u06e5\u06e8\u06e7\u06d9\u06eb\u06e6\u06d9";
                    continue;
                case 1988883696:
                    state = "";
                    continue;
                // The only exit from onPostExecute. Every other case loops back to the dispatch
                // switch.
                case 2019612718:
                    return;
                default:
                    continue;
            }
            // Shared continuation for both break dispatch exits. Its string is identical to the
            // one set after dismiss, so both paths rejoin at the same state.
            state = "\u06ec\u06d6\u06d9\u06e5\u06d8\u06df\u06da\u06e1\u06ec\u06e6\u06dc\u06eb\u06d9\u06d6\u06e6\u06e2\u06db\u06d9\u06db\u06ec\u06da\u06e6\u06e2\u06df\u06dc\u06e4\u06e1\u06d8\u06e1\u06da\u06e4\u06d7\u06e4\u06dc\u06da\u06da\u06e0\u06e2\u06e2\u06e7\u06df\u06da\u06d7\u06d7\u06dc\u06e4\u06e0\u06e2\u06e5\u06e8\u06eb";
        }
    }

    /**
     * Runs on the main thread before doInBackground starts. It builds, stores and shows the
     * progress dialog, so the dialog is already visible while computeResult works.
     */
    @Override
    protected void onPreExecute() {
        String state = "\u06e8\u06e1\u06d9\u06d9\u06db\u06d6\u06e8\u06df\u06d8\u06d8\u06e1\u06e0\u06e2\u06d6\u06d7\u06da\u06eb\u06e7\u06e4\u06ec\u06e0\u06e6\u06e8\u06d6\u06e8\u06d7\u06dc\u06e2\u06e8\u06d6\u06e7\u06e7\u06d8\u06df\u06df\u06db\u06eb\u06e5\u06df\u06db\u06d6\u06e2\u06e8\u06d8\u06ec\u06d6";
        // These locals are filled across separate cases, so a case can only use objects that
        // earlier cases created. The same holds for the field, which setCancelable and show read
        // after it is assigned.
        Dialog dialog = null;
        ProgressBar progressBar = null;
        LinearLayout linearLayout = null;
        AlertDialog.Builder builder = null;
        while (true) {
            switch (state.hashCode() ^ 0xde ^ 0x298 ^ 0x184 ^ 0xb9f7943f) {
                case -1852542602:
                    // The only way out of onPreExecute.
                    return;
                case -1790995250:
                    // Container for the progress bar. Building it needs the Context to still be
                    // reachable.
                    linearLayout = new LinearLayout(this.contextRef.get());
                    state = "\u06da\u06da\u06df\u06d9\u06db\u06e8\u06da\u06d9\u06da\u06e4\u06e5\u06d9\u06db\u06dc\u06e4\u06e1\u06ec\u06ec\u06df\u06d6\u06e4\u06d6\u06d9\u06d9\u06e8\u06e8\u06e7\u06d7\u06e2\u06d8\u06e8";
                    continue;
                case -1425700464:
                    // Width -1 is MATCH_PARENT, so the bar spans the layout. Its height is 30 dp
                    // converted through dpToPx, for example 60 px at density 2.0 (60.5 is cast
                    // down to 60).
                    progressBar.setLayoutParams(new LinearLayout.LayoutParams(-1, dpToPx(30.0f)));
                    state = "\u06e2\u06d9\u06eb\u06e0\u06da\u06ec\u06e1\u06e5\u06ec\u06dc\u06eb\u06da\u06d7\u06db\u06e2\u06ec\u06e5\u06d8\u06d6\u06d7\u06e1\u06e0\u06e8\u06da\u06eb\u06ec\u06d7\u06d8\u06e5\u06e0\u06df\u06e1\u06e0\u06e4";
                    continue;
                case -1401140216:
                    // The title text is produced by StringDecryptor.decrypt at run time.
                    builder.setTitle(StringDecryptor.decrypt(""));
                    state = "\u06db\u06e1\u06d9\u06da\u06db\u06d9\u06db\u06e4\u06dc\u06dc\u06e1\u06d9\u06d6\u06e4\u06e2\u06db\u06e8\u06e8\u06eb\u06d6\u06d6\u06e5\u06db\u06e8\u06d8\u06e6\u06d9\u06d8\u06db\u06df\u06d6\u06e2\u06eb\u06e6\u06d9\u06ec\u06e1\u06e4\u06e8\u06da\u06eb\u06e0\u06e7\u06d6\u06db\u06e8\u06d8\u06e8\u06ec\u06e2\u06df\u06e7";
                    continue;
                case -1204734853:
                    // create() builds the dialog without showing it. It is shown later through the
                    // field.
                    dialog = builder.create();
                    state = "\u06d6\u06d9\u06df\u06e1\u06eb\u06e1\u06df\u06d9\u06db\u06d8\u06e1\u06e8\u06eb\u06e4\u06d6\u06e8\u06e7\u06d7\u06e6\u06e2\u06dc\u06ec\u06d7\u06e7\u06e4\u06d7\u06e6\u06ec\u06d9\u06d7\u06df\u06e7\u06e6\u06e1\u06e8\u06db\u06e7\u06e2\u06e4\u06df\u06e0\u06e7\u06da\u06dc\u06e4\u06e2\u06eb\u06e4";
                    continue;
                case -1121871133:
                    // The horizontal style is passed as the default style attribute. Since no
                    // AttributeSet is given, the bar's look comes from that attribute and the
                    // theme.
                    progressBar = new ProgressBar(this.contextRef.get(), null, android.R.attr.progressBarStyleHorizontal);
                    state = "\u06d8\u06e2\u06eb\u06e5\u06db\u06e6\u06d7\u06e2\u06db\u06d7\u06e4\u06d6\u06e0\u06d8\u06eb\u06e1\u06e7\u06df\u06d7\u06e8\u06e0\u06e7\u06e1\u06eb\u06e0\u06d6\u06e0\u06d8\u06d6\u06db\u06d8\u06db\u06df\u06d8\u06e0";
                    continue;
                case -463330152:
                    // Publishing the dialog to the field is what lets onPostExecute find it. The
                    // setCancelable and show steps go through the field and need this assignment
                    // first.
                    this.dialog = dialog;
                    state = "\u06e4\u06d6\u06ec\u06dc\u06e8\u06d6\u06e8\u06ec\u06e6\u06db\u06d7\u06e1\u06e2\u06e7\u06e0\u06d9\u06e4\u06ec\u06d6\u06ec\u06e2\u06e2\u06d6\u06e8\u06e2\u06e4\u06ec\u06e6\u06e6\u06db";
                    continue;
                case -367193010:
                    // Touches outside the dialog do not close it.
                    dialog.setCanceledOnTouchOutside(false);
                    state = "\u06e2\u06ec\u06d9\u06eb\u06e4\u06e0\u06d6\u06e5\u06d8\u06e4\u06eb\u06e7\u06e2\u06e2\u06eb\u06e6\u06d8\u06e2\u06df\u06d6\u06e0\u06d6\u06eb\u06e5\u06e5\u06d6\u06e0\u06d8\u06d8\u06e1\u06dc\u06da\u06e4\u06d7\u06e5\u06df\u06e7\u06da\u06e5\u06d9\u06d9\u06da\u06d7\u06dc\u06e6\u06e5\u06da\u06e7\u06d6";
                    continue;
                case 37641514:
                    // 1 is LinearLayout.VERTICAL, which stacks children top to bottom.
                    linearLayout.setOrientation(1);
                    new LinearLayout.LayoutParams(-1, -2);
                    state = "\u06df\u06eb\u06e1\u06eb\u06e4\u06d6\u06e2\u06e6\u06e6\u06e4\u06ec\u06e2\u06e0\u06d7\u06e6\u06e0\u06db\u06d8\u06d6\u06eb\u06e2\u06da\u06da\u06d9\u06d8\u06d9\u06df\u06dc\u06e6\u06d9\u06e6\u06db\u06d9\u06dc\u06db\u06e1\u06d8\u06e7\u06e5\u06e4\u06df\u06df";
                    continue;
                case 124891311:
                    // With cancelable false, the back key cannot close the dialog either. It stays
                    // up until code dismisses it.
                    this.dialog.setCancelable(false);
                    state = "\u06e7\u06d8\u06e8\u06df\u06df\u06df\u06e1\u06e5\u06e6\u06e4\u06e4\u06ec\u06d8\u06e5\u06d6\u06ec\u06da\u06e4\u06df\u06dc\u06ec\u06eb\u06da\u06d6\u06d8\u06e0\u06d7\u06da\u06e8\u06d7\u06e1\u06e8\u06ec\u06e4";
                    continue;
                case 737645532:
                    // Indeterminate mode animates without a progress value. The task's progress
                    // type is Void, so no progress numbers are ever reported.
                    progressBar.setIndeterminate(true);
                    state = "\u06e0\u06d6\u06da\u06e4\u06d7\u06d9\u06da\u06eb\u06dc\u06e7\u06da\u06d7\u06e6\u06dc\u06d7\u06d7\u06d9\u06e0\u06ec\u06dc\u06e7\u06d7\u06df\u06e6\u06db\u06d7\u06d9\u06e6\u06e2\u06e1\u06e2\u06e4\u06e2\u06e2\u06d6\u06e0\u06dc\u06d7\u06e5\u06d6\u06ec\u06da";
                    continue;
                case 862256782:
                    // The builder uses the same Context as the views placed in it.
                    builder = new AlertDialog.Builder(this.contextRef.get());
                    state = "\u06da\u06e0\u06e8\u06d6\u06e1\u06df\u06e1\u06d8\u06e0\u06da\u06da\u06d8\u06eb\u06dc\u06db\u06e6\u06e7\u06df\u06d7\u06e1\u06da\u06e1\u06d7\u06d8\u06e4\u06dc\u06d8\u06dc\u06e8\u06da";
                    continue;
                case 1158650760:
                    state = "";
                    continue;
                case 1445656493:
                    // After this call the dialog is on screen. onPostExecute later dismisses it
                    // through the same field.
                    this.dialog.show();
                    state = "\u06df\u06e0\u06e6\u06d7\u06d9\u06d9\u06e1\u06eb\u06e2\u06d9\u06d7\u06e6\u06e4\u06e0\u06e2\u06e6\u06dc\u06da\u06d7\u06e8\u06e8\u06df\u06d7\u06df\u06e2\u06d9\u06ec\u06df\u06e0\u06ec\u06d7\u06eb\u06d8\u06e1\u06da\u06e2\u06e5\u06e6\u06da\u06da\u06d9\u06d8";
                    continue;
                case 1632478442:
                    // The progress bar is the layout's only child.
                    linearLayout.addView(progressBar);
                    state = "\u06d7\u06e6\u06e5\u06e1\u06e4\u06ec\u06e2\u06ec\u06e1\u06e1\u06d9\u06d7\u06d8\u06e1\u06e4\u06d9\u06e1\u06e7\u06e8\u06eb\u06d8\u06df\u06e7\u06d6\u06e4\u06eb\u06d6\u06da\u06e7\u06e4\u06da\u06dc\u06e4\u06ec\u06d9\u06d9\u06e6\u06db\u06e5\u06ec\u06e4\u06da";
                    continue;
                case 1792803338:
                    // Applies 18 dp of padding on every side, one dpToPx call per side. At density
                    // 2.0 each call returns 36 px.
                    linearLayout.setPadding(dpToPx(18.0f), dpToPx(18.0f), dpToPx(18.0f), dpToPx(18.0f));
                    state = "\u06e6\u06d8\u06e2\u06eb\u06e7\u06ec\u06e5\u06df\u06ec\u06e1\u06d7\u06e8\u06db\u06e8\u06df\u06e5\u06d9\u06ec\u06db\u06e2\u06dc\u06d8\u06da\u06e6\u06e0\u06df\u06da\u06e1\u06e2\u06d8\u06df\u06d6\u06e1\u06df\u06e5\u06e2\u06e1\u06e2\u06e1\u06d9\u06e1\u06db\u06d8\u06d8\u06e7\u06d9\u06e6";
                    continue;
                case 2086191745:
                    // The padded layout becomes the dialog's content view.
                    builder.setView(linearLayout);
                    state = "\u06da\u06e2\u06e2\u06e6\u06e2\u06d6\u06d9\u06e0\u06d6\u06d9\u06e6\u06e6\u06eb\u06d8\u06d7\u06e1\u06df\u06e7\u06df\u06db\u06d8\u06da\u06df\u06db\u06db\u06e7\u06ec\u06e0\u06e2\u06df\u06ec\u06d6\u06e4\u06eb\u06ec\u06ec\u06e4\u06db\u06e7\u06da\u06e5\u06e1\u06e6\u06e2\u06e7\u06d7\u06eb\u06db\u06df\u06e5\u06df";
                    continue;
                case 2121828806:
                    // AsyncTask's default onPreExecute does nothing, so this call only keeps the
                    // superclass hook in the sequence.
                    super.onPreExecute();
                    state = "\u06e5\u06d7\u06e6\u06e4\u06e8\u06eb\u06d6\u06eb\u06d9\u06eb\u06e5\u06d7\u06ec\u06eb\u06e1\u06e5\u06e5\u06d7\u06d9\u06e4\u06df\u06eb\u06e5\u06ec\u06d7\u06df\u06dc\u06dc\u06df\u06e5\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
