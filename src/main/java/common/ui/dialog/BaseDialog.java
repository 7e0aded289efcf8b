/*
 * Base for dialogs whose content view the subclass builds in c() when the dialog is first created.
 * It also carries a mode fixed at construction.
 */
package common.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

// A dialog whose content the subclass builds in c().
public abstract class BaseDialog extends Dialog {
    public final int mode;

    public BaseDialog(Context context, int mode) {
        super(context);
        this.mode = mode;
    }

    public abstract View c();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // c() runs here and not in the constructor, so fields a subclass sets in its own
        // constructor are ready when c() builds the view.
        setContentView(c());
    }
}
