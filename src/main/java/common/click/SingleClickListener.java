package common.click;

import android.view.View;

// Lets one click through at a time: clicks that come while one is being handled are dropped.
public abstract class SingleClickListener implements View.OnClickListener {
    private boolean handling;

    @Override
    public final void onClick(View view) {
        if (handling) {
            return;
        }
        handling = true;
        try {
            onSingleClick(view);
        } finally {
            handling = false;
        }
    }

    public abstract void onSingleClick(View view);
}
