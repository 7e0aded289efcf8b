/*
 * c() builds an image view over a label that copies on long press, and queues an OwnerTask with an
 * ActionHolder for both views on the shared background executor. requestImage draws the package
 * icon into a 96×96 bitmap and stores it in a static cache keyed by package name. It then posts
 * MessageTask and ActionRunnable to the main thread, or a dialog with the exception on failure.
 * applyCachedBitmap sets the cached bitmap on a view, or posts a "No image" dialog when the key
 * has no entry.
 */
package xposed.click;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.base.async.exec.AppExecutors;
import common.ui.dialog.BaseDialog;
import java.util.HashMap;
import java.util.Map;
import xposed.dialog.ExecuteRunnable;
import xposed.dialog.OpenFileListener;
import xposed.dialog.ShowDialogRunnable;
import xposed.dialog.UiThread;

// A card with the target app's icon as a thumbnail and its package name, made off the UI thread.
public class ThumbnailCard extends BaseDialog {
    public static final int DEFAULT_MODE = 0;
    /**
     * Static, so every card shares it. Each access locks the map itself.
     */
    private static final Map<String, Bitmap> CACHE = new HashMap<>();

    public ThumbnailCard(Context context, int mode) {
        super(context, mode);
    }

    @Override
    public View c() {
        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        ImageView image = new ImageView(getContext());
        TextView label = new TextView(getContext());
        label.setOnLongClickListener(LongClickCopier.INSTANCE);
        content.addView(image);
        content.addView(label);
        // The handler casts its target to TextView, so it fits only a text view such as this
        // label.
        ActionHolder holder = new ActionHolder(this, image, label, (target, text) -> ((TextView) target).setText(text));
        // c() returns the layout at once, and the queued task fills the views later.
        AppExecutors.background.execute(new OwnerTask(this, holder));
        return content;
    }

    public void requestImage(ActionHolder holder) {
        Context context = getContext();
        // The key is the context's package name, so each package has one cache entry and a new
        // request replaces the old bitmap.
        String key = context.getPackageName();
        try {
            Drawable icon = context.getPackageManager().getApplicationIcon(key);
            // Bounds must match the bitmap, because a drawable with empty bounds draws nothing.
            Bitmap bitmap = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
            icon.setBounds(0, 0, 96, 96);
            icon.draw(new Canvas(bitmap));
            synchronized (CACHE) {
                CACHE.put(key, bitmap);
            }
            // Both runnables are posted after the put, and the main thread runs posts in order, so
            // the entry is in the cache when they run.
            UiThread.post(new MessageTask(holder, key));
            UiThread.post(new ActionRunnable(holder, key));
        } catch (Exception e) {
            // Any failure, such as an unknown package, is shown as a dialog titled with the key,
            // holding the exception text and a Files button.
            UiThread.post(new ShowDialogRunnable(context, key, String.valueOf(e), "Files", new OpenFileListener(context)));
        }
    }

    public void applyCachedBitmap(View view, String key) {
        Bitmap bitmap;
        synchronized (CACHE) {
            bitmap = CACHE.get(key);
        }
        if (bitmap == null) {
            // A missing entry is reported through a posted runnable, and the view keeps whatever
            // it showed before.
            UiThread.post(new ExecuteRunnable(getContext(), key, "No image", getContext().getString(android.R.string.ok)));
            return;
        }
        ((ImageView) view).setImageBitmap(bitmap);
    }
}
