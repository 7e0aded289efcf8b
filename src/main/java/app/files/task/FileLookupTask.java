/*
 * Resolves a path against a set of directories through ClipboardUtil.resolveFile and reports the
 * result to a listener. computeResult does the lookup and turns any failure into a null result.
 * onPostExecute takes that result as a String, passes it to the superclass and hands it to the
 * listener stored by setListener. The static block, setListener and onPostExecute each run a loop
 * whose next step depends on the current state string.
 */
package app.files.task;

import common.util.ClipboardUtil;
import java.lang.ref.WeakReference;
import java.util.Set;

/**
 * The task keeps two pieces of input fixed from construction, the path and the directory set, and
 * one piece that can change, the listener.
 */
public class FileLookupTask extends ProgressDialogTask
{
    /**
     * Null until setListener runs, so onPostExecute copies it into a local and tests that copy
     * before choosing its next state.
     */
    private FileListener listener;
    /**
     * Passed to ClipboardUtil.resolveFile exactly as the constructor received it, with no check
     * here for null or empty text.
     */
    private final String path;
    /**
     * A raw Set, so no element type is enforced here, and it is handed to resolveFile exactly as
     * given.
     */
    private final Set directories;

    // Flattened control flow: the hash of each state string selects the next step.
    static {
        // This loop only recomputes the switch value from a constant string and leaves once the
        // case matches. It assigns no field and calls nothing except hashCode.
        while (true) {
            switch ("\u06e8\u06eb\u06d6\u06d8\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06d6\u06e8\u06eb\u06e1\u06e2\u06d6\u06e8\u06d9\u06d8\u06d8\u06e0\u06eb\u06d8\u06e2\u06da\u06d8\u06e8\u06e6\u06e2\u06e6\u06e8\u06e6\u06d6\u06dc\u06d8\u06ec\u06d8\u06da\u06db\u06e2\u06e5\u06d8\u06e8\u06e2\u06e5\u06db\u06dc\u06e0\u06e5\u06e0\u06e8"
                    .hashCode() ^ 0x1f4 ^ 0x34 ^ 0x158 ^ 0xdd8bf028) {
                case 366002653:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Stores its arguments without checking them. A bad path or directory set does not fail here
     * but later in computeResult, where the failure becomes a null result.
     */
    public FileLookupTask(WeakReference context, String path, Set directories) {
        super(context);
        this.path = path;
        this.directories = directories;
    }

    @Override
    public Object computeResult() {
        String absolutePath;
        // Catching Throwable covers both exceptions thrown inside resolveFile and a
        // NullPointerException from getAbsolutePath if resolveFile returns null. In either case
        // the caller gets null instead of an exception.
        try {
            absolutePath = ClipboardUtil.resolveFile(this.path, this.directories).getAbsolutePath();
        } catch (Throwable e) {
            // The failure is only printed and never rethrown, so null is the only sign of it that
            // reaches onPostExecute.
            e.printStackTrace();
            absolutePath = null;
        }
        // The result is always either an absolute path String or null. This is what lets
        // onPostExecute cast it to String.
        return absolutePath;
    }

    /**
     * Its only lasting effect is the listener assignment. A listener set after onPostExecute has
     * read the field is never called for this run.
     */
    public void setListener(FileListener fileListener) {
        String s = "\u06dc\u06e8\u06d6\u06df\u06ec\u06e6\u06d9\u06d7\u06e1\u06d8\u06e1\u06eb\u06dc\u06d8\u06da\u06da\u06d7\u06db\u06d8\u06d8\u06d7\u06da\u06e4\u06d7\u06e7\u06df\u06e4\u06da\u06e1\u06e4\u06eb\u06e6\u06e8\u06e6\u06db\u06e7\u06e0\u06d8\u06df\u06e1\u06e5\u06d6\u06d9\u06e8\u06d8\u06df\u06e4\u06dc\u06dc\u06e4\u06e6\u06d8\u06eb\u06d9\u06dc\u06da\u06da\u06e5\u06d8";
        while (true) {
            // Each case either moves to a new state string and loops again, or acts. The default
            // case loops again with the same string.
            switch (s.hashCode() ^ 0x298 ^ 0x336 ^ 0x3e ^ 0xb28f480a) {
                case -804312842:
                    return;
                case 211595790:
                    s = "\u06e6\u06e6\u06d6\u06da\u06e6\u06e1\u06d8\u06d8\u06e4\u06e2\u06d8\u06d8\u06e8\u06d8\u06d9\u06e2\u06e1\u06d8\u06dc\u06e1\u06e7\u06d8\u06e8\u06e8\u06e7\u06d8\u06e7\u06db\u06e4\u06e7\u06e0\u06e1\u06e8\u06df\u06e8\u06e7\u06e6\u06d8\u06d8\u06d9\u06dc\u06dc\u06d9\u06e4\u06e8\u06d8\u06e7\u06e4\u06e1\u06d8\u06e2\u06e5\u06da\u06d8\u06eb\u06e2\u06d6\u06e4\u06e6\u06d8\u06e4\u06da\u06d9";
                    continue;
                case 351576189:
                    s = "\u06e6\u06ec\u06e8\u06d8\u06e6\u06db\u06da\u06e4\u06ec\u06df\u06e2\u06e8\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8\u06d7\u06d9\u06e0\u06d9\u06ec\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06e1\u06d6\u06d6\u06e7\u06db\u06e5\u06d8\u06eb\u06db\u06dc\u06e1\u06e1\u06dc\u06d8\u06d6\u06e4\u06e8\u06e5\u06e6\u06df\u06e6\u06d6\u06eb\u06e2\u06d7\u06e2\u06e7\u06d6\u06e7\u06d8\u06db\u06e7\u06df";
                    continue;
                case 1334833661:
                    // Replaces any earlier listener, so a task notifies only one listener. Passing
                    // null clears it.
                    this.listener = fileListener;
                    s = "\u06d9\u06d7\u06dc\u06ec\u06eb\u06e6\u06d8\u06e7\u06df\u06e7\u06e7\u06e7\u06d9\u06d9\u06e8\u06eb\u06e2\u06e5\u06e0\u06e5\u06d8\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06db\u06e1\u06e7\u06d8\u06e5\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onPostExecute(Object obj) {
        // Works through its steps with a state string. The cases cast the result, read the
        // listener, call the superclass, test the listener for null and call onFileCreated, and
        // return.
        String s = "\u06df\u06da\u06e0\u06d9\u06df\u06d6\u06d8\u06db\u06df\u06d9\u06df\u06e7\u06e0\u06e2\u06e6\u06e5\u06e8\u06d9\u06db\u06dc\u06eb\u06e8\u06d7\u06eb\u06dc\u06d8\u06e7\u06d8\u06d6\u06df\u06d7\u06df\u06e6\u06dc\u06db\u06e8\u06e8\u06df\u06ec\u06e0\u06e1\u06e8\u06eb\u06e4\u06eb\u06df\u06e5\u06e8\u06e7\u06d8\u06d8\u06df\u06d6\u06d8\u06eb\u06e4";
        // Both locals start as null so every case can read them, whichever order the states run
        // in.
        FileListener fileListener = null;
        String str = null;
        // The label l1 lets the inner loops jump back here with a new value in s.
        l1: while (true) {
            switch (s.hashCode() ^ 0x33f ^ 2 ^ 0x1ee ^ 0x912dfa31) {
                case -1965221747:
                    // The superclass receives the cast String, not the original Object. The two
                    // are the same reference, and null is passed through unchanged.
                    super.onPostExecute(str);
                    s = "\u06d7\u06e5\u06e8\u06d8\u06da\u06ec\u06d7\u06dc\u06d8\u06d6\u06d8\u06e0\u06e2\u06d7\u06e6\u06da\u06d6\u06d8\u06da\u06e4\u06d8\u06e1\u06e1\u06d8\u06e8\u06e2\u06ec\u06d9\u06d8\u06e5\u06d8\u06e7\u06e8\u06eb\u06d9\u06e2\u06d6\u06d8\u06e2\u06da\u06e4\u06d6\u06d9\u06d9\u06e5\u06e2\u06eb";
                    continue;
                case -837285199:
                    {
                        String s2 = "\u06d6\u06da\u06e5\u06d8\u06eb\u06e8\u06d7\u06e6\u06e2\u06e2\u06da\u06e8\u06e2\u06e7\u06e4\u06e5\u06da\u06e7\u06e8\u06e6\u06df\u06e6\u06d8\u06e6\u06e5\u06e8\u06d8\u06e8\u06d7\u06e0\u06e2\u06e0\u06d9\u06e1\u06e5\u06e0\u06e7\u06eb\u06e2\u06db\u06e7\u06e5\u06d8\u06ec\u06e7\u06d8\u06d8";
                        // The inner loop, labelled l2, picks among its own states. It goes back to
                        // the outer loop through continue l1 once s has been given its next value.
                        l2: while (true) {
                            switch (s2.hashCode() ^ 0xcf179ee9) {
                                case -213833459:
                                    {
                                        String s3 = "\u06e6\u06e8\u06e5\u06d8\u06e0\u06e7\u06e0\u06d6\u06dc\u06e7\u06d7\u06da\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06e8\u06e5\u06da\u06e4\u06e6\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06e8\u06e2\u06ec\u06e0\u06d9\u06ec";
                                        while (true) {
                                            switch (s3.hashCode() ^ 0xc14f5944) {
                                                case -1606143795:
                                                    s2 = "\u06d9\u06eb\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06db\u06e0\u06eb\u06dc\u06d7\u06d7\u06d8\u06d6\u06e4\u06e7\u06e1\u06dc\u06d8\u06d7\u06d8\u06db\u06d8\u06e2\u06e0\u06e0\u06d9\u06e4\u06e5\u06da\u06e2\u06d8\u06e5\u06e7\u06e8\u06e7\u06d7\u06e7\u06e7\u06db\u06d6\u06dc\u06eb\u06d8\u06d7\u06e4\u06d7\u06e5\u06d9\u06e1\u06ec\u06e1\u06d8\u06ec\u06e2\u06dc";
                                                    continue l2;
                                                case -340330437:
                                                    s3 = "\u06e2\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8\u06dc\u06db\u06e8\u06e2\u06e8\u06d9\u06eb\u06da\u06e8\u06d9\u06d7\u06d6\u06d6\u06e1\u06eb\u06d6\u06da\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06da\u06d7\u06e6\u06eb\u06e6\u06e4\u06d8\u06da\u06e1\u06d9\u06dc\u06e0\u06d7\u06d7\u06e0\u06da\u06e5\u06e0\u06ec\u06e5\u06dc";
                                                    continue;
                                                case -45691917:
                                                    // This is the single null test on the copied
                                                    // listener. Its outcome decides which state string
                                                    // comes next.
                                                    s3 = fileListener != null
                                                            ? "\u06d6\u06e5\u06d6\u06d8\u06e1\u06d7\u06e7\u06e7\u06db\u06d6\u06d8\u06db\u06e0\u06df\u06e2\u06e2\u06e2\u06d9\u06e4\u06e8\u06d8\u06da\u06e8\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e6\u06e4\u06eb\u06d9\u06ec\u06e5\u06d8"
                                                            : "\u06eb\u06d8\u06e4\u06e5\u06df\u06dc\u06e8\u06d8\u06d8\u06d8\u06eb\u06ec\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06df\u06db\u06da\u06e2\u06d8\u06e4\u06e2\u06e7\u06e6\u06e5\u06eb\u06e0\u06d8\u06d9\u06d6\u06e8\u06e8\u06d8\u06ec\u06e6\u06ec\u06e6\u06e0\u06db\u06e0\u06e4\u06e8\u06d8";
                                                    continue;
                                                case 1251360039:
                                                    s2 = "\u06dc\u06e7\u06e2\u06d7\u06e4\u06d8\u06e7\u06dc\u06e7\u06e6\u06e6\u06dc\u06d8\u06d9\u06dc\u06e4\u06df\u06d9\u06d7\u06e8\u06da\u06e2\u06d8\u06db\u06d7\u06e5\u06ec\u06d6\u06d9\u06e5";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -147042472:
                                    s = "\u06eb\u06df\u06db\u06ec\u06dc\u06e6\u06d8\u06e6\u06d8\u06da\u06db\u06ec\u06e5\u06e4\u06ec\u06d6\u06d8\u06e7\u06ec\u06e8\u06e5\u06d9\u06d6\u06eb\u06df\u06db\u06eb\u06db\u06e7\u06dc\u06ec\u06e0\u06da\u06e6\u06e8\u06e7\u06dc\u06d8\u06d6\u06d6\u06e6\u06df\u06db\u06db\u06e5\u06dc\u06d6\u06e7\u06e8\u06e4\u06d6\u06da\u06e0\u06d6\u06e8";
                                    // Sets the outer state and leaves both inner loops at once.
                                    continue l1;
                                case -67058520:
                                    s2 = "\u06e5\u06d6\u06d8\u06e8\u06d8\u06dc\u06e8\u06e4\u06d9\u06e0\u06d6\u06e8\u06d8\u06e1\u06e4\u06e0\u06db\u06e7\u06df\u06df\u06e2\u06e8\u06e8\u06e6\u06e8\u06d8\u06e4\u06e8\u06d8\u06e4\u06e2\u06e4";
                                    continue;
                                case 1093574970:
                                    s = "\u06db\u06e1\u06ec\u06d8\u06eb\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06e0\u06e8\u06e4\u06e2\u06da\u06e7\u06eb\u06e5\u06e5\u06e6\u06d7\u06d9\u06eb\u06d7\u06db\u06d7\u06db\u06db\u06e5\u06e1\u06d8\u06df\u06da\u06da\u06df\u06e7\u06e1\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -817544587:
                    // Ends the method. No value is returned and nothing else happens after this
                    // point.
                    return;
                case -531521215:
                    // The field is read once into a local, so the null test and the callback both
                    // use the same reference even if setListener is called in between.
                    fileListener = this.listener;
                    s = "\u06df\u06ec\u06df\u06d9\u06e1\u06d6\u06d7\u06dc\u06e7\u06e8\u06eb\u06e8\u06d8\u06d9\u06e1\u06e4\u06e6\u06e0\u06d6\u06d8\u06d7\u06e6\u06d8\u06d9\u06e5\u06d9\u06db\u06e4\u06dc\u06d8\u06da\u06e6\u06e7";
                    continue;
                case -156698410:
                    // A cast of null succeeds, and computeResult produces only a String or null,
                    // so this cast holds for results coming from this class.
                    str = (String) obj;
                    s = "\u06db\u06ec\u06d8\u06e0\u06e4\u06e7\u06ec\u06d9\u06e8\u06d8\u06d6\u06e6\u06d8\u06d6\u06da\u06df\u06d9\u06d8\u06db\u06d8\u06e5\u06e6\u06e5\u06e0\u06db\u06da\u06d8\u06dc\u06d8\u06e2\u06e2\u06e5\u06d7\u06db\u06d8\u06d8\u06e8\u06d7\u06e8\u06dc\u06e4\u06e1\u06d8\u06eb\u06da\u06dc\u06d8\u06e1\u06da\u06e1\u06d8\u06d9\u06d8\u06d8\u06db\u06e7\u06e8\u06ec\u06db\u06d6\u06d8";
                    continue;
                case 728050000:
                    s = "\u06d6\u06dc\u06e1\u06df\u06eb\u06e0\u06e2\u06dc\u06df\u06da\u06e4\u06e1\u06e7\u06e8\u06ec\u06ec\u06d8\u06e0\u06e1\u06d6\u06db\u06db\u06dc\u06d6\u06dc\u06e1\u06ec\u06df\u06d8\u06e5\u06d9\u06da\u06df\u06e1\u06df\u06dc\u06d8\u06d7\u06e7\u06e1\u06e6\u06d8\u06e1\u06e7\u06e5\u06dc\u06dc\u06e5\u06d7\u06d9\u06ec\u06db\u06e2\u06dc\u06d8";
                    continue;
                case 927367208:
                    s = "\u06ec\u06df\u06e1\u06d8\u06e5\u06e1\u06e7\u06d7\u06d7\u06d8\u06d8\u06e4\u06d8\u06e8\u06d8\u06e1\u06e7\u06e0\u06e5\u06eb\u06d6\u06d8\u06dc\u06ec\u06e1\u06e4\u06dc\u06d9\u06e8\u06eb\u06d9\u06ec\u06e1\u06e6\u06d8\u06ec\u06d6\u06ec\u06dc\u06d7\u06e8\u06d8\u06db\u06e1\u06e0\u06da\u06e2\u06d7";
                    continue;
                case 1180687946:
                    // The listener receives the resolved absolute path. It gets null when
                    // resolution failed in computeResult, so the listener must handle a null
                    // argument.
                    fileListener.onFileCreated(str);
                    s = "\u06db\u06e1\u06ec\u06d8\u06eb\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06e0\u06e8\u06e4\u06e2\u06da\u06e7\u06eb\u06e5\u06e5\u06e6\u06d7\u06d9\u06eb\u06d7\u06db\u06d7\u06db\u06db\u06e5\u06e1\u06d8\u06df\u06da\u06da\u06df\u06e7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
