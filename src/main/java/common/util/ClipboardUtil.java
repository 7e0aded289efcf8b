/*
 * Static helpers that share no state. Each one takes the Context or values it needs and returns or
 * applies its result at once.
 */
package common.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import java.io.File;
import java.util.Set;

public final class ClipboardUtil {
    public static int dpToPx(float dp, Context context) {
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 5dp at density
        // 1.5 gives 7.5 + 0.5 = 8.0, so 8 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static void copyText(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The text also serves as the clip's label.
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    }

    /** A boolean setting kept in the app's default preferences; off until set. */
    public static boolean isEnabled(Context context, String key) {
        // The file name packageName_preferences is the one the platform uses for default
        // preferences, so this reads those settings. A missing key reads as false.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .getBoolean(key, false);
    }

    public static GradientDrawable createGradientDrawable(int strokeWidth, float[] radii, int strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        // The radii array holds eight values, two per corner, as GradientDrawable expects.
        drawable.setCornerRadii(radii);
        drawable.setStroke(strokeWidth, strokeColor);
        return drawable;
    }

    /** Colours for the normal, pressed, focused and disabled states. */
    public static ColorStateList mixColors(int normal, int pressed, int focused, int disabled) {
        // The first state set that matches wins, so pressed beats focused, and disabled applies
        // only when neither matches. The empty set comes last and catches every other state as
        // normal.
        return new ColorStateList(new int[][]{
                {android.R.attr.state_pressed},
                {android.R.attr.state_focused},
                {-android.R.attr.state_enabled},
                {}
        }, new int[]{pressed, focused, disabled, normal});
    }

    /** The file among the set (or inside a directory of it) that has the given name; null if none. */
    public static File resolveFile(String name, Set files) {
        for (Object entry : files) {
            // Entries may be File objects or anything whose string form is a path.
            File file = entry instanceof File ? (File) entry : new File(String.valueOf(entry));
            // A directory entry is probed for a child with that name, while a file entry is
            // compared by its own name.
            File candidate = file.isDirectory() ? new File(file, name) : file;
            // Only the last segment of name is compared, so "x/a.bin" matches an existing a.bin in
            // any entry. The first existing match in the set's iteration order is returned.
            if (candidate.getName().equals(new File(name).getName()) && candidate.exists()) {
                return candidate;
            }
        }
        return null;
    }
}
