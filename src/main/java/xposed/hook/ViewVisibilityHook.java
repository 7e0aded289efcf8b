package xposed.hook;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.javaer.annotation.Dex2C;
import com.belbefen.file.StringDecryptor;

import app.logging.AppLog;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;
import xposed.ModuleEntry;
import xposed.config.NativeConfig;
import xposed.settings.SettingsStore;

class ViewVisibilityHook extends XC_MethodHook {

    final LayoutHelper owner;

    ViewVisibilityHook(LayoutHelper owner) {
        this.owner = owner;
    }

    @Dex2C
    @Override
    protected void afterHookedMethod(MethodHookParam param) {
        // Every step is picked by the hash of a key string.
        Object viewHolder;
        String phase;
        Throwable error;
        try {
            String resolveKey = "";
            resolve:
            while (true) {
                switch (resolveKey.hashCode() ^ 0xcf10edd9) {
                    case -1653283763:
                        return;
                    case 286555493:
                        resolveKey = "";
                        continue;
                    case 372136112: {
                        String holderKey = "";
                        pickHolder:
                        while (true) {
                            switch (holderKey.hashCode() ^ 0x61785443) {
                                case -2088668224: {
                                    String versionKey = "";
                                    while (true) {
                                        switch (versionKey.hashCode() ^ 0xb6cbf824) {
                                            case -2108487858:
                                                versionKey = "";
                                                continue;
                                            case -1539849370:
                                                holderKey = "";
                                                continue pickHolder;
                                            case -1531184059:
                                                holderKey = "";
                                                continue pickHolder;
                                            case -655228148:
                                                versionKey = ModuleEntry.state >= 240201 ? "" : "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1340794812:
                                    holderKey = "";
                                    continue;
                                case 1082649745:
                                    viewHolder = LayoutHelper.invokeMatchingMethod(owner, param.thisObject);
                                    break;
                                case 1657654235:
                                    viewHolder = LayoutHelper.invokeFirstMatch(owner, param.thisObject);
                                    break;
                                default:
                                    continue;
                            }
                            phase = "";
                            break resolve;
                        }
                    }
                    case 759667734: {
                        String settingKey = "";
                        while (true) {
                            switch (settingKey.hashCode() ^ 0xd786c83a) {
                                case -2123399513:
                                    resolveKey = "";
                                    continue resolve;
                                case 351139362:
                                    settingKey = !SettingsStore.isEnabled() ? "" : "";
                                    continue;
                                case 458758826:
                                    settingKey = "";
                                    continue;
                                case 1791897103:
                                    resolveKey = "";
                                    continue resolve;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        } catch (Throwable t) {
            error = t;
            AppLog.logThrowable(error);
            return;
        }
        dispatch:
        while (true) {
            switch (phase.hashCode() ^ 0x3b98be82) {
                case -556617089: {
                    String firstField;
                    String secondField;
                    String thirdField;
                    chooseMode: {
                        int mode;
                        String modeKey;
                        try {
                            mode = LayoutHelper.readIntField(owner, param.args[0]);
                            firstField = NativeConfig.lookup(StringDecryptor.decrypt(""));
                            secondField = NativeConfig.lookup(StringDecryptor.decrypt(""));
                            thirdField = NativeConfig.lookup(StringDecryptor.decrypt(""));
                            String modeCheckKey = "";
                            modeCheck:
                            while (true) {
                                switch (modeCheckKey.hashCode() ^ 0x56fac5e0) {
                                    case -1452106547:
                                        break chooseMode;
                                    case -1365766175:
                                        modeKey = "";
                                        break;
                                    case 1894067989: {
                                        String modeThreeKey = "";
                                        while (true) {
                                            switch (modeThreeKey.hashCode() ^ 0x51e3424a) {
                                                case -442023081:
                                                    modeCheckKey = "";
                                                    continue modeCheck;
                                                case 1564835039:
                                                    modeCheckKey = "";
                                                    continue modeCheck;
                                                case 1593937494:
                                                    modeThreeKey = "";
                                                    continue;
                                                case 2035788517:
                                                    modeThreeKey = mode != 3 ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1908626108:
                                        modeCheckKey = "";
                                        continue;
                                    default:
                                        continue;
                                }
                                break;
                            }
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                        modeSwitch:
                        while (true) {
                            switch (modeKey.hashCode() ^ 0x406a6e3a) {
                                case -74921243: {
                                    String showKey = "";
                                    showBranch:
                                    while (true) {
                                        switch (showKey.hashCode() ^ 0x921ec9f8) {
                                            case -1111513546:
                                                showKey = "";
                                                continue;
                                            case 532928728:
                                                return;
                                            case 852274658: {
                                                String showFirstKey = "";
                                                showFirst:
                                                while (true) {
                                                    switch (showFirstKey.hashCode() ^ 0xd7a37ed9) {
                                                        case -2122704834: {
                                                            String firstNullKey = "";
                                                            while (true) {
                                                                switch (firstNullKey.hashCode() ^ 0x45dee4) {
                                                                    case -1887788953:
                                                                        firstNullKey = firstField != null ? "" : "";
                                                                        continue;
                                                                    case -585297492:
                                                                        firstNullKey = "";
                                                                        continue;
                                                                    case 214206608:
                                                                        showFirstKey = "";
                                                                        continue showFirst;
                                                                    case 383262057:
                                                                        showFirstKey = "";
                                                                        continue showFirst;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case -409775502:
                                                            showFirstKey = "";
                                                            continue;
                                                        case -84158858:
                                                            break;
                                                        case 1217052372:
                                                            try {
                                                                ((View) XposedHelpers.getObjectField(viewHolder, firstField)).setVisibility(View.VISIBLE);
                                                                break;
                                                            } catch (Throwable t) {
                                                                error = t;
                                                                break dispatch;
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    String showSecondKey = "";
                                                    showSecond:
                                                    while (true) {
                                                        switch (showSecondKey.hashCode() ^ 0xfaefafd7) {
                                                            case -1890708587:
                                                                try {
                                                                    ((View) XposedHelpers.getObjectField(viewHolder, secondField)).setVisibility(View.VISIBLE);
                                                                    break;
                                                                } catch (Throwable t) {
                                                                    error = t;
                                                                    break dispatch;
                                                                }
                                                            case -1597104315:
                                                                break;
                                                            case 698656418:
                                                                showSecondKey = "";
                                                                continue;
                                                            case 1350133539: {
                                                                String secondNullKey = "";
                                                                while (true) {
                                                                    switch (secondNullKey.hashCode() ^ 0x856e2a7f) {
                                                                        case -1802378585:
                                                                            secondNullKey = "";
                                                                            continue;
                                                                        case -1027757256:
                                                                            showSecondKey = "";
                                                                            continue showSecond;
                                                                        case -358854270:
                                                                            secondNullKey = secondField != null ? "" : "";
                                                                            continue;
                                                                        case 138193213:
                                                                            showSecondKey = "";
                                                                            continue showSecond;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            default:
                                                                continue;
                                                        }
                                                        String showThirdKey = "";
                                                        showThird:
                                                        while (true) {
                                                            switch (showThirdKey.hashCode() ^ 0x5fc32391) {
                                                                case -382995399:
                                                                    try {
                                                                        ((View) XposedHelpers.getObjectField(viewHolder, thirdField)).setVisibility(View.VISIBLE);
                                                                        break;
                                                                    } catch (Throwable t) {
                                                                        error = t;
                                                                        break dispatch;
                                                                    }
                                                                case -240598470:
                                                                    showThirdKey = "";
                                                                    continue;
                                                                case 1106694425: {
                                                                    String thirdNullKey = "";
                                                                    while (true) {
                                                                        switch (thirdNullKey.hashCode() ^ 0xb33c0812) {
                                                                            case -1143835041:
                                                                                showThirdKey = "";
                                                                                continue showThird;
                                                                            case 92643319:
                                                                                thirdNullKey = thirdField != null ? "" : "";
                                                                                continue;
                                                                            case 814345784:
                                                                                thirdNullKey = "";
                                                                                continue;
                                                                            case 1952059040:
                                                                                showThirdKey = "";
                                                                                continue showThird;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case 1828387061:
                                                                    break;
                                                                default:
                                                                    continue;
                                                            }
                                                            try {
                                                                RelativeLayout relativeLayout = LayoutHelper.relativeLayout;
                                                                String showRelativeKey = "";
                                                                showRelative:
                                                                while (true) {
                                                                    switch (showRelativeKey.hashCode() ^ 0xa34dd2c9) {
                                                                        case -1430640306:
                                                                            showRelativeKey = "";
                                                                            continue;
                                                                        case 739571023:
                                                                            break;
                                                                        case 802376315: {
                                                                            String relativeNullKey = "";
                                                                            while (true) {
                                                                                switch (relativeNullKey.hashCode() ^ 0x86283d0b) {
                                                                                    case -948607963:
                                                                                        showRelativeKey = "";
                                                                                        continue showRelative;
                                                                                    case 414216931:
                                                                                        showRelativeKey = "";
                                                                                        continue showRelative;
                                                                                    case 1732817471:
                                                                                        relativeNullKey = "";
                                                                                        continue;
                                                                                    case 1874374315:
                                                                                        relativeNullKey = relativeLayout != null ? "" : "";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        case 1114097442:
                                                                            relativeLayout.setVisibility(View.VISIBLE);
                                                                            break;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    FrameLayout frameLayout = LayoutHelper.frameLayout;
                                                                    String showFrameKey = "";
                                                                    showFrame:
                                                                    while (true) {
                                                                        switch (showFrameKey.hashCode() ^ 0x1fe338fa) {
                                                                            case -500078472:
                                                                                return;
                                                                            case 1607805333:
                                                                                frameLayout.setVisibility(View.VISIBLE);
                                                                                return;
                                                                            case 2053285123:
                                                                                showFrameKey = "";
                                                                                continue;
                                                                            case 2107147240: {
                                                                                String frameNullKey = "";
                                                                                while (true) {
                                                                                    switch (frameNullKey.hashCode() ^ 0x75c6d054) {
                                                                                        case -1960570089:
                                                                                            frameNullKey = frameLayout != null ? "" : "";
                                                                                            continue;
                                                                                        case -1480973464:
                                                                                            showFrameKey = "";
                                                                                            continue showFrame;
                                                                                        case 1163628156:
                                                                                            showFrameKey = "";
                                                                                            continue showFrame;
                                                                                        case 1298366365:
                                                                                            frameNullKey = "";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            } catch (Throwable t) {
                                                                error = t;
                                                                break dispatch;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            case 1454903379: {
                                                String modeFourKey = "";
                                                while (true) {
                                                    switch (modeFourKey.hashCode() ^ 0xd19e8532) {
                                                        case -1851446927:
                                                            modeFourKey = "";
                                                            continue;
                                                        case -1621568210:
                                                            showKey = "";
                                                            continue showBranch;
                                                        case 757638849:
                                                            modeFourKey = mode == 4 ? "" : "";
                                                            continue;
                                                        case 1588782955:
                                                            showKey = "";
                                                            continue showBranch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1382218910: {
                                    String modeFiveKey = "";
                                    while (true) {
                                        switch (modeFiveKey.hashCode() ^ 0x462e0be2) {
                                            case -1451358998:
                                                modeFiveKey = mode == 5 ? "" : "";
                                                continue;
                                            case 197048011:
                                                modeKey = "";
                                                continue modeSwitch;
                                            case 1464638722:
                                                modeFiveKey = "";
                                                continue;
                                            case 1940718914:
                                                modeKey = "";
                                                continue modeSwitch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1739778663:
                                    break;
                                case 1839241003:
                                    modeKey = "";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                    }
                    String hideFirstKey = "";
                    hideFirst:
                    while (true) {
                        switch (hideFirstKey.hashCode() ^ 0x968bf32f) {
                            case -779189974:
                                hideFirstKey = "";
                                continue;
                            case -297021061:
                                break;
                            case -76740874:
                                try {
                                    ((View) XposedHelpers.getObjectField(viewHolder, firstField)).setVisibility(View.GONE);
                                    break;
                                } catch (Throwable t) {
                                    error = t;
                                    break dispatch;
                                }
                            case 11236262: {
                                String firstNullKey = "";
                                while (true) {
                                    switch (firstNullKey.hashCode() ^ 0x7b153ee) {
                                        case -1386192592:
                                            firstNullKey = firstField != null ? "" : "";
                                            continue;
                                        case 290551332:
                                            firstNullKey = "";
                                            continue;
                                        case 1404906692:
                                            hideFirstKey = "";
                                            continue hideFirst;
                                        case 1983813560:
                                            hideFirstKey = "";
                                            continue hideFirst;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                        String hideSecondKey = "";
                        hideSecond:
                        while (true) {
                            switch (hideSecondKey.hashCode() ^ 0x719c0fec) {
                                case -2004536618:
                                    try {
                                        ((View) XposedHelpers.getObjectField(viewHolder, secondField)).setVisibility(View.GONE);
                                        break;
                                    } catch (Throwable t) {
                                        error = t;
                                        break dispatch;
                                    }
                                case -1216348788:
                                    break;
                                case -1165294684: {
                                    String secondNullKey = "";
                                    while (true) {
                                        switch (secondNullKey.hashCode() ^ 0xf35a60c2) {
                                            case -1035757757:
                                                hideSecondKey = "";
                                                continue hideSecond;
                                            case -205872677:
                                                hideSecondKey = "";
                                                continue hideSecond;
                                            case 810283819:
                                                secondNullKey = "";
                                                continue;
                                            case 948844651:
                                                secondNullKey = secondField != null ? "" : "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 102976123:
                                    hideSecondKey = "";
                                    continue;
                                default:
                                    continue;
                            }
                            String hideThirdKey = "";
                            hideThird:
                            while (true) {
                                switch (hideThirdKey.hashCode() ^ 0x68fc2bc3) {
                                    case 359090679:
                                        break;
                                    case 1438920870:
                                        hideThirdKey = "";
                                        continue;
                                    case 1685907260:
                                        try {
                                            ((View) XposedHelpers.getObjectField(viewHolder, thirdField)).setVisibility(View.GONE);
                                            break;
                                        } catch (Throwable t) {
                                            error = t;
                                            break dispatch;
                                        }
                                    case 1754345349: {
                                        String thirdNullKey = "";
                                        while (true) {
                                            switch (thirdNullKey.hashCode() ^ 0x74a5d5d) {
                                                case -1087451735:
                                                    hideThirdKey = "";
                                                    continue hideThird;
                                                case 876711216:
                                                    thirdNullKey = "";
                                                    continue;
                                                case 1227606297:
                                                    hideThirdKey = "";
                                                    continue hideThird;
                                                case 1362316840:
                                                    thirdNullKey = thirdField != null ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                try {
                                    RelativeLayout relativeLayout = LayoutHelper.relativeLayout;
                                    String hideRelativeKey = "";
                                    hideRelative:
                                    while (true) {
                                        switch (hideRelativeKey.hashCode() ^ 0x593dcbe7) {
                                            case -1172790481:
                                                hideRelativeKey = "";
                                                continue;
                                            case -673380287:
                                                break;
                                            case -286680911:
                                                relativeLayout.setVisibility(View.GONE);
                                                break;
                                            case 265642605: {
                                                String relativeNullKey = "";
                                                while (true) {
                                                    switch (relativeNullKey.hashCode() ^ 0xa5bcbe70) {
                                                        case -2076248233:
                                                            hideRelativeKey = "";
                                                            continue hideRelative;
                                                        case -422285254:
                                                            hideRelativeKey = "";
                                                            continue hideRelative;
                                                        case 632308174:
                                                            relativeNullKey = relativeLayout != null ? "" : "";
                                                            continue;
                                                        case 1172568463:
                                                            relativeNullKey = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                        FrameLayout frameLayout = LayoutHelper.frameLayout;
                                        String hideFrameKey = "";
                                        hideFrame:
                                        while (true) {
                                            switch (hideFrameKey.hashCode() ^ 0xe58be0e2) {
                                                case -2013698680:
                                                    hideFrameKey = "";
                                                    continue;
                                                case -1396764286: {
                                                    String frameNullKey = "";
                                                    while (true) {
                                                        switch (frameNullKey.hashCode() ^ 0x84e4df07) {
                                                            case -1758627225:
                                                                frameNullKey = "";
                                                                continue;
                                                            case -1612951714:
                                                                hideFrameKey = "";
                                                                continue hideFrame;
                                                            case 315203268:
                                                                hideFrameKey = "";
                                                                continue hideFrame;
                                                            case 1553924954:
                                                                frameNullKey = frameLayout != null ? "" : "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -170501230:
                                                    frameLayout.setVisibility(View.GONE);
                                                    return;
                                                case 1028710130:
                                                    return;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                } catch (Throwable t) {
                                    error = t;
                                    break dispatch;
                                }
                            }
                        }
                    }
                }
                case 137722312:
                    try {
                        AppLog.info(StringDecryptor.decrypt(""));
                        return;
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                case 1169251534:
                    phase = "";
                    continue;
                case 1938412201: {
                    String holderNullKey = "";
                    while (true) {
                        switch (holderNullKey.hashCode() ^ 0x5d81684a) {
                            case -1541241946:
                                holderNullKey = "";
                                continue;
                            case -658946908:
                                phase = "";
                                continue dispatch;
                            case 651029923:
                                phase = "";
                                continue dispatch;
                            case 1923035318:
                                holderNullKey = viewHolder == null ? "" : "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            break;
        }
        AppLog.logThrowable(error);
    }
}
