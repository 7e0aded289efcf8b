package com.belbefen.file;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.widget.ImageView;

import app.logging.ProgressDialogHelper;
import app.util.log.core.Logger;

import com.hello.worker.R;

public class PicActivity extends Activity implements Runnable {
    private ImageView imageView;

    @Override
    protected native void onCreate(Bundle bundle);

    // Each step is picked by the hash of s; the next step is chosen by reassigning s.
    @Override
    public void run() {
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
        String s = "";
        StringBuilder scaledByteCountLog = null;
        int scaledByteCount = 0;
        while (true) {
            switch (s.hashCode() ^ 0x391 ^ 0x268 ^ 0x3da ^ 0x5d498302) {
                case -2077933621:
                    s = "";
                    continue;
                case -2011185569:
                    height = source.getHeight();
                    s = "";
                    continue;
                case -1973632964:
                    width = source.getWidth();
                    s = "";
                    continue;
                case -1857491026:
                    options = new BitmapFactory.Options();
                    s = "";
                    continue;
                case -1609136422:
                    Logger.log(widthLog.toString());
                    s = "";
                    continue;
                case -1441368204:
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    s = "";
                    continue;
                case -1374540474:
                    byteCountLog.append(byteCount);
                    s = "";
                    continue;
                case -1359294688:
                    runOnUiThread(new BitmapDisplayTask(this, scaled));
                    s = "";
                    continue;
                case -1002999736:
                    return;
                case -957355770:
                    scaled.getWidth();
                    s = "";
                    continue;
                case -947010562:
                    heightLog = new StringBuilder();
                    s = "";
                    continue;
                case -914595479:
                    Logger.log(byteCountLog.toString());
                    s = "";
                    continue;
                case -757308159:
                    scaledByteCount = scaled.getByteCount();
                    s = "";
                    continue;
                case -677465793:
                    scaled = Bitmap.createBitmap(source, 0, 0, width, height, matrix, true);
                    s = "";
                    continue;
                case -546809021:
                    scaledByteCountLog.append(StringDecryptor.decrypt(""));
                    s = "";
                    continue;
                case -183950464:
                    byteCountLog = new StringBuilder();
                    s = "";
                    continue;
                case -946548:
                    widthLog.append(StringDecryptor.decrypt(""));
                    s = "";
                    continue;
                case 49928276:
                    heightLog.append(StringDecryptor.decrypt(""));
                    s = "";
                    continue;
                case 164050890:
                    source = BitmapFactory.decodeResource(getResources(), R.drawable.dy_new, options);
                    s = "";
                    continue;
                case 171089235:
                    matrix.postScale(0.2f, 0.2f);
                    s = "";
                    continue;
                case 678733702:
                    byteCountLog.append(StringDecryptor.decrypt(""));
                    s = "";
                    continue;
                case 700782747:
                    matrix = new Matrix();
                    s = "";
                    continue;
                case 726783533:
                    heightLog.append(source.getHeight());
                    s = "";
                    continue;
                case 918457073:
                    widthLog.append(source.getWidth());
                    s = "";
                    continue;
                case 923180213:
                    byteCount = source.getByteCount();
                    s = "";
                    continue;
                case 1463867054:
                    scaled.getHeight();
                    s = "";
                    continue;
                case 1543662237:
                    Logger.log(heightLog.toString());
                    s = "";
                    continue;
                case 1741900834:
                    scaledByteCountLog = new StringBuilder();
                    s = "";
                    continue;
                case 1796475299:
                    widthLog = new StringBuilder();
                    s = "";
                    continue;
                case 1949047537:
                    Logger.log(scaledByteCountLog.toString());
                    s = "";
                    continue;
                case 1974874552:
                    scaledByteCountLog.append(scaledByteCount);
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void showBitmap(Bitmap bitmap) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x3dc ^ 0x3ee ^ 0x68 ^ 0x653ec9e0) {
                case -711621164:
                    s = "";
                    continue;
                case -502397352:
                    ProgressDialogHelper.dismissProgressDialog();
                    s = "";
                    continue;
                case -354761900:
                    s = "";
                    continue;
                case -16133755:
                    return;
                case 2078062523:
                    this.imageView.setImageBitmap(bitmap);
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
