// Stand-in for the shrunk settings helper of a bundled permissions library: opens the app's permission settings.
package e.e.a;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import java.util.List;

public final class m {
    public static void c(Activity activity, List permissions) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
