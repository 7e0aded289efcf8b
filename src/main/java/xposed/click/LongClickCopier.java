package xposed.click;

import android.content.Context;
import android.view.View;

import app.common.clipboard.util.ClipboardUtil;
import com.belbefen.file.StringDecryptor;

public final class LongClickCopier implements View.OnLongClickListener {
    public static final LongClickCopier INSTANCE = new LongClickCopier();

    private LongClickCopier() {
    }

    // Flattened control flow: the next step is chosen by the hash of the state string.
    @Override
    public final boolean onLongClick(View view) {
        String state = "";
        String firstText = null;
        String secondText = null;
        String text = null;
        Context context = null;
        boolean enabled = false;
        outer:
        while (true) {
            switch ((((state.hashCode() ^ 406) ^ 94) ^ 272) ^ 234455278) {
                case -688309880:
                    return true;
                case -471312407:
                    state = "";
                    break;
                case -468638150:
                    ClipboardUtil.copyToClipboard(context, StringDecryptor.decrypt(text));
                    state = "";
                    break;
                case -107765663:
                    state = "";
                    text = secondText;
                    break;
                case 16188214:
                    secondText = "";
                    state = "";
                    break;
                case 923478006:
                    state = "";
                    text = firstText;
                    break;
                case 1020985933:
                    state = "";
                    break;
                case 1089098216:
                    firstText = "";
                    state = "";
                    break;
                case 1507820384: {
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 1868683725) {
                            case -1606358549: {
                                String choiceState = "";
                                while (true) {
                                    switch (choiceState.hashCode() ^ -1376362103) {
                                        case -1117811885:
                                            branchState = "";
                                            continue branch;
                                        case 413686221:
                                            branchState = "";
                                            continue branch;
                                        case 717387185:
                                            choiceState = enabled ? "" : "";
                                            break;
                                        case 1502557184:
                                            choiceState = "";
                                            break;
                                    }
                                }
                            }
                            case -1432434944:
                                state = "";
                                continue outer;
                            case -1190192234:
                                branchState = "";
                                break;
                            case -210619920:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case 1577573005:
                    state = "";
                    break;
                case 1598207439:
                    enabled = ClipboardUtil.isEnabled(view.getContext(), StringDecryptor.decrypt(""));
                    state = "";
                    break;
                case 1839125486: {
                    int mode = ThumbnailCard.DEFAULT_MODE;
                    state = "";
                    break;
                }
                case 1954785773:
                    context = view.getContext();
                    state = "";
                    break;
            }
        }
    }
}
