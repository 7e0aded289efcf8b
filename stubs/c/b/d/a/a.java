// Stand-in for a shrunk helper of a bundled library that shows a short message on an activity.
package c.b.d.a;

import android.app.Activity;
import android.widget.Toast;

public final class a {
    public static void a(Activity activity, String text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }
}
