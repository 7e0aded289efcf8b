package app.logging;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.belbefen.file.StringDecryptor;
import app.base.util.common.ClipboardUtil;

public class ProgressDialogHelper {

    private static Dialog progressDialog;

    // Flattened control flow: the hash of the current state string selects the next step.
    public static void showProgressDialog(Context context) {
        String state = "";
        Dialog dialog = null;
        ProgressBar progressBar = null;
        LinearLayout layout = null;
        AlertDialog.Builder builder = null;

        while (true) {
            switch ((state.hashCode() ^ 0x39F ^ 0x12b ^ 0x1f5) ^ 0x9CB1D015) {
                case -1999467677:
                    builder = new AlertDialog.Builder(context);
                    state = "";
                    break;
                case -1623254776:
                    progressDialog = dialog;
                    state = "";
                    break;
                case -1514704631:
                    layout.addView(progressBar);
                    state = "";
                    break;
                case -1094997269:
                    layout.setPadding(ClipboardUtil.dpToPx(18f, context), ClipboardUtil.dpToPx(18f, context),
                            ClipboardUtil.dpToPx(18f, context), ClipboardUtil.dpToPx(18f, context));
                    state = "";
                    break;
                case -1080158104:
                    progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                    state = "";
                    break;
                case -812989848:
                    progressBar.setIndeterminate(true);
                    state = "";
                    break;
                case -429255883:
                    dialog = builder.create();
                    state = "";
                    break;
                case -51830364:
                    progressDialog.setCancelable(false);
                    state = "";
                    break;
                case 119269186:
                    layout.setOrientation(LinearLayout.VERTICAL);
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    state = "";
                    break;
                case 337350184:
                    progressBar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ClipboardUtil.dpToPx(30f, context)));
                    state = "";
                    break;
                case 617515056:
                    builder.setView(layout);
                    state = "";
                    break;
                case 760005536:
                    state = "";
                    break;
                case 766549339:
                    builder.setTitle(StringDecryptor.decrypt(""));
                    state = "";
                    break;
                case 996773270:
                    layout = new LinearLayout(context);
                    state = "";
                    break;
                case 1184139389:
                    dialog.setCanceledOnTouchOutside(false);
                    state = "";
                    break;
                case 1841600332:
                    progressDialog.show();
                    state = "";
                    break;
                case 2101692778:
                    return;
                default:
                    break;
            }
        }
    }

    // Flattened control flow: the hash of the current state string selects the next step.
    public static void dismissProgressDialog() {
        String state = "";
        Dialog dialog = null;

        outer:
        while (true) {
            step:
            switch ((state.hashCode() ^ 0xB7 ^ 0xc ^ 0x1bc) ^ 0xE0218853) {
                case -1944968119:
                    progressDialog.dismiss();
                    state = "";
                    continue;
                case -1365129085: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xafe20e9c) {
                            case 89979195: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x41736344) {
                                        case -1747702241:
                                            if (dialog.isShowing()) {
                                                checkState = "";
                                            } else {
                                                checkState = "";
                                            }
                                            continue;
                                        case -1306682545:
                                            innerState = "";
                                            continue inner;
                                        case 1496183307:
                                            checkState = "";
                                            continue;
                                        case 1858207328:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 594746818:
                                break step;
                            case 813458584:
                                innerState = "";
                                continue;
                            case 1751873943:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1186784258:
                    dialog = progressDialog;
                    state = "";
                    continue;
                case -445292008: {
                    String innerState = "";
                    nullCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x4B136E0B) {
                            case -1649555367:
                                break step;
                            case 424067986: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x815c1667) {
                                        case -1925129182:
                                            if (dialog != null) {
                                                checkState = "";
                                            } else {
                                                checkState = "";
                                            }
                                            continue;
                                        case -69109351:
                                            innerState = "";
                                            continue nullCheck;
                                        case 497735084:
                                            innerState = "";
                                            continue nullCheck;
                                        case 1588515691:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 559916682:
                                state = "";
                                continue outer;
                            case 681509184:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -375548796:
                    return;
                case 1958616514:
                    progressDialog = null;
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }
}
