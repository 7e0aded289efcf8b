/*
 * Decodes a drawable, shrinks it to one fifth of its width and height off the main thread, and
 * puts the result on screen. onCreate makes an ImageView the whole content view, shows a progress
 * dialog and starts a thread that runs this activity's run method. run decodes the drawable with
 * RGB_565 pixels, logs the source width, height and byte count and the scaled byte count, scales
 * the image with a matrix and posts a BitmapDisplayTask holding the result through runOnUiThread.
 * showBitmap dismisses the progress dialog and sets a bitmap on the image view. imageView is the
 * only field, and it is set before the thread starts.
 */
package com.belbefen.file;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.widget.ImageView;

import app.logging.ProgressDialogHelper;
import app.logging.AppLog;

import com.hello.worker.R;

/**
 * The activity is itself the Runnable handed to Thread in onCreate, so run executes on a worker
 * thread while the other methods run on the UI thread.
 */
public class PicActivity extends Activity implements Runnable {
    /**
     * Created in onCreate and read again by showBitmap, which swaps the displayed bitmap; it is
     * the only view in the content.
     */
    private ImageView imageView;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        imageView = new ImageView(this);
        setContentView(imageView);
        // The dialog stays up while the worker decodes; showBitmap closes it through the same
        // helper.
        ProgressDialogHelper.showProgressDialog(this);
        // Started last, after imageView exists, so a bitmap posted back from run has a view to
        // land in; decoding a resource can take a while, so it stays off the UI thread.
        new Thread(this).start();
    }

    // Each step is picked by the hash of s; the next step is chosen by reassigning s.
    @Override
    public void run() {
        // Every working value starts as null or zero and is filled in by one switch case; a case
        // that reads a value depends on the case that sets it having run earlier, otherwise it
        // reads zero or throws NullPointerException.
        BitmapFactory.Options options = null;
        Bitmap source = null;
        int byteCount = 0;
        StringBuilder byteCountLog = null;
        int width = 0;
        int height = 0;
        Matrix matrix = null;
        Bitmap scaled = null;
        StringBuilder widthLog = null;
        StringBuilder heightLog = null;
        String s = "\u06e2\u06eb\u06e0\u06da\u06db\u06e6\u06e4\u06db\u06e2\u06eb\u06e6\u06da\u06e2\u06d7\u06ec\u06d9\u06ec\u06e6\u06e7\u06e7\u06e0\u06e7\u06e4\u06da\u06e7\u06e1\u06e0\u06da\u06d8\u06e4\u06d6\u06e0\u06d6\u06e6\u06e8\u06d9\u06da\u06e6\u06da\u06dc\u06df\u06db\u06e8\u06e5\u06db\u06eb\u06e1\u06db\u06eb\u06dc\u06d7";
        StringBuilder scaledByteCountLog = null;
        int scaledByteCount = 0;
        // Each pass runs one case, which does a single step, stores the key of the next step in s
        // and continues; the return case is the only way out.
        while (true) {
            // The hash of s is XORed with fixed constants, so each key string selects exactly one
            // case label or falls to default.
            switch (s.hashCode() ^ 0x391 ^ 0x268 ^ 0x3da ^ 0x5d498302) {
                case -2077933621:
                    s = "";
                    continue;
                case -2011185569:
                    // Width and height are the bounds given to createBitmap, so the whole decoded
                    // image is copied; a 1000x800 decode gives 1000 and 800.
                    height = source.getHeight();
                    s = "\u06e6\u06e8\u06db\u06d6\u06d8\u06e8\u06e5\u06d6\u06e4\u06ec\u06dc\u06eb\u06ec\u06e6\u06e0\u06e5\u06df\u06e1\u06e2\u06db\u06d7\u06d8\u06db\u06dc\u06eb\u06d9\u06eb\u06e5\u06da\u06eb\u06d9\u06e7\u06d6\u06e8\u06e5\u06da\u06d7\u06ec\u06e0\u06e7\u06d6\u06da\u06dc\u06d7";
                    continue;
                case -1973632964:
                    width = source.getWidth();
                    s = "\u06d8\u06e7\u06e0\u06db\u06ec\u06e7\u06e4\u06da\u06e6\u06e4\u06eb\u06d6\u06eb\u06df\u06e7\u06d6\u06e6\u06e8\u06d7\u06e7\u06e4\u06d6\u06e1\u06e4\u06d6\u06db\u06d8\u06d8\u06d7\u06da\u06e5\u06ec\u06d8\u06d9";
                    continue;
                case -1857491026:
                    // Options start with default settings; the config step below writes into this
                    // object, so it has to exist before that step and before the decode.
                    options = new BitmapFactory.Options();
                    s = "\u06e5\u06d9\u06e0\u06dc\u06dc\u06e0\u06d9\u06d9\u06d6\u06e0\u06e4\u06d7\u06e7\u06e8\u06e0\u06d7\u06eb\u06df\u06e5\u06d7\u06dc\u06e0\u06e0\u06e0\u06dc\u06e7\u06d6\u06d8\u06df\u06e1\u06d9\u06ec\u06dc\u06dc";
                    continue;
                case -1609136422:
                    AppLog.info(widthLog.toString());
                    s = "\u06eb\u06db\u06e5\u06e8\u06db\u06e0\u06da\u06e2\u06e0\u06e7\u06d7\u06eb\u06da\u06e6\u06e4\u06d7\u06e6\u06dc\u06d9\u06da\u06e4\u06e0\u06d8\u06e4\u06e6\u06d7\u06d9\u06e1\u06e0\u06e2\u06d9\u06e6\u06e7\u06eb\u06e5\u06d9\u06db\u06d6";
                    continue;
                case -1441368204:
                    // RGB_565 keeps two bytes per pixel and no alpha, half of ARGB_8888's four, so
                    // a 1000x800 image needs 1,600,000 bytes instead of 3,200,000; the decode only
                    // honours it if this runs first.
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    s = "\u06d7\u06db\u06df\u06ec\u06df\u06e6\u06e7\u06dc\u06e7\u06e8\u06ec\u06e7\u06d7\u06e7\u06e0\u06dc\u06eb\u06db\u06e7\u06da\u06d8\u06e5\u06df\u06dc\u06d7\u06e8\u06df\u06e1\u06e2\u06e8\u06e2\u06d6\u06e7\u06dc\u06e4\u06e1\u06eb\u06d8\u06db\u06e4\u06ec\u06e8\u06ec\u06ec\u06e2\u06e5\u06e1\u06e6\u06ec\u06e5\u06eb\u06e2";
                    continue;
                case -1374540474:
                    byteCountLog.append(byteCount);
                    s = "\u06e2\u06ec\u06d6\u06e7\u06db\u06e2\u06e4\u06e0\u06ec\u06e6\u06e7\u06e7\u06d7\u06e2\u06e1\u06d7\u06eb\u06dc\u06e0\u06e6\u06e5\u06d9\u06df\u06da\u06e5\u06db\u06e1\u06ec\u06eb\u06da\u06df\u06d8\u06d6\u06d6";
                    continue;
                case -1359294688:
                    // runOnUiThread queues the task on the main thread, since views may only be
                    // changed there; scaled must already hold createBitmap's result or the task
                    // receives null.
                    runOnUiThread(new BitmapDisplayTask(this, scaled));
                    s = "\u06d9\u06d8\u06df\u06eb\u06ec\u06e6\u06dc\u06eb\u06e5\u06df\u06dc\u06eb\u06da\u06ec\u06e2\u06df\u06e5\u06df\u06e7\u06d8\u06dc\u06da\u06e7\u06e0\u06df\u06eb\u06e7\u06eb\u06e8\u06e1\u06dc\u06df\u06e7\u06db\u06d7";
                    continue;
                case -1002999736:
                    // The only return in the loop, ending the worker thread's job.
                    return;
                case -957355770:
                    scaled.getWidth();
                    s = "\u06e0\u06dc\u06e7\u06e8\u06e7\u06e8\u06dc\u06da\u06e7\u06da\u06d9\u06e7\u06ec\u06e1\u06e0\u06dc\u06df\u06e8\u06db\u06d6\u06d8\u06e8\u06e6\u06d9\u06e8\u06e1\u06e6\u06e8\u06ec\u06e4\u06da\u06e8\u06e8\u06df\u06d7\u06d9\u06ec\u06dc\u06eb\u06d9\u06e4\u06e4\u06e4\u06d7\u06e4\u06ec\u06d7";
                    continue;
                case -947010562:
                    heightLog = new StringBuilder();
                    s = "\u06e2\u06e6\u06da\u06ec\u06e5\u06e4\u06eb\u06e2\u06d9\u06d7\u06eb\u06e2\u06db\u06d9\u06e1\u06d9\u06da\u06d9\u06e1\u06d7\u06d8\u06dc\u06d7\u06e0\u06d9\u06e6\u06e2\u06e5\u06d7\u06e2\u06d8\u06e6\u06e1\u06e0\u06e8\u06db\u06d8\u06dc\u06e8\u06dc\u06e1";
                    continue;
                case -914595479:
                    // Writes the assembled byte-count line; byteCountLog must have been created
                    // and filled by earlier steps.
                    AppLog.info(byteCountLog.toString());
                    s = "\u06e0\u06d6\u06e7\u06ec\u06dc\u06d9\u06e7\u06dc\u06e7\u06da\u06e1\u06e4\u06e7\u06e4\u06e6\u06e0\u06e8\u06d8\u06e7\u06e5\u06dc\u06e2\u06e6\u06dc\u06e1\u06df\u06d6\u06ec\u06e1\u06eb\u06e5\u06d6\u06da\u06e1\u06d8\u06e7\u06eb\u06d8\u06d9\u06e0\u06df\u06df";
                    continue;
                case -757308159:
                    // For a scaled copy of 200x160 at two bytes per pixel this is 200 * 160 * 2 =
                    // 64,000 bytes, one twenty-fifth of the source's 1,600,000.
                    scaledByteCount = scaled.getByteCount();
                    s = "\u06e7\u06e7\u06df\u06e5\u06e4\u06e8\u06e5\u06d6\u06e1\u06e5\u06d8\u06ec\u06e4\u06e2\u06d8\u06e7\u06df\u06dc\u06da\u06da\u06d7\u06ec\u06d9\u06ec\u06dc\u06e8\u06dc\u06df\u06d9\u06e6\u06df\u06e7\u06e2\u06d7\u06db\u06e8\u06d8\u06e1\u06db\u06d9\u06e4\u06d8\u06db\u06db\u06da\u06da\u06da\u06e0\u06e2\u06e7\u06da\u06ec";
                    continue;
                case -677465793:
                    // Copies the region starting at 0,0 of size width by height through the
                    // matrix; with the 0.2 scale a 1000x800 source becomes about 200x160, and
                    // filter true smooths the shrink with bilinear sampling. A zero width or
                    // height here makes createBitmap throw IllegalArgumentException.
                    scaled = Bitmap.createBitmap(source, 0, 0, width, height, matrix, true);
                    s = "\u06da\u06db\u06d8\u06e0\u06eb\u06ec\u06d8\u06e5\u06d6\u06d8\u06e5\u06da\u06df\u06e8\u06e6\u06e2\u06e5\u06e6\u06d7\u06e0\u06e0\u06e2\u06e5\u06e7\u06dc\u06e5\u06da\u06e0\u06e8\u06ec\u06e4\u06d7\u06d8\u06e7\u06df\u06d9\u06d6\u06e7\u06e8\u06db\u06db\u06eb\u06d9\u06dc";
                    continue;
                case -546809021:
                    // Adds StringDecryptor output to the scaled byte-count line; the builder has
                    // to be created by its own step first.
                    scaledByteCountLog.append(StringDecryptor.decrypt(""));
                    s = "\u06da\u06eb\u06e4\u06e4\u06e6\u06eb\u06e4\u06dc\u06dc\u06e7\u06dc\u06da\u06d7\u06e5\u06d6\u06e0\u06e8\u06da\u06ec\u06e5\u06eb\u06e2\u06df\u06ec\u06e4\u06d6\u06e2\u06e1\u06e4\u06e1\u06eb\u06da\u06eb\u06db\u06d6\u06e6\u06e8\u06d6\u06e2\u06d8\u06eb\u06e5";
                    continue;
                case -183950464:
                    // Each logged value gets its own builder, so the four lines stay separate.
                    byteCountLog = new StringBuilder();
                    s = "\u06ec\u06dc\u06ec\u06db\u06e6\u06eb\u06e0\u06df\u06e4\u06e2\u06e0\u06d9\u06eb\u06d7\u06d9\u06e0\u06e1\u06d8\u06dc\u06e1\u06df\u06d6\u06e4\u06e2\u06e6\u06e2\u06da\u06df\u06d7\u06ec\u06e7\u06e7\u06d8\u06d9\u06e5\u06d7";
                    continue;
                case -946548:
                    // Adds StringDecryptor output to the width line built in widthLog.
                    widthLog.append(StringDecryptor.decrypt(""));
                    s = "\u06e0\u06e1\u06e0\u06e4\u06db\u06d8\u06d7\u06db\u06e8\u06e2\u06e8\u06e8\u06d7\u06d7\u06eb\u06d9\u06d7\u06d7\u06df\u06e4\u06e7\u06e0\u06df\u06e4\u06eb\u06e0\u06e4\u06e2\u06e5\u06e5\u06d6\u06df\u06df\u06e2";
                    continue;
                case 49928276:
                    heightLog.append(StringDecryptor.decrypt(""));
                    s = "\u06d9\u06da\u06e7\u06e6\u06df\u06df\u06dc\u06d9\u06e1\u06e2\u06d8\u06da\u06ec\u06da\u06eb\u06ec\u06db\u06e0\u06df\u06ec\u06da\u06d6\u06d8\u06e2\u06d9\u06eb\u06d8\u06e7\u06eb\u06d8\u06d6\u06e0\u06d6\u06df\u06e0\u06ec\u06e6\u06e7\u06e2\u06d9";
                    continue;
                case 164050890:
                    // Decodes with options, so the RGB_565 choice applies only if it was set
                    // first; decodeResource also scales for screen density, and it returns null
                    // when the image cannot be decoded, after which any read of source throws
                    // NullPointerException.
                    source = BitmapFactory.decodeResource(getResources(), R.drawable.dy_new, options);
                    s = "\u06e0\u06e5\u06e5\u06e4\u06e7\u06dc\u06df\u06e4\u06e4\u06e6\u06e4\u06eb\u06d8\u06d9\u06e8\u06d6\u06e6\u06e1\u06e5\u06db\u06e4\u06d9\u06d9\u06e0\u06d7\u06dc\u06e5\u06eb\u06da\u06d7\u06da\u06d6\u06d7\u06df\u06e5\u06e6\u06d8\u06db\u06da\u06d7\u06e0\u06e6\u06d7\u06d8\u06e8\u06da\u06d8\u06eb\u06d7\u06df\u06e6";
                    continue;
                case 171089235:
                    // Scaling 0.2 on both axes leaves one twenty-fifth of the pixels: 1000x800
                    // becomes 200x160; matrix must already be created by its own step.
                    matrix.postScale(0.2f, 0.2f);
                    s = "\u06e1\u06df\u06e2\u06dc\u06e6\u06e2\u06d7\u06d6\u06e5\u06d9\u06df\u06d9\u06e2\u06e0\u06e5\u06dc\u06ec\u06e0\u06eb\u06ec\u06df\u06da\u06e5\u06eb\u06e4\u06d6\u06d7\u06e1\u06eb\u06d7\u06d8\u06d7\u06da\u06d7\u06e5\u06e7\u06da\u06df\u06e6\u06e7\u06e5\u06eb\u06d8\u06e8\u06ec";
                    continue;
                case 678733702:
                    byteCountLog.append(StringDecryptor.decrypt(""));
                    s = "\u06db\u06dc\u06ec\u06e2\u06e4\u06d9\u06dc\u06e2\u06e8\u06e5\u06da\u06df\u06eb\u06e7\u06e8\u06df\u06e2\u06dc\u06e5\u06e6\u06eb\u06e6\u06d9\u06dc\u06da\u06e4\u06e4\u06e6\u06d8\u06e5\u06e0\u06e5\u06e5\u06d9\u06d9\u06dc\u06e0\u06da\u06e6\u06db\u06db\u06e5\u06ec\u06e7\u06d8\u06d6";
                    continue;
                case 700782747:
                    // A new Matrix starts as the identity, so the only transform it carries is the
                    // scale added to it afterwards.
                    matrix = new Matrix();
                    s = "\u06d6\u06d6\u06d8\u06d9\u06e6\u06e2\u06e1\u06d9\u06e7\u06d8\u06ec\u06dc\u06e4\u06eb\u06da\u06ec\u06da\u06d9\u06e7\u06ec\u06df\u06da\u06e1\u06dc\u06e1\u06d7\u06db\u06ec\u06e2\u06df\u06df";
                    continue;
                case 726783533:
                    // Height is read from source again here, separate from the height field used
                    // for createBitmap.
                    heightLog.append(source.getHeight());
                    s = "\u06db\u06d9\u06e5\u06e5\u06e1\u06e2\u06df\u06e7\u06e1\u06e2\u06e0\u06e6\u06d9\u06d6\u06e1\u06e7\u06d8\u06e5\u06e7\u06da\u06d9\u06da\u06ec\u06db\u06d8\u06eb\u06d9\u06df\u06eb\u06d9\u06e5\u06df\u06d6\u06df\u06db\u06dc\u06d6\u06e6";
                    continue;
                case 918457073:
                    widthLog.append(source.getWidth());
                    s = "\u06e1\u06e7\u06df\u06e2\u06d7\u06e4\u06e2\u06eb\u06e1\u06e1\u06d9\u06e5\u06e5\u06da\u06e0\u06e6\u06e1\u06d6\u06d7\u06e5\u06e4\u06e8\u06d7\u06ec\u06d6\u06d7\u06ec\u06df\u06e0\u06d6\u06eb\u06e0\u06d9\u06d8\u06ec\u06ec\u06e1\u06d9\u06d9\u06e0\u06dc\u06e8\u06e7\u06d8\u06d6\u06eb\u06d7\u06e8\u06d7\u06e2\u06e8";
                    continue;
                case 923180213:
                    // Byte count of the decoded source, e.g. 1000 * 800 * 2 = 1,600,000 for
                    // RGB_565.
                    byteCount = source.getByteCount();
                    s = "\u06db\u06ec\u06e0\u06dc\u06eb\u06e1\u06e5\u06db\u06ec\u06e8\u06e7\u06e0\u06dc\u06dc\u06df\u06db\u06e0\u06df\u06da\u06da\u06d7\u06d8\u06da\u06d6\u06e2\u06df\u06d8\u06e0\u06e1\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06db\u06e5\u06ec";
                    continue;
                case 1463867054:
                    scaled.getHeight();
                    s = "\u06e6\u06e2\u06df\u06d6\u06e0\u06dc\u06d6\u06e8\u06e2\u06d6\u06d6\u06e4\u06e8\u06eb\u06e5\u06e6\u06ec\u06ec\u06da\u06e8\u06e1\u06db\u06dc\u06e7\u06d6\u06e7\u06da\u06e6\u06d9\u06d6\u06e5\u06eb\u06da\u06df\u06e7\u06d9\u06e5\u06e6\u06dc\u06d9\u06e4\u06e1\u06d6\u06db\u06d6\u06e4";
                    continue;
                case 1543662237:
                    // Writes the height line; heightLog must already hold its text and the source
                    // height.
                    AppLog.info(heightLog.toString());
                    s = "\u06da\u06e8\u06db\u06dc\u06da\u06dc\u06df\u06e6\u06eb\u06df\u06d7\u06e8\u06e6\u06db\u06e5\u06eb\u06eb\u06e7\u06e2\u06e5\u06dc\u06e5\u06e5\u06d7\u06eb\u06d6\u06db\u06d6\u06e2\u06eb\u06d9\u06e7\u06dc\u06d7\u06d9\u06df\u06d9\u06dc\u06d8\u06e5";
                    continue;
                case 1741900834:
                    scaledByteCountLog = new StringBuilder();
                    s = "\u06eb\u06ec\u06e5\u06e6\u06da\u06da\u06df\u06da\u06e2\u06ec\u06db\u06e7\u06e7\u06e0\u06df\u06e0\u06e6\u06e5\u06da\u06d7\u06e4\u06e5\u06e0\u06d6\u06d8\u06e1\u06d8\u06d6\u06e2\u06dc\u06e6\u06e8\u06eb\u06db\u06df\u06e1\u06e2\u06d8\u06e4\u06d8\u06eb\u06e1\u06e1\u06e2\u06ec\u06d6\u06e2";
                    continue;
                case 1796475299:
                    widthLog = new StringBuilder();
                    s = "\u06e2\u06e2\u06d8\u06e0\u06e4\u06eb\u06da\u06ec\u06e4\u06e2\u06da\u06d8\u06e1\u06d8\u06dc\u06e5\u06e0\u06e6\u06d7\u06ec\u06d7\u06e1\u06e0\u06d8\u06eb\u06df\u06db\u06d8\u06eb\u06e5\u06d8\u06db\u06e1\u06db\u06e1\u06e7\u06d6\u06eb\u06e7\u06dc\u06e5\u06e8\u06e1\u06d7\u06d9\u06e8\u06e7";
                    continue;
                case 1949047537:
                    // Writes the scaled byte-count line once scaledByteCountLog holds its text and
                    // the count.
                    AppLog.info(scaledByteCountLog.toString());
                    s = "\u06e4\u06d6\u06e6\u06eb\u06e7\u06da\u06e6\u06d8\u06df\u06ec\u06db\u06e1\u06e6\u06e7\u06d8\u06da\u06e5\u06d6\u06e7\u06eb\u06e0\u06e5\u06da\u06da\u06e1\u06eb\u06ec\u06e0\u06e0\u06e1\u06dc\u06e1\u06da\u06ec\u06da\u06df\u06ec\u06da\u06da\u06eb\u06da\u06ec\u06d9";
                    continue;
                case 1974874552:
                    // scaledByteCount must have been read from the scaled bitmap first, or zero is
                    // appended.
                    scaledByteCountLog.append(scaledByteCount);
                    s = "\u06e0\u06d8\u06e4\u06e1\u06dc\u06e8\u06e8\u06eb\u06dc\u06db\u06da\u06db\u06db\u06d8\u06d6\u06ec\u06e2\u06eb\u06df\u06d9\u06df\u06eb\u06e2\u06e2\u06d6\u06d8\u06df\u06df\u06e7\u06e5\u06db\u06d7\u06e8\u06dc\u06e7\u06ec\u06e4\u06eb\u06d9\u06e2\u06e0\u06e4\u06df\u06db\u06da\u06d7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Changes imageView, so it has to run on the UI thread; it dismisses the progress dialog and
     * sets the bitmap, each as a single switch step chained by the key in s.
     */
    public void showBitmap(Bitmap bitmap) {
        String s = "\u06df\u06e4\u06df\u06e7\u06e7\u06d7\u06d9\u06e4\u06d9\u06d9\u06d9\u06d8\u06df\u06e5\u06eb\u06df\u06eb\u06db\u06d6\u06e2\u06da\u06d6\u06e8\u06e7\u06e6\u06e8\u06db\u06d9\u06d8\u06d6\u06da\u06eb\u06e4\u06eb\u06db\u06db\u06eb\u06d8\u06d9\u06e6\u06df\u06d8";
        while (true) {
            // Same stepping as run, with its own XOR constants, so its case labels differ from
            // run's.
            switch (s.hashCode() ^ 0x3dc ^ 0x3ee ^ 0x68 ^ 0x653ec9e0) {
                case -711621164:
                    s = "";
                    continue;
                case -502397352:
                    // No dialog reference is kept in this class, so closing goes through the
                    // helper's static method that onCreate used to show it.
                    ProgressDialogHelper.dismissProgressDialog();
                    s = "\u06df\u06d7\u06d8\u06ec\u06d8\u06e2\u06e6\u06d9\u06da\u06eb\u06d9\u06e2\u06e4\u06df\u06e8\u06ec\u06e8\u06e4\u06e2\u06ec\u06da\u06e0\u06df\u06da\u06e2\u06e8\u06e8\u06d6\u06e5\u06e5\u06e7\u06df\u06e5\u06d9\u06eb\u06df\u06e8\u06e8\u06dc\u06db\u06d7\u06eb\u06d7\u06d8\u06e1\u06e2\u06e6\u06ec\u06e2\u06e4\u06d9";
                    continue;
                case -354761900:
                    s = "";
                    continue;
                case -16133755:
                    // The only exit from the loop, reached after the chain of steps.
                    return;
                case 2078062523:
                    // Replaces whatever image the view showed before with the given bitmap.
                    this.imageView.setImageBitmap(bitmap);
                    s = "\u06e2\u06db\u06d9\u06da\u06df\u06db\u06d9\u06db\u06ec\u06e5\u06dc\u06d7\u06e1\u06e4\u06d6\u06df\u06e4\u06e7\u06e8\u06da\u06e6\u06df\u06d6\u06e5\u06e8\u06d9\u06ec\u06e5\u06db\u06eb\u06d7\u06df\u06ec\u06eb\u06d8\u06e4\u06eb\u06e6\u06e6\u06ec\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
