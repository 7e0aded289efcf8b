package app.files.task;

import android.content.Context;

import com.belbefen.file.FileActivity;
import com.belbefen.file.StringDecryptor;
import app.base.ui.clipboard.ClipboardUtil;

public final class MessageSender implements FileListener {
    public final FileScanTask contextRef;

    public MessageSender(FileScanTask faTask) {
        this.contextRef = faTask;
    }

    @Override
    public final void showMessage(String text) {
        ProgressDialogTask pdTask = null;
        String str = "";
        // Flattened state machine: each state string selects the next step
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x277 ^ 0x3d0 ^ 0x24c ^ 0x82f055f6) {
                case -2029542205:
                    str = "";
                    continue;
                case -1894593424:
                    ClipboardUtil.copyToClipboard((Context) pdTask.contextRef.get(), StringDecryptor.decrypt(""));
                    str = "";
                    continue;
                case -1209413519:
                    str = "";
                    continue;
                case -962068119:
                    String str2 = "";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x59e65a3e) {
                            case -1922835578:
                                str = "";
                                continue outer;
                            case 272545727:
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x7e319d3d) {
                                        case 92374594:
                                            str2 = "";
                                            continue middle;
                                        case 1065345842:
                                            str3 = "";
                                            continue;
                                        case 1241797392:
                                            str2 = "";
                                            continue middle;
                                        case 2019774878:
                                            str3 = text != null ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 935428483:
                                str2 = "";
                                continue;
                            case 1027920427:
                                str = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case -271240217:
                    FileActivity.showToast((Context) pdTask.contextRef.get(), text);
                    str = "";
                    continue;
                case 293649829:
                    str = "";
                    continue;
                case 452206459:
                    pdTask = this.contextRef;
                    str = "";
                    continue;
                case 1344640434:
                    return;
                case 1954793870:
                    ClipboardUtil.copyToClipboard((Context) pdTask.contextRef.get(), StringDecryptor.decrypt(""));
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
