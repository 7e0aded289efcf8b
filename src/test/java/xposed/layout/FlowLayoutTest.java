/*
 * Checks that FlowLayout wraps its children into rows. In a box 100 wide, children of width 50 and
 * 60 don't fit side by side, so the 60-wide child starts a second row at x 0 and the 10-wide child
 * follows it on that row.
 */
package xposed.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlowLayoutTest {
    @Test
    public void childrenThatDoNotFitStartANewRow() {
        FlowLayout layout = new FlowLayout(RuntimeEnvironment.getApplication());
        int[] widths = {50, 60, 10};
        for (int width : widths) {
            View child = new View(layout.getContext());
            child.setLayoutParams(new ViewGroup.LayoutParams(width, 20));
            layout.addView(child);
        }
        // Exact specs fix the width at 100, so 50 + 60 = 110 overflows the row and forces the
        // wrap.
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 100, 200);
        View first = layout.getChildAt(0), second = layout.getChildAt(1), third = layout.getChildAt(2);
        assertEquals(0, second.getLeft());
        // The check uses >= so that spacing between rows is allowed.
        assertTrue(second.getTop() >= first.getBottom());
        assertEquals(second.getTop(), third.getTop());
        assertTrue(third.getLeft() >= second.getRight());
    }
}
