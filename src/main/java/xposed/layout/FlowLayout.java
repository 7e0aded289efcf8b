/*
 * Arranges child views in rows: each child goes to the right of the previous one with a 20-pixel
 * gap, and a child can instead be placed at the left edge of a new row below. onMeasure sizes the
 * children and this view, and onLayout then reads each child's measured size to place it. onLayout
 * walks the children by index, keeping a horizontal cursor x, a vertical cursor y and a running
 * row height in local variables. For each child it computes one rectangle that continues the
 * current row and one that starts a new row, and a comparison against getWidth() picks the next
 * step. Both methods run as a loop that switches on a hash of a state string, and each case does
 * one step and then sets the next string.
 */
package xposed.layout;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * A ViewGroup that positions its own children, so the ViewGroup contract applies: measure runs
 * before layout, and the measured sizes read in onLayout come from measureChildren in onMeasure.
 */
public class FlowLayout extends ViewGroup {
    /**
     * Only the single-argument constructor exists, so instances are built in code; XML inflation
     * through LayoutInflater looks for a (Context, AttributeSet) constructor.
     */
    public FlowLayout(Context context) {
        super(context);
    }

    /**
     * Child coordinates passed to child.layout are relative to this view, so they start at 0 and
     * the l, t, r, b arguments are not read; the available width comes from getWidth().
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Every value used by the layout steps is a local declared here and set to zero, because
        // the steps are separate switch cases and must all share the same variables across loop
        // iterations.
        int childCount = 0;
        // Stays null until getChildAt assigns it; getMeasuredWidth, getMeasuredHeight and layout
        // are all called on it, so a null here would throw NullPointerException.
        View child = null;
        int childWidth = 0;
        int childHeight = 0;
        // right and bottom hold the edges the current child would have if it stayed on the current
        // row, starting at (x, y).
        int right = 0;
        int bottom = 0;
        // Top edge of the row below: the current row's top y plus the tallest padded height seen
        // on that row.
        int nextLineTop = 0;
        // Edges the child would have if it started a new row: wrappedRight is measured from left
        // edge 0 and wrappedBottom from nextLineTop.
        int wrappedRight = 0;
        int wrappedBottom = 0;
        // The four edges finally passed to child.layout; each is copied from either the same-row
        // values or the new-row values.
        int childTop = 0;
        int childLeft = 0;
        int childBottom = 0;
        int childRight = 0;
        // lineHeight is the row height that the next child's height is compared against, and
        // newLineHeight is the result of that comparison before it is stored in rowHeight.
        int lineHeight = 0;
        // Child height plus the 20-pixel vertical gap, so rows are spaced 20 pixels apart.
        int paddedHeight = 0;
        int newLineHeight = 0;
        // nextIndex and nextX hold the advanced index and cursor before they are copied back into
        // index and x.
        int nextIndex = 0;
        int nextX = 0;
        // Height of the current row including the gap; it feeds nextLineTop and then lineHeight.
        int rowHeight = 0;
        int index = 0;
        int x = 0;
        int y = 0;
        // Each case of the state switch performs one step of the layout pass.
        String state = "\u06e1\u06e4\u06d6\u06d8\u06e5\u06e4\u06e7\u06e2\u06e7\u06e7\u06ec\u06eb\u06d8\u06d8\u06e4\u06eb\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06ec\u06eb\u06e4\u06db\u06e7\u06e0\u06db\u06db\u06e2\u06db\u06eb\u06e1\u06d8";
        // The labeled loop lets the nested comparison blocks jump straight back here with continue
        // dispatch; the return in one case is the only way out of onLayout.
        dispatch: while (true) {
            // String.hashCode is fixed by the Java specification, so each state string always maps
            // to the same case label after the XOR with the fixed constants.
            switch (state.hashCode() ^ 0x1c2 ^ 0x1c5 ^ 0x2e6 ^ 0x7ca85e61) {
                case -2051207495:
                    // The next child's left edge is this child's left edge plus its width plus a
                    // 20-pixel gap, for example 0 + 100 + 20 = 120.
                    nextX = childWidth + 20 + childLeft;
                    state = "\u06db\u06da\u06e5\u06e0\u06e7\u06e7\u06e6\u06e7\u06d8\u06d8\u06ec\u06e2\u06eb\u06e8\u06ec\u06e4\u06d9\u06e4\u06d6\u06da\u06d7\u06dc\u06d6\u06e6\u06e6\u06db\u06e6\u06da\u06ec\u06e4\u06ec\u06e8\u06e8\u06d8\u06e0\u06e2\u06da\u06e1\u06ec\u06ec\u06e6\u06d7\u06eb\u06d7\u06e2\u06e8\u06d8\u06d6\u06da";
                    continue;
                // Cases that only assign state do no layout work; they only route control to
                // another step.
                case -2044192809:
                    state = "\u06e6\u06ec\u06d7\u06e4\u06ec\u06df\u06e0\u06dc\u06e2\u06e8\u06df\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06e6\u06eb\u06e8\u06d8\u06d9\u06e7\u06eb\u06e4\u06d6\u06d8\u06e5\u06d9\u06e5\u06dc\u06da\u06e6\u06d8";
                    continue;
                case -1949039406:
                    state = "\u06ec\u06e6\u06e6\u06d8\u06e5\u06dc\u06d8\u06d8\u06d9\u06d9\u06e8\u06dc\u06da\u06dc\u06eb\u06e7\u06ec\u06df\u06e2\u06e0\u06e8\u06e6\u06dc\u06d7\u06db\u06dc\u06d8\u06dc\u06e5\u06e6\u06e7\u06d6\u06df\u06d7\u06d8\u06e7\u06d8\u06d7\u06df\u06e5\u06d8\u06e1\u06e2\u06e4\u06da\u06db";
                    continue;
                case -1913502067:
                    // Right edge if the child stays on the current row, for example x 120 and
                    // width 100 give 220.
                    right = x + childWidth;
                    state = "\u06dc\u06d9\u06e4\u06e1\u06e8\u06e7\u06d8\u06e5\u06e8\u06e7\u06d8\u06d6\u06d8\u06ec\u06e8\u06e7\u06e1\u06d8\u06e8\u06db\u06e2\u06e0\u06e6\u06d6\u06df\u06e8\u06e6\u06e7\u06d6\u06e8\u06e1\u06dc\u06ec\u06dc\u06e1\u06d8\u06e4\u06e0\u06d8\u06d8\u06d6\u06e6\u06e5\u06d8\u06e1\u06df";
                    continue;
                // The braces scope branchState to this case. The inner while loops never complete
                // normally and can only be left through continue dispatch, so control never falls
                // through into the next case.
                case -1816606655:
                    {
                        // branchState drives a second, nested switch with its own XOR mask, used
                        // here to test the child's height against the row height.
                        String branchState = "\u06da\u06dc\u06e8\u06e4\u06d8\u06e7\u06d8\u06d6\u06dc\u06db\u06e5\u06d7\u06e6\u06e1\u06e1\u06db\u06e2\u06d8\u06d9\u06e5\u06e2\u06dc\u06d8\u06df\u06d9\u06e6\u06e7\u06e0\u06e8\u06eb\u06e6\u06e6";
                        heightCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x5fde9578) {
                                case -1350420191:
                                    // Both exits from heightCheck set the outer state and resume
                                    // the main loop; which one runs depends on the comparison
                                    // result below.
                                    state = "\u06e4\u06d8\u06e8\u06e8\u06dc\u06e5\u06d8\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06d6\u06e8\u06dc\u06d8\u06e2\u06d7\u06dc\u06d8\u06d7\u06e2\u06dc\u06e7\u06d6\u06d6\u06db\u06e4\u06d8\u06e5\u06e0\u06d8\u06d8\u06e5\u06dc\u06d8\u06e2\u06e1\u06e1\u06d8\u06e0\u06d8\u06d6\u06eb\u06e6\u06d8\u06e6\u06da\u06e4\u06e6\u06d6\u06d6";
                                    continue dispatch;
                                case -974179038:
                                    state = "\u06e5\u06dc\u06ec\u06d7\u06e5\u06e1\u06d8\u06e4\u06df\u06e2\u06d9\u06d6\u06e8\u06db\u06d9\u06e2\u06e7\u06db\u06dc\u06d8\u06e7\u06da\u06df\u06da\u06eb\u06da\u06e2\u06e2\u06e5\u06e4\u06e0\u06e5\u06e7\u06d6\u06d8\u06d8\u06e7\u06dc\u06e0\u06d8\u06e7\u06e5\u06d8";
                                    continue dispatch;
                                case -697686731:
                                    // Moving only between branchState values, without touching
                                    // layout variables, keeps the loop inside heightCheck until
                                    // the comparison sends it to an exit.
                                    branchState = "\u06d8\u06e7\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06d9\u06e4\u06db\u06e4\u06d6\u06e5\u06eb\u06eb\u06d8\u06db\u06e5\u06d9\u06e5\u06d6\u06df\u06eb\u06e0\u06e1\u06e8\u06d6\u06e2";
                                    continue;
                                case 822822949:
                                    {
                                        // A third-level loop holds the comparison; it leaves only
                                        // by setting branchState and continuing heightCheck.
                                        String conditionState = "\u06e2\u06dc\u06d9\u06df\u06eb\u06e8\u06d8\u06dc\u06e5\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8\u06ec\u06eb\u06db\u06d8\u06dc\u06db\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06db\u06dc\u06df\u06e6\u06df\u06e5\u06e0\u06e4\u06e5\u06d9\u06e5\u06e6\u06d8\u06e5\u06df\u06ec\u06dc\u06d6\u06d8\u06e1\u06df\u06e2\u06d7\u06e1\u06e8\u06e5\u06e6\u06e7\u06d8\u06e7\u06e8\u06e5";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x79208869) {
                                                case -2069976242:
                                                    branchState = "\u06dc\u06da\u06d6\u06e7\u06e1\u06da\u06e6\u06e2\u06dc\u06e8\u06e8\u06da\u06e0\u06d8\u06db\u06d8\u06e1\u06e4\u06e5\u06dc\u06da\u06da\u06df\u06e2\u06d9\u06e4\u06d8\u06d6\u06eb\u06db";
                                                    continue heightCheck;
                                                case -2058113628:
                                                    branchState = "\u06e8\u06d9\u06dc\u06d9\u06eb\u06e8\u06db\u06e4\u06db\u06e6\u06d7\u06e0\u06dc\u06dc\u06db\u06ec\u06df\u06d8\u06eb\u06eb\u06e5\u06d8\u06d8\u06e4\u06e2\u06e0\u06e2\u06ec\u06dc\u06e4\u06ec\u06e7\u06eb\u06e5\u06d7\u06e7\u06e5\u06eb\u06e1\u06d8\u06d8\u06d9\u06e4\u06d9";
                                                    continue heightCheck;
                                                case 803310343:
                                                    conditionState = "\u06e4\u06dc\u06dc\u06df\u06ec\u06e8\u06ec\u06e6\u06db\u06e8\u06d8\u06e0\u06e8\u06db\u06d6\u06e2\u06e6\u06db\u06e4\u06dc\u06eb\u06e8\u06e1\u06d8\u06dc\u06ec\u06db\u06db\u06e5\u06d7\u06e4\u06df\u06e1\u06d8\u06d6\u06e2\u06e4\u06df\u06e0\u06d9\u06e2\u06ec\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06da\u06d7\u06da\u06e6\u06e6\u06df\u06e6\u06db\u06e2";
                                                    continue;
                                                case 1281915113:
                                                    // The comparison uses the unpadded childHeight
                                                    // against lineHeight, which holds padded row
                                                    // heights. For example, with childHeight 40 and
                                                    // lineHeight 0 the test is true, and with
                                                    // childHeight 40 and lineHeight 60 it is false; the
                                                    // two strings send control to different branches.
                                                    conditionState = childHeight > lineHeight
                                                            ? "\u06d8\u06e8\u06d6\u06d9\u06e2\u06e0\u06e6\u06d8\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06da\u06d9\u06e7\u06e6\u06e4\u06d7\u06d9\u06e8\u06d7\u06e2\u06e4\u06dc\u06d6\u06d6\u06e8\u06d8\u06da\u06e2\u06e7\u06db\u06d9\u06df\u06d9\u06d9\u06e8\u06e6\u06e0\u06dc\u06d7\u06d9\u06e5\u06e1\u06d8\u06dc\u06d8\u06e6\u06d9\u06e7\u06e7\u06e8\u06e8\u06e4\u06db\u06e2"
                                                            : "\u06e7\u06e6\u06e5\u06d8\u06da\u06e1\u06df\u06e6\u06e1\u06d8\u06d8\u06e8\u06d7\u06df\u06db\u06da\u06d6\u06e2\u06d7\u06d6\u06db\u06df\u06eb\u06e4\u06e2\u06df\u06dc\u06e6\u06e7\u06db\u06dc\u06d7\u06ec\u06df\u06e8\u06ec\u06e1\u06e8\u06eb\u06e1\u06d8\u06d9\u06e7\u06df\u06d9\u06e5\u06e6\u06d8\u06e6\u06da\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1787231328:
                    state = "\u06e4\u06d8\u06e8\u06e8\u06dc\u06e5\u06d8\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06d6\u06e8\u06dc\u06d8\u06e2\u06d7\u06dc\u06d8\u06d7\u06e2\u06dc\u06e7\u06d6\u06d6\u06db\u06e4\u06d8\u06e5\u06e0\u06d8\u06d8\u06e5\u06dc\u06d8\u06e2\u06e1\u06e1\u06d8\u06e0\u06d8\u06d6\u06eb\u06e6\u06d8\u06e6\u06da\u06e4\u06e6\u06d6\u06d6";
                    // Candidate row height becomes this child's padded height, for example 40 + 20
                    // = 60.
                    newLineHeight = paddedHeight;
                    continue;
                // Block that decides whether the child's same-row right edge fits inside this
                // view's width.
                case -1702771671:
                    {
                        // branchState here is a fresh local scoped to this case block, so it does
                        // not clash with the variable of the same name in the height block.
                        String branchState = "\u06e8\u06e8\u06db\u06e0\u06eb\u06e5\u06ec\u06da\u06e1\u06e4\u06e1\u06e7\u06d8\u06e4\u06d6\u06e7\u06e4\u06e1\u06e5\u06e7\u06e4\u06e5\u06da\u06db\u06e5\u06e0\u06d7\u06d8\u06dc\u06e4\u06e4\u06d6\u06df\u06e8\u06e2\u06d6\u06d7\u06ec\u06e2\u06ec\u06d6\u06e1\u06d8\u06d8\u06e6\u06e0\u06d7\u06e0\u06e8\u06d8";
                        widthCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x684c64bc) {
                                case -1060447162:
                                    // The two exits of widthCheck set different outer states, and
                                    // the comparison below decides which one is taken.
                                    state = "\u06e1\u06db\u06df\u06d6\u06d9\u06e2\u06eb\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06df\u06ec\u06d6\u06d8\u06d7\u06e6\u06d8\u06d6\u06e0\u06dc\u06d6\u06e2\u06e5\u06d8\u06e2\u06d9\u06e4\u06e0\u06ec\u06e0\u06db\u06d9\u06e6\u06d6\u06ec\u06e8";
                                    continue dispatch;
                                case 638201368:
                                    {
                                        String conditionState = "\u06d7\u06d8\u06d8\u06d7\u06e1\u06e4\u06d6\u06e5\u06dc\u06d8\u06e4\u06e7\u06e2\u06dc\u06e0\u06dc\u06e4\u06e1\u06d8\u06da\u06e6\u06e0\u06da\u06e2\u06d8\u06dc\u06e4\u06d8\u06d8\u06e4\u06d8\u06e1\u06eb\u06d9\u06d9\u06e5\u06d8\u06e0";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x41814be0) {
                                                case -1494798259:
                                                    branchState = "\u06d7\u06e4\u06dc\u06d8\u06dc\u06e0\u06d9\u06e8\u06e7\u06e2\u06df\u06ec\u06d8\u06e4\u06e4\u06e7\u06d7\u06d6\u06e1\u06e6\u06d9\u06d6\u06d6\u06d9\u06d7\u06e7\u06d9\u06df\u06e7\u06e1\u06d7\u06e5\u06d7\u06e1\u06d9\u06db\u06d7\u06d7\u06e0\u06e8\u06d6\u06e0\u06d7\u06ec\u06e4\u06d7\u06eb\u06eb\u06e8\u06e5\u06e2\u06e4";
                                                    continue widthCheck;
                                                case -1379160837:
                                                    branchState = "\u06e7\u06d9\u06d6\u06d7\u06db\u06df\u06e5\u06d9\u06d7\u06e5\u06eb\u06e2\u06e7\u06e7\u06ec\u06e7\u06e8\u06dc\u06d8\u06dc\u06d7\u06db\u06dc\u06dc\u06d9\u06e5\u06db\u06e8\u06d6\u06e2\u06dc";
                                                    continue widthCheck;
                                                case 1346753655:
                                                    // getWidth() equals r - l once the framework has set
                                                    // this view's frame before onLayout. The test is
                                                    // strict, so with width 300, right 220 passes, while
                                                    // right 300 and right 320 both fail, because a child
                                                    // whose edge lands exactly on the border is treated
                                                    // like one that overflows.
                                                    conditionState = right < getWidth()
                                                            ? "\u06d6\u06d6\u06e5\u06d8\u06eb\u06da\u06e7\u06e5\u06d7\u06e6\u06db\u06e2\u06e0\u06d9\u06e5\u06e6\u06d8\u06eb\u06db\u06dc\u06d7\u06e6\u06e8\u06ec\u06da\u06e8\u06df\u06ec\u06e1\u06eb\u06dc\u06d8"
                                                            : "\u06d6\u06e1\u06e4\u06d6\u06dc\u06e1\u06d8\u06e2\u06e1\u06df\u06ec\u06e2\u06eb\u06d7\u06e0\u06e1\u06e0\u06e1\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06dc\u06e8\u06e1\u06d8\u06d9\u06e2\u06e5\u06da\u06df\u06e7\u06e5\u06d7\u06e6\u06e4\u06e0\u06da\u06db\u06d8\u06d7\u06eb\u06d8\u06e5\u06e8\u06db\u06e6\u06e7\u06d8";
                                                    continue;
                                                case 1962592664:
                                                    conditionState = "\u06e4\u06e5\u06d6\u06d6\u06eb\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06d9\u06e4\u06ec\u06d6\u06e1\u06d8\u06d8\u06db\u06e8\u06df\u06d9\u06e4\u06da\u06d9\u06e6\u06e5\u06e1\u06ec\u06dc\u06e4\u06df\u06e8\u06d8\u06da\u06e5\u06dc\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 878569328:
                                    state = "\u06e4\u06db\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06d7\u06e1\u06e6\u06d8\u06e7\u06d8\u06d8\u06df\u06df\u06e7\u06e4\u06d6\u06ec\u06e1\u06d8\u06db\u06d6\u06e7\u06db\u06e8\u06d8\u06e1\u06e1\u06d9\u06e8\u06d8\u06e8\u06d9\u06e4\u06e7\u06e5\u06d8\u06e2\u06e6\u06e4\u06da\u06e8\u06db\u06e6\u06e8\u06d9\u06da\u06d9\u06e4\u06db\u06db";
                                    continue dispatch;
                                case 1446801740:
                                    branchState = "\u06eb\u06e6\u06e8\u06dc\u06e6\u06dc\u06db\u06d9\u06e6\u06e8\u06e0\u06e1\u06d8\u06e1\u06d6\u06df\u06e2\u06e7\u06e8\u06d8\u06df\u06e4\u06e8\u06d7\u06e4\u06e8\u06e6\u06e8\u06d8\u06e2\u06e0\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1611227574:
                    state = "\u06e4\u06e1\u06e1\u06d8\u06dc\u06e4\u06d6\u06da\u06d6\u06d7\u06e8\u06ec\u06dc\u06d8\u06ec\u06e8\u06e2\u06e5\u06e2\u06e5\u06e1\u06da\u06e5\u06e0\u06e7\u06e8\u06d8\u06e7\u06e1\u06e1\u06d8\u06e7\u06e8\u06eb\u06d7\u06e7\u06eb\u06e8\u06e0\u06e8\u06d8\u06e0\u06df\u06eb\u06df\u06dc\u06d8";
                    // New-row bottom edge, nextLineTop plus the child's height.
                    childBottom = wrappedBottom;
                    continue;
                case -1575514228:
                    state = "\u06e6\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8\u06e7\u06e1\u06d8\u06db\u06e1\u06df\u06ec\u06df\u06d7\u06ec\u06d8\u06e6\u06d8\u06d6\u06e7\u06e4\u06da\u06df\u06e5\u06d8\u06db\u06dc\u06dc\u06d8\u06d7\u06d7\u06eb";
                    continue;
                case -1508459072:
                    state = "\u06e0\u06e0\u06d6\u06d8\u06e8\u06e0\u06d6\u06d9\u06d8\u06da\u06d9\u06e7\u06e2\u06e7\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e5\u06ec\u06e2\u06eb\u06e8\u06dc\u06e2\u06da\u06d6\u06d8\u06e4\u06d8\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8\u06d7\u06e1\u06e6";
                    continue;
                case -1488032872:
                    state = "\u06d6\u06d9\u06d6\u06e5\u06d7\u06eb\u06d9\u06db\u06e5\u06e1\u06d7\u06e7\u06da\u06e2\u06db\u06e1\u06e6\u06d7\u06e6\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06eb\u06d6\u06d8";
                    // Same-row bottom edge, y plus the child's height.
                    childBottom = bottom;
                    continue;
                case -1253851297:
                    state = "\u06e4\u06e6\u06e5\u06e7\u06e6\u06e1\u06da\u06e1\u06dc\u06d8\u06d6\u06da\u06e2\u06dc\u06eb\u06e8\u06d8\u06d8\u06e1\u06d7\u06db\u06d8\u06e0\u06e8\u06df\u06e4\u06d6\u06db\u06e0\u06db\u06d6\u06eb\u06e5\u06e4\u06d7\u06dc\u06d7\u06ec\u06d7\u06ec\u06e8\u06d8\u06ec\u06e7\u06dc\u06dc\u06e8\u06e4\u06d6\u06e4\u06e7\u06da\u06e7\u06d7\u06e8\u06d7";
                    continue;
                case -1160783890:
                    state = "\u06e1\u06dc\u06e8\u06d8\u06da\u06e7\u06e5\u06dc\u06ec\u06d6\u06e6\u06db\u06df\u06e5\u06e4\u06ec\u06e4\u06e6\u06d8\u06dc\u06dc\u06e6\u06dc\u06d8\u06eb\u06db\u06d6\u06e1\u06d7\u06e6\u06e6\u06d8\u06df\u06df\u06e6\u06d8\u06d8\u06d8\u06e7\u06d8\u06d7\u06e5\u06e0\u06d9\u06e1\u06e7\u06d9\u06e1\u06dc\u06d8\u06e4\u06e5\u06db\u06e8\u06d7\u06d8\u06da\u06e6";
                    // Carries the row height into lineHeight, so the next child's height is
                    // compared against the row as it stands now.
                    lineHeight = rowHeight;
                    continue;
                case -1116363885:
                    // Measured sizes are only valid after measure has run; onMeasure's
                    // measureChildren call provides them for this pass.
                    childWidth = child.getMeasuredWidth();
                    state = "\u06e2\u06e7\u06eb\u06dc\u06ec\u06d7\u06d8\u06df\u06db\u06df\u06d8\u06da\u06df\u06e0\u06da\u06e5\u06e8\u06e6\u06e7\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06e0\u06dc\u06da\u06d7\u06e4\u06ec";
                    continue;
                case -953168812:
                    // The child count is read once, so children added or removed during this pass
                    // are not seen by the index loop.
                    childCount = getChildCount();
                    state = "\u06e1\u06e8\u06e6\u06d7\u06e4\u06d8\u06e0\u06dc\u06e2\u06e1\u06db\u06d7\u06e4\u06e4\u06e0\u06eb\u06e6\u06e8\u06d6\u06e8\u06e6\u06d8\u06e1\u06db\u06da\u06dc\u06d7\u06d6\u06e5\u06e4\u06e0";
                    continue;
                case -942743439:
                    // Places the child with the edges chosen from either the same-row or the
                    // new-row values; layout takes left, top, right and bottom, not width and
                    // height.
                    child.layout(childLeft, childTop, childRight, childBottom);
                    state = "\u06d7\u06e8\u06dc\u06df\u06d6\u06d7\u06ec\u06e4\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06eb\u06e8\u06eb\u06db\u06ec\u06d9\u06dc\u06e2\u06ec\u06d7\u06d7\u06e6\u06d8\u06db\u06d8\u06db\u06e6\u06d6\u06da";
                    continue;
                case -860494771:
                    // The only return in onLayout; every other case continues the loop.
                    return;
                case -853410870:
                    state = "\u06eb\u06e2\u06e2\u06d6\u06e1\u06e7\u06d8\u06da\u06db\u06dc\u06d8\u06e2\u06dc\u06e0\u06d9\u06e7\u06e8\u06e2\u06ec\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8\u06d7\u06e5\u06d8\u06e2\u06e8\u06d7\u06d8\u06d7\u06d6\u06d8\u06eb\u06e5\u06dc\u06d8\u06d9\u06d9\u06ec\u06df\u06d9\u06d6\u06e0\u06d6\u06da\u06e1\u06e7\u06d9\u06e8\u06d6\u06e6\u06d8";
                    // Moves the horizontal cursor to the slot after this child, so the next
                    // child's same-row left edge is nextX.
                    x = nextX;
                    continue;
                case -786573301:
                    state = "\u06e4\u06d6\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06e5\u06d7\u06e1\u06d8\u06e6\u06e8\u06da\u06e8\u06ec\u06d8\u06d8\u06da\u06e8\u06e6\u06d8\u06e0\u06e6\u06dc\u06dc\u06dc\u06d8\u06d8\u06df\u06d8\u06e7\u06d8\u06ec\u06d7\u06e2\u06e7\u06dc\u06d8\u06e2\u06d9\u06d7\u06e2\u06dc\u06e7\u06e2\u06e4\u06e6\u06d8";
                    continue;
                case -782153773:
                    // For example, with y 0 and rowHeight 60, the row below starts at 60; with
                    // rowHeight still 0, nextLineTop equals y, and a new-row child would overlap
                    // the current row.
                    nextLineTop = y + rowHeight;
                    state = "\u06df\u06dc\u06e6\u06da\u06e1\u06dc\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06dc\u06d8\u06e2\u06eb\u06df\u06e4\u06e6\u06e0\u06ec\u06dc\u06d8\u06e2\u06da\u06da\u06e7\u06e0\u06e5\u06e6\u06e2\u06d7\u06e1\u06db\u06e1\u06d8\u06ec\u06e6\u06e4\u06e0\u06d9\u06d9\u06e5\u06da\u06da\u06e1\u06e4\u06d8\u06d8\u06e0\u06ec\u06e5";
                    continue;
                case -728949075:
                    // Read separately from the width; together the two values drive both the edge
                    // sums and the row height comparison.
                    childHeight = child.getMeasuredHeight();
                    state = "\u06eb\u06dc\u06e1\u06d8\u06e1\u06e2\u06dc\u06d8\u06e7\u06df\u06e0\u06e8\u06dc\u06d8\u06e7\u06dc\u06da\u06e6\u06df\u06e8\u06d8\u06e1\u06e0\u06d9\u06e5\u06e2\u06e4\u06e0\u06da\u06e7\u06d7\u06e4\u06e8\u06e0\u06e0\u06e4\u06d6\u06e6\u06d9";
                    continue;
                case -463350749:
                    state = "\u06e4\u06eb\u06dc\u06e0\u06db\u06d6\u06d8\u06e1\u06d7\u06e1\u06da\u06d9\u06db\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06e0\u06e0\u06db\u06d7\u06d8\u06df\u06da\u06e2\u06db\u06e6\u06ec\u06da\u06d7\u06e6\u06db\u06e5\u06df\u06dc\u06eb\u06e8\u06e7\u06da\u06d9\u06df\u06d8\u06d6\u06d7\u06e7\u06e7\u06d7";
                    // Copying nextIndex back advances the loop to the next child.
                    index = nextIndex;
                    continue;
                case -460934816:
                    state = "\u06d9\u06da\u06d8\u06d7\u06da\u06e7\u06e6\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8\u06ec\u06da\u06d9\u06d8\u06e5\u06d6\u06e8\u06e7\u06d6\u06d8\u06ec\u06e2\u06d8\u06da\u06d8\u06df\u06e7\u06e0\u06d9";
                    // Same-row top edge: the child shares the current row's top.
                    childTop = y;
                    continue;
                case -301981434:
                    // getChildAt returns null for an index outside 0 to childCount - 1, and child
                    // is dereferenced later, so index has to stay within that range; the index <
                    // childCount test in indexCheck is the bound for it.
                    child = getChildAt(index);
                    state = "\u06e8\u06df\u06e1\u06d8\u06eb\u06d7\u06db\u06ec\u06d8\u06e1\u06d8\u06e6\u06e0\u06db\u06e5\u06df\u06dc\u06d8\u06db\u06ec\u06db\u06d8\u06dc\u06d9\u06e6\u06d6\u06d7\u06da\u06e8\u06e8\u06d8\u06d7\u06dc\u06df\u06da\u06d6\u06e1\u06e2\u06e1\u06e7\u06e4\u06db\u06e6\u06d8\u06e0\u06e1\u06e5\u06d8";
                    continue;
                case -234138809:
                    // For example, childHeight 40 gives paddedHeight 60, the height this child
                    // would claim for its row including the gap.
                    paddedHeight = childHeight + 20;
                    state = "\u06e1\u06d9\u06e8\u06d8\u06d9\u06db\u06e1\u06d8\u06e5\u06d7\u06d6\u06e0\u06db\u06db\u06e8\u06e2\u06e2\u06db\u06ec\u06e5\u06d8\u06e7\u06e0\u06e4\u06ec\u06e4\u06d6\u06ec\u06db\u06ec\u06e7\u06dc\u06e2\u06e4\u06e8\u06d8\u06db\u06e6\u06e6\u06d8\u06e8\u06d7\u06dc\u06e5\u06e6\u06e6\u06e8\u06e5\u06d8\u06e1\u06db\u06d6\u06d8";
                    continue;
                case -227014247:
                    state = "\u06e4\u06e1\u06da\u06e5\u06db\u06ec\u06e0\u06eb\u06e8\u06d7\u06d8\u06e6\u06e6\u06da\u06e2\u06e7\u06df\u06d6\u06d6\u06df\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06d7\u06e5\u06e6\u06e5\u06d8\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06e7\u06df\u06e0\u06e4\u06d6\u06d6\u06e8\u06d6\u06e8";
                    // Keeps the existing row height when the comparison does not adopt this
                    // child's padded height.
                    newLineHeight = lineHeight;
                    continue;
                case -172048214:
                    state = "\u06df\u06d9\u06e4\u06e6\u06d8\u06ec\u06e0\u06df\u06d6\u06da\u06df\u06d8\u06d6\u06d6\u06e1\u06e7\u06d8\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06e6\u06dc\u06da\u06e4\u06e6\u06e7\u06e6\u06df\u06e1\u06d6\u06e2\u06e4\u06ec\u06dc\u06e2";
                    continue;
                case -47751885:
                    state = "\u06e7\u06e1\u06e6\u06d8\u06e4\u06e5\u06ec\u06d8\u06d6\u06db\u06eb\u06e6\u06e1\u06d6\u06e0\u06d8\u06d9\u06d8\u06dc\u06d8\u06dc\u06e4\u06d7\u06e2\u06e2\u06dc\u06d7\u06dc\u06e7\u06db\u06e7\u06e7\u06e0\u06e1\u06d8\u06e2\u06da\u06e0";
                    // Same-row right edge.
                    childRight = right;
                    continue;
                case 63602817:
                    state = "\u06e5\u06eb\u06e6\u06d8\u06d8\u06e7\u06e0\u06e8\u06d8\u06e1\u06d8\u06e2\u06dc\u06d9\u06d7\u06e5\u06d8\u06e4\u06d6\u06d8\u06d9\u06df\u06e8\u06d8\u06e0\u06e5\u06d9\u06db\u06ec\u06df\u06d8\u06e7\u06ec\u06df\u06e4\u06dc\u06d8\u06eb\u06e8\u06d9\u06e5\u06da\u06d6\u06e6\u06d9\u06d9\u06d7\u06e5\u06dc\u06d8\u06d8\u06e6\u06d6";
                    // Resets the horizontal cursor to the left edge, as for the first child and
                    // for a child that opens a new row.
                    x = 0;
                    continue;
                case 115311141:
                    // Computed into a separate variable and copied back into index in another
                    // case.
                    nextIndex = index + 1;
                    state = "\u06df\u06e8\u06e0\u06e2\u06eb\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06e8\u06dc\u06d8\u06db\u06dc\u06e8\u06da\u06d6\u06df\u06d8\u06e4\u06e8\u06e4\u06e4\u06e6\u06d8\u06dc\u06da\u06d6\u06d7\u06dc\u06d8\u06e0\u06e4\u06d8\u06d8\u06db\u06dc\u06d8\u06eb\u06e4\u06da\u06dc\u06ec\u06db";
                    continue;
                case 250760368:
                    state = "\u06e5\u06e2\u06d6\u06d6\u06e2\u06d9\u06d7\u06d9\u06e7\u06db\u06e4\u06dc\u06d8\u06d7\u06df\u06ec\u06e0\u06da\u06d8\u06d8\u06d8\u06ec\u06db\u06da\u06dc\u06e5\u06d8\u06d7\u06e4\u06e7\u06eb\u06d8\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06e4\u06e0\u06e6\u06e8\u06e8\u06e7\u06d8\u06e2\u06e0\u06e0\u06d6\u06e2\u06e8\u06d8\u06d8\u06d9\u06e8";
                    // Children are visited from index 0, in child order, so that order is also the
                    // placement order.
                    index = 0;
                    continue;
                case 406485488:
                    state = "\u06e7\u06d9\u06e1\u06d8\u06eb\u06dc\u06dc\u06ec\u06eb\u06df\u06e1\u06e2\u06d7\u06e7\u06e1\u06e5\u06d6\u06df\u06eb\u06df\u06df\u06e5\u06dc\u06d7\u06da\u06db\u06e2\u06ec\u06eb\u06e1\u06d8\u06e5\u06e2\u06ec\u06d7\u06e2\u06df\u06dc\u06e4\u06e4\u06d8\u06e2\u06d7\u06d6\u06e4\u06e8\u06e6\u06db\u06d6\u06e5\u06d6\u06e0\u06dc\u06e1\u06db";
                    // The vertical cursor follows the top of the child just placed, so after a
                    // new-row child y becomes nextLineTop and later same-row children share that
                    // row.
                    y = childTop;
                    continue;
                // Block holding the loop bound test over the child index.
                case 893446848:
                    {
                        String branchState = "\u06d7\u06eb\u06e6\u06d8\u06e5\u06d9\u06e4\u06d7\u06eb\u06e6\u06d8\u06e7\u06e7\u06eb\u06e1\u06e7\u06e1\u06d8\u06e4\u06d7\u06e6\u06db\u06df\u06ec\u06d7\u06df\u06dc\u06e5\u06dc\u06d6\u06d9\u06e8\u06df\u06d7\u06e5\u06df\u06da\u06e8\u06ec\u06da\u06da\u06d8\u06d7\u06da\u06e5\u06d8\u06d6\u06e7\u06e6\u06e7\u06db\u06e0";
                        // indexCheck is left only through continue dispatch, and each exit leads
                        // to a different outer state.
                        indexCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x236ad09) {
                                case -1841131511:
                                    {
                                        String conditionState = "\u06d9\u06d9\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06da\u06e8\u06d9\u06df\u06e0\u06e6\u06e8\u06e0\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06e5\u06d7\u06e0\u06db\u06e1\u06da\u06ec\u06e2\u06e6\u06db\u06e0\u06e4\u06e1\u06d7\u06dc\u06d8\u06df\u06d9\u06e5\u06da\u06e4\u06e4\u06ec\u06d7\u06d6";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xefddf277) {
                                                case -2087066636:
                                                    branchState = "\u06e6\u06e7\u06e1\u06d8\u06e2\u06e2\u06e5\u06e2\u06ec\u06eb\u06db\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06e8\u06e4\u06da\u06ec\u06dc\u06e6\u06d8\u06da\u06e1\u06e1\u06d8\u06e5\u06ec\u06e1\u06d8\u06e6\u06e4\u06dc\u06d8\u06e5\u06d9\u06e1\u06d8\u06ec\u06e8\u06da\u06d8\u06d9\u06d9\u06eb\u06e1\u06e0\u06e6\u06d6\u06e4\u06e7\u06e8\u06d8\u06d8\u06d8\u06e4\u06d6\u06e5\u06d8\u06e1";
                                                    continue indexCheck;
                                                case -453290315:
                                                    branchState = "\u06eb\u06d7\u06e7\u06e5\u06e4\u06e5\u06e2\u06e5\u06e6\u06e7\u06e0\u06e6\u06ec\u06e8\u06dc\u06d8\u06e0\u06d9\u06eb\u06db\u06e0\u06e8\u06d7\u06d9\u06db\u06d9\u06d8\u06e5\u06e6\u06e2\u06db\u06e1\u06eb\u06ec\u06df\u06e7\u06d6\u06e4\u06dc\u06dc\u06e4\u06d6\u06e2";
                                                    continue indexCheck;
                                                case 1213467103:
                                                    // With no children, 0 < 0 is false on the first
                                                    // test, so getChildAt is never reached with a valid
                                                    // index in an empty layout.
                                                    conditionState = index < childCount
                                                            ? "\u06d9\u06db\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8\u06eb\u06df\u06db\u06e5\u06e1\u06d8\u06d8\u06e5\u06dc\u06e1\u06db\u06ec\u06df\u06e2\u06e8\u06e5\u06d8\u06e0\u06db\u06e1\u06e0\u06da\u06eb\u06dc\u06e8\u06da\u06e0\u06d9\u06d9\u06df\u06d8\u06e1\u06eb\u06e7\u06e1\u06d8\u06e1\u06e2\u06e0\u06e5\u06d7\u06e7\u06e2\u06e6\u06d8\u06e8\u06e8\u06e8\u06e8\u06e7\u06ec"
                                                            : "\u06ec\u06e6\u06dc\u06d8\u06e5\u06da\u06eb\u06dc\u06e7\u06ec\u06d8\u06e8\u06e7\u06e8\u06eb\u06e6\u06d9\u06db\u06e6\u06d8\u06db\u06e7\u06db\u06e5\u06e5\u06e6\u06e2\u06d7\u06e1\u06d8\u06e7\u06e8\u06d9\u06df\u06ec\u06e1\u06d8\u06e7\u06d6\u06d6\u06db\u06e8\u06e6\u06eb\u06dc\u06da\u06e7\u06df\u06e8\u06e8\u06da\u06e6";
                                                    continue;
                                                case 1685443743:
                                                    conditionState = "\u06e5\u06e5\u06e6\u06d8\u06e4\u06d8\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06df\u06e5\u06e5\u06eb\u06d9\u06d9\u06e0\u06df\u06e7\u06e2\u06e7\u06df\u06e1\u06ec\u06e8\u06d8\u06e2\u06e6\u06d6\u06d8\u06d8\u06e2\u06d6\u06e6\u06da\u06e5\u06d8\u06df\u06d9\u06e6\u06d8\u06d9\u06e4\u06e7\u06e4\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -952872556:
                                    state = "\u06d6\u06e0\u06e1\u06d8\u06d8\u06d7\u06d8\u06e6\u06ec\u06dc\u06e2\u06e8\u06d9\u06e5\u06db\u06e2\u06e1\u06da\u06d6\u06d8\u06df\u06d8\u06e1\u06d8\u06e0\u06e7\u06e1\u06e0\u06eb\u06db\u06d9\u06e7\u06da\u06da\u06db\u06e8\u06e4\u06d7";
                                    continue dispatch;
                                case -107887067:
                                    // Routing between branchState values keeps control inside
                                    // indexCheck until the bound test sends it out.
                                    branchState = "\u06e6\u06d8\u06e4\u06e2\u06db\u06e8\u06e1\u06da\u06df\u06db\u06eb\u06e1\u06e2\u06e5\u06eb\u06eb\u06df\u06e8\u06da\u06e1\u06e1\u06d9\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06d8\u06e6\u06d8\u06d8\u06df\u06da\u06e8\u06d8\u06e7\u06d6\u06d7\u06e2\u06e5\u06e2\u06da\u06e4\u06e7\u06d6\u06db\u06e5\u06d8\u06d8\u06e5\u06d6\u06d8\u06d7\u06d8\u06d6\u06dc\u06db\u06eb";
                                    continue;
                                case 684313182:
                                    state = "\u06d8\u06e2\u06d9\u06e2\u06eb\u06dc\u06e5\u06db\u06da\u06e8\u06eb\u06e7\u06e7\u06e2\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06e1\u06eb\u06e4\u06d6\u06e0\u06eb\u06e2\u06d8\u06d7\u06df\u06e8\u06d8\u06d9\u06dc\u06e6\u06d8\u06eb\u06e0\u06ec\u06e4\u06d9\u06e8\u06da\u06e8\u06eb\u06d6\u06df\u06e4\u06ec\u06e5\u06e8\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 936405159:
                    state = "\u06e2\u06e2\u06e1\u06d8\u06e4\u06dc\u06d6\u06e2\u06e7\u06db\u06e1\u06e6\u06e1\u06e4\u06da\u06d6\u06e5\u06e0\u06e5\u06d8\u06dc\u06e4\u06e7\u06e6\u06e4\u06e5\u06d8\u06d6\u06e6\u06e7\u06d9\u06e2\u06eb";
                    continue;
                case 1118834380:
                    state = "\u06d8\u06d7\u06d8\u06d8\u06d7\u06e8\u06d9\u06da\u06e7\u06d7\u06df\u06df\u06dc\u06d8\u06d7\u06dc\u06db\u06ec\u06db\u06e8\u06e1\u06d9\u06e6\u06e0\u06e8\u06d7\u06db\u06db\u06d7\u06e5\u06d8\u06e8\u06d8\u06eb\u06e6\u06e5\u06d8\u06e7\u06e0\u06e1";
                    // The vertical cursor starts at the top of this view.
                    y = 0;
                    continue;
                case 1124716629:
                    state = "\u06e6\u06df\u06d8\u06d8\u06e0\u06e8\u06df\u06d7\u06d8\u06e5\u06d8\u06df\u06dc\u06d9\u06d9\u06e1\u06db\u06e8\u06e6\u06e7\u06e8\u06e0\u06db\u06dc\u06d8\u06e0\u06db\u06d6\u06e6\u06d8\u06e1\u06d6\u06e8\u06e1\u06eb\u06da\u06ec\u06d7\u06e2\u06d9\u06e7\u06ec\u06d9\u06db\u06e5\u06d8\u06da\u06e5\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8";
                    // A new-row child always starts at the left edge, 0.
                    childLeft = 0;
                    continue;
                case 1253015788:
                    state = "\u06d9\u06e5\u06e1\u06d8\u06e5\u06d9\u06d6\u06e8\u06e5\u06e5\u06e4\u06e5\u06d8\u06e7\u06e5\u06e1\u06d9\u06df\u06e7\u06e4\u06da\u06e5\u06e6\u06d9\u06d6\u06ec\u06db\u06d9\u06d6\u06e0\u06e8\u06d8\u06e7\u06e8\u06da\u06d6\u06e6\u06e5\u06e7\u06da\u06e5\u06e2\u06e2\u06e5\u06d8\u06e2\u06db\u06e0\u06e0\u06df\u06e1";
                    // A same-row child starts at the current cursor.
                    childLeft = x;
                    continue;
                case 1348251245:
                    // For example, y 60 and childHeight 40 give bottom 100.
                    bottom = y + childHeight;
                    state = "\u06e0\u06d8\u06eb\u06e5\u06d9\u06d8\u06d8\u06d6\u06e0\u06e4\u06e6\u06e1\u06eb\u06e1\u06d6\u06d7\u06d7\u06d9\u06ec\u06d8\u06e4\u06e1\u06e5\u06e1\u06e7\u06d8\u06d7\u06d9\u06d6\u06d8\u06df\u06df\u06e1\u06d8\u06e4\u06ec\u06d6\u06e4\u06dc\u06dc";
                    continue;
                case 1368389501:
                    state = "\u06e2\u06d7\u06eb\u06d8\u06e6\u06d9\u06d7\u06db\u06e6\u06e0\u06eb\u06db\u06e0\u06d9\u06e4\u06df\u06e2\u06e8\u06dc\u06d7\u06e8\u06d8\u06e7\u06e2\u06ec\u06e2\u06d7\u06dc\u06eb\u06d9\u06e8\u06d8\u06eb\u06e1\u06e2\u06d7\u06d8\u06eb\u06d8\u06e1\u06d6\u06db\u06d6\u06e1\u06d8\u06ec\u06e8\u06da\u06dc\u06ec\u06e1\u06eb\u06e1\u06e8\u06d7\u06d8";
                    continue;
                case 1441229712:
                    // Adding 0 reflects the new-row left edge of 0, so the right edge is just the
                    // width; width 100 gives 100.
                    wrappedRight = childWidth + 0;
                    state = "\u06d6\u06d9\u06e5\u06d8\u06e5\u06da\u06dc\u06ec\u06da\u06e8\u06d8\u06e1\u06eb\u06eb\u06e5\u06ec\u06e2\u06d9\u06d8\u06d8\u06d8\u06d6\u06e5\u06e2\u06db\u06d8\u06db\u06e0\u06d8\u06d8\u06e8\u06e2\u06e1\u06d8\u06db\u06e0\u06dc\u06d8\u06d7\u06df\u06dc\u06d8\u06db\u06e2\u06da\u06eb\u06e6\u06e2\u06db\u06e4\u06e2\u06e0\u06dc\u06df\u06e1\u06db\u06e0\u06d6\u06e4";
                    continue;
                case 1465095559:
                    state = "\u06e7\u06d9\u06dc\u06d8\u06e0\u06df\u06db\u06db\u06d8\u06e2\u06db\u06d7\u06e6\u06d8\u06d8\u06db\u06e0\u06db\u06e8\u06e5\u06e1\u06d7\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06d6\u06eb\u06db\u06e8\u06e1\u06eb\u06e0\u06db\u06d6\u06e1\u06e4\u06e0\u06d6\u06eb\u06e6\u06d7\u06e6\u06e6";
                    continue;
                case 1470888218:
                    state = "\u06e4\u06e5\u06e4\u06e7\u06e2\u06e8\u06d7\u06ec\u06eb\u06e1\u06e1\u06e4\u06e0\u06e6\u06dc\u06d6\u06d8\u06d7\u06e2\u06ec\u06ec\u06ec\u06db\u06dc\u06d8\u06e1\u06e2\u06e8\u06e6\u06d8\u06e6\u06e7\u06e1\u06da\u06da\u06e1\u06d8";
                    continue;
                case 1511363041:
                    state = "\u06dc\u06db\u06e1\u06d8\u06df\u06d6\u06e6\u06d8\u06e7\u06eb\u06d6\u06eb\u06d6\u06e7\u06e8\u06dc\u06d8\u06e8\u06e4\u06d7\u06db\u06e6\u06e8\u06e0\u06db\u06e6\u06d8\u06d8\u06d7\u06e4\u06eb\u06e7\u06e2";
                    continue;
                case 1599274661:
                    state = "\u06df\u06e2\u06e2\u06db\u06df\u06eb\u06da\u06eb\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06e7\u06e4\u06d6\u06e5\u06e7\u06e1\u06d8\u06da\u06e5\u06eb\u06d7\u06db\u06e0\u06db\u06e6\u06e1\u06e2\u06d9\u06eb";
                    // A new-row child's top is the row below, y + rowHeight.
                    childTop = nextLineTop;
                    continue;
                case 1667621593:
                    state = "\u06d7\u06d6\u06e7\u06db\u06d6\u06da\u06d7\u06e8\u06e1\u06d8\u06d8\u06eb\u06df\u06e0\u06d8\u06db\u06e7\u06e1\u06e5\u06d8\u06d8\u06dc\u06ec\u06d6\u06e2\u06d6\u06e7\u06da\u06e4\u06eb\u06e2";
                    // Stores the comparison result as the current row height, which nextLineTop
                    // and lineHeight then read.
                    rowHeight = newLineHeight;
                    continue;
                case 1685117499:
                    state = "\u06e1\u06e4\u06da\u06e1\u06d7\u06db\u06dc\u06e2\u06da\u06e5\u06df\u06e5\u06d8\u06dc\u06df\u06e6\u06d8\u06ec\u06d8\u06e5\u06d7\u06e8\u06eb\u06e8\u06e1\u06e6\u06d8\u06dc\u06d9\u06e5\u06df\u06d9\u06e6\u06d8";
                    continue;
                case 1702664877:
                    state = "\u06df\u06d9\u06e4\u06e6\u06d8\u06ec\u06e0\u06df\u06d6\u06da\u06df\u06d8\u06d6\u06d6\u06e1\u06e7\u06d8\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06e6\u06dc\u06da\u06e4\u06e6\u06e7\u06e6\u06df\u06e1\u06d6\u06e2\u06e4\u06ec\u06dc\u06e2";
                    // Row height starts at 0 before any child has been measured against it.
                    rowHeight = 0;
                    continue;
                case 1755312595:
                    // For example, nextLineTop 60 and childHeight 40 give 100.
                    wrappedBottom = nextLineTop + childHeight;
                    state = "\u06d9\u06d9\u06e7\u06e7\u06d6\u06d8\u06d8\u06d6\u06ec\u06d8\u06da\u06dc\u06dc\u06e6\u06e7\u06e6\u06e4\u06ec\u06e1\u06eb\u06e2\u06d8\u06d8\u06d6\u06dc\u06e1\u06d9\u06dc\u06da\u06df\u06e4\u06d7\u06e8\u06d7\u06e2\u06e5\u06e1\u06eb\u06d7\u06e2\u06d8\u06d9\u06dc\u06d8";
                    continue;
                case 1877731381:
                    state = "\u06d9\u06e8\u06e0\u06ec\u06da\u06e8\u06da\u06d8\u06e0\u06e1\u06d9\u06e1\u06e7\u06e6\u06dc\u06e5\u06da\u06e7\u06e7\u06e7\u06e5\u06db\u06d9\u06d8\u06d8\u06e5\u06d9\u06e1\u06d8\u06eb\u06d9\u06d6\u06d8";
                    // lineHeight starts at 0, so the first child's height is always greater unless
                    // that height is 0.
                    lineHeight = 0;
                    continue;
                case 1934275161:
                    state = "\u06e0\u06e2\u06e6\u06da\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06e5\u06df\u06dc\u06dc\u06e1\u06d8\u06d6\u06da\u06eb\u06d7\u06da\u06e4\u06df\u06ec\u06d8\u06d9\u06d6\u06e0\u06e8\u06d6\u06e6\u06d8\u06da\u06e0\u06d8\u06e2\u06d8\u06dc\u06d8\u06dc\u06d7\u06ec\u06d8\u06dc\u06d8\u06e5\u06db\u06e8\u06dc\u06dc\u06e2\u06e0\u06e6\u06eb\u06e2\u06e1\u06d6\u06d8";
                    // New-row right edge, which equals the child's width.
                    childRight = wrappedRight;
                    continue;
                case 2110123425:
                    state = "\u06d9\u06e8\u06e0\u06ec\u06da\u06e8\u06da\u06d8\u06e0\u06e1\u06d9\u06e1\u06e7\u06e6\u06dc\u06e5\u06da\u06e7\u06e7\u06e7\u06e5\u06db\u06d9\u06d8\u06d8\u06e5\u06d9\u06e1\u06d8\u06eb\u06d9\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Measures every child with this view's own specs and sets this view's size from the specs
     * alone, so the children's total extent never changes this view's size.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The starting string selects the first measuring step through the hash below.
        String state = "\u06df\u06e1\u06e8\u06eb\u06e6\u06e1\u06d8\u06eb\u06d8\u06d9\u06d7\u06e1\u06d9\u06d8\u06eb\u06d7\u06df\u06da\u06e5\u06e1\u06eb\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06d6\u06e5\u06ec";
        while (true) {
            // Same dispatch scheme as in onLayout, with its own XOR constants; the return in one
            // case is the only exit.
            switch (state.hashCode() ^ 0x2f8 ^ 0x2c1 ^ 0x2bf ^ 0xe4a22f8f) {
                case 328095473:
                    // getDefaultSize returns the spec size for EXACTLY and AT_MOST, and the
                    // suggested minimum only for UNSPECIFIED. So with wrap_content, which usually
                    // arrives as AT_MOST, this view takes all the space offered; for example,
                    // AT_MOST 500 gives 500.
                    setMeasuredDimension(ViewGroup.getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                            ViewGroup.getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
                    state = "\u06e4\u06eb\u06ec\u06e4\u06e0\u06e5\u06d8\u06e2\u06eb\u06d6\u06d7\u06d6\u06d6\u06d8\u06e6\u06e7\u06d6\u06e2\u06db\u06e8\u06d8\u06d9\u06e1\u06e7\u06d9\u06e6\u06d9\u06eb\u06ec\u06e5\u06d6\u06dc\u06d8";
                    continue;
                case 655441541:
                    // View.onMeasure stores dimensions from the same getDefaultSize formula, so it
                    // sets the same size as the explicit call. measure requires that
                    // setMeasuredDimension be called before onMeasure returns.
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                    state = "\u06ec\u06e4\u06dc\u06d6\u06d9\u06dc\u06d8\u06e1\u06e5\u06eb\u06e0\u06d6\u06db\u06e5\u06dc\u06d8\u06db\u06ec\u06e5\u06d8\u06dc\u06eb\u06d9\u06dc\u06e8\u06da\u06e2\u06e0\u06db\u06e6\u06e8\u06e4\u06e2\u06e5\u06d8\u06eb\u06d9";
                    continue;
                case 717616703:
                    // measureChildren measures each child that is not GONE with these specs, minus
                    // padding. It is what gives onLayout valid getMeasuredWidth and
                    // getMeasuredHeight values; without it children keep stale or zero sizes.
                    measureChildren(widthMeasureSpec, heightMeasureSpec);
                    state = "\u06e6\u06e2\u06eb\u06e5\u06eb\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06e1\u06db\u06d8\u06d8\u06dc\u06e0\u06eb\u06e1\u06eb\u06d8\u06d8\u06e0\u06db\u06d6\u06d9\u06df\u06e5\u06e7\u06eb\u06d9\u06ec\u06e6\u06d8\u06e0\u06da\u06e6\u06d8\u06d6\u06e4\u06e6\u06d8";
                    continue;
                case 1078853448:
                    state = "\u06d8\u06d9\u06d8\u06db\u06d7\u06dc\u06d7\u06eb\u06d6\u06d8\u06d7\u06da\u06e7\u06e5\u06d6\u06d7\u06e1\u06db\u06d7\u06d6\u06e2\u06e2\u06ec\u06e7\u06e1\u06ec\u06d9\u06d9\u06e6\u06e2\u06e0\u06d8\u06dc\u06d9\u06ec\u06e6\u06e1\u06eb\u06e2\u06e5\u06dc\u06eb\u06eb\u06da\u06da\u06e7\u06e6\u06e6\u06e8";
                    continue;
                case 1464270262:
                    // The only return in onMeasure; every other case sets the next state and
                    // continues.
                    return;
                case 1900387990:
                    state = "\u06d8\u06ec\u06e6\u06d8\u06e7\u06e0\u06da\u06dc\u06e7\u06d6\u06e8\u06e1\u06df\u06d9\u06d8\u06d8\u06d8\u06d7\u06d9\u06d9\u06da\u06da\u06e8\u06e4\u06dc\u06d6\u06d8\u06e0\u06e2\u06d6\u06d8\u06df\u06d9\u06e4\u06ec\u06dc\u06e8\u06d8\u06db\u06e5\u06dc\u06d8";
                    continue;
                case 2069636268:
                    state = "\u06dc\u06e0\u06dc\u06ec\u06e0\u06e6\u06d8\u06d9\u06e0\u06e1\u06eb\u06e2\u06dc\u06d8\u06ec\u06d9\u06d9\u06e2\u06d8\u06d6\u06d8\u06da\u06e1\u06eb\u06d9\u06e1\u06e8\u06ec\u06e4\u06dc\u06e6\u06e4\u06df\u06db\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06d6\u06db\u06e8\u06e1\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
