// Stand-in for the target app's class that the module hooks: a holder with three views and two layouts.
package target.app;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

/**
 * Has no bind method of its own. Tests call the after-hooks registered for "bind" on an instance
 * directly, and those hooks are matched by this class's name.
 */
public class HolderHost {
    public final RelativeLayout relativeLayout;
    public final FrameLayout frameLayout;
    public final Holder holder;

    /**
     * Each instance makes new views from the given context, so the tests check only this
     * instance's own layouts.
     */
    public HolderHost(Context context) {
        relativeLayout = new RelativeLayout(context);
        frameLayout = new FrameLayout(context);
        holder = new Holder(context);
    }

    public Holder getHolder() {
        return holder;
    }

    public static class Holder {
        public final View first;
        public final View second;
        public final View third;

        Holder(Context context) {
            first = new View(context);
            second = new View(context);
            third = new View(context);
        }
    }

    /**
     * Carries the mode number passed as the hooked call's argument. In the tests, 4 makes the
     * layouts visible and 3, 5 and 7 hide them.
     */
    public static class Mode {
        public final int mode;

        public Mode(int mode) {
            this.mode = mode;
        }
    }
}
