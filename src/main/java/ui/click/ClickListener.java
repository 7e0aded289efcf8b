/*
 * Empty abstract base, and subclasses still supply onClick themselves.
 */
package ui.click;

import android.view.View;

public abstract class ClickListener implements View.OnClickListener {
}
