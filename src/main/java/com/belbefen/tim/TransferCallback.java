package com.belbefen.tim;

import app.files.task.FileListener;
import app.core.ui.helper.ActionHelper;
import common.util.ClipboardUtil;
import com.belbefen.file.FileActivity;
import com.belbefen.file.StringDecryptor;
import java.util.Objects;

public final class TransferCallback implements FileListener {
    public final FileActivity fileActivity;
    public final boolean enabled;

    public TransferCallback(FileActivity fileActivity, boolean enabled) {
        this.fileActivity = fileActivity;
        this.enabled = enabled;
    }

    @Override // app.files.task.FileListener
    public final void onFileCreated(String result) {
        boolean isEnabled = false;
        String str = "";
        StringBuilder builder = null;
        String str2 = null;
        StringBuilder builder2 = null;
        FileActivity activity = null;
        // Each step is picked by the hash of the current state string.
        loop:
        while (true) {
            switch ((((str.hashCode() ^ 373) ^ 908) ^ 909) ^ (-1420729825)) {
                case -1831356891:
                    builder = new StringBuilder();
                    str = "";
                    break;
                case -1471658060:
                    builder2 = new StringBuilder();
                    str = "";
                    break;
                case -1370211136:
                    str = "";
                    break;
                case -1361584306:
                    builder2.append(result);
                    str = "";
                    break;
                case -656054150:
                    builder.append(result);
                    str = "";
                    break;
                case -541713250: {
                    String nullState = "";
                    nullCheck:
                    while (true) {
                        switch (nullState.hashCode() ^ 0x6ea02793) {
                            case -1608136116:
                                nullState = "";
                                break;
                            case -1284847297:
                                str = "";
                                continue loop;
                            case 67483996:
                                str = "";
                                continue loop;
                            case 2117790453: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x116357e6) {
                                        case -1154180529:
                                            nullState = "";
                                            continue nullCheck;
                                        case -963720225:
                                            nullState = "";
                                            continue nullCheck;
                                        case -54575434:
                                            branchState = result != null ? "" : "";
                                            break;
                                        case 280200496:
                                            branchState = "";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                case -460503414:
                    activity = fileActivity;
                    str = "";
                    break;
                case -245771855:
                    FileActivity.showSpaceDialog(activity, result);
                    str = "";
                    break;
                case -136630131:
                    str2 = StringDecryptor.decrypt("");
                    str = "";
                    break;
                case -125258806:
                    isEnabled = enabled;
                    str = "";
                    break;
                case -22764340:
                    ClipboardUtil.copyText(activity, StringDecryptor.decrypt(""));
                    str = "";
                    break;
                case 6235927:
                    return;
                case 55177076:
                    builder.append(StringDecryptor.decrypt(""));
                    str = "";
                    break;
                case 86526803:
                    ActionHelper.showMessage(activity, str2, builder.toString(), StringDecryptor.decrypt(""));
                    str = "";
                    break;
                case 327673343:
                    builder2.append(StringDecryptor.decrypt(""));
                    str = "";
                    break;
                case 391712012: {
                    String enabledState = "";
                    enabledCheck:
                    while (true) {
                        switch (enabledState.hashCode() ^ 0x86ced5e) {
                            case -1605795084: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x6ade5068) {
                                        case -587755464:
                                            enabledState = "";
                                            continue enabledCheck;
                                        case 43262818:
                                            branchState = !isEnabled ? "" : "";
                                            break;
                                        case 1027899296:
                                            branchState = "";
                                            break;
                                        case 1701546494:
                                            enabledState = "";
                                            continue enabledCheck;
                                    }
                                }
                            }
                            case 1112781291:
                                enabledState = "";
                                break;
                            case 1478481930:
                                str = "";
                                continue loop;
                            case 1502383818:
                                str = "";
                                continue loop;
                        }
                    }
                }
                case 674327863:
                    Objects.requireNonNull(activity);
                    str = "";
                    break;
                case 941176583:
                case 1367462816:
                    str = "";
                    break;
                case 966916128:
                    str = "";
                    break;
                case 967365615:
                    builder.append(StringDecryptor.decrypt(""));
                    str = "";
                    break;
                case 2124630080:
                    ClipboardUtil.copyText(activity, builder2.toString());
                    str = "";
                    break;
            }
        }
    }
}
