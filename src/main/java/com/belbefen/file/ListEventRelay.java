package com.belbefen.file;

import e.e.a.c_2;
import e.e.a.m;
import java.util.List;
import java.util.Objects;

class ListEventRelay implements c_2 {
    final LauncherActivity target;
    ListEventRelay(LauncherActivity activity) {
        this.target = activity;
    }

    // Each step is chosen by the hash of the current state string.
    @Override
    public void a(List list, boolean flag) {

        String state = "";
        String s = null;
        LauncherActivity activity = null;

        label104:
        while(true) {
            switch(state.hashCode() ^ 0x265 ^ 0x15a ^ 0x45 ^ 0x604aa8e) {
                case -2101441343:
                    activity = this.target;
                    state = "";
                    break;
                case -1920139292:
                    activity.showDialog(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    state = "";
                    break;
                case -1240669359:
                    state = "";
                    break;
                case -1119883036:
                    Objects.requireNonNull(activity);
                    state = "";
                    break;
                case -748397046:
                    state = "";
                    break;
                case -467137367:
                    s = StringDecryptor.decrypt("");
                    state = "";
                    break;
                case 126691841:
                    state = "";
                    break;
                case 563788330:
                    return;
                case 914539476:
                    c.b.d.a.a.a(activity, s);
                    state = "";
                    break;
                case 1707887805:
                    state = "";
                    break;
                case 1944519061:
                    String innerState = "";

                    label105:
                    while(true) {
                        switch(innerState.hashCode() ^ 0xb8451e8a) {
                            case -907481044:
                                String nestedState = "";

                                while(true) {
                                    switch(nestedState.hashCode() ^ 0xe44b2abb) {
                                        case -1815580122:
                                            nestedState = "";
                                            continue;
                                        case -1418759001:
                                            innerState = "";
                                            continue label105;
                                        case -1339681167:
                                            nestedState = flag ? "" : "";
                                            continue;
                                        case 2092079940:
                                            innerState = "";
                                            continue label105;
                                        default:
                                            continue;
                                    }
                                }
                            case 92113373:
                                innerState = "";
                                continue;
                            case 790913182:
                                state = "";
                                continue label104;
                            case 1438055697:
                                state = "";
                                continue label104;
                            default:
                                continue;
                        }
                    }

                default:
                    break;
            }
        }
    }

    @Override
    public void b(List list, boolean flag) {
        String state = "";

        label112:
        while(true) {
            switch(state.hashCode() ^ 0x102 ^ 0x2c6 ^ 0xde ^ 0x94e25567) {
                case -1977652777:
                    state = "";
                    break;
                case -1555895060:
                    this.target.showDialog(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    state = "";
                    break;
                case -1102962598:
                    this.target.showDialog(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    state = "";
                    break;
                case -904610708:
                    return;
                case 224632443:
                    state = "";
                    break;
                case 445965933:
                    m.c(this.target, list);
                    state = "";
                    break;
                case 690028579:
                    state = "";
                    break;
                case 1206656202:
                    state = "";
                    break;
                case 2077558315:
                    String innerState = "";

                    label113:
                    while(true) {
                        switch(innerState.hashCode() ^ 0x3cc5b611) {
                            case -1576601034:
                                String nestedState = "";

                                while(true) {
                                    switch(nestedState.hashCode() ^ 0x4b9bbb36) {
                                        case -1720559030:
                                            innerState = "";
                                            continue label113;
                                        case -920330035:
                                            innerState = "";
                                            continue label113;
                                        case -417105902:
                                            nestedState = "";
                                            continue;
                                        case 415997871:
                                            nestedState = flag ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 791513200:
                                state = "";
                                continue label112;
                            case 1189446347:
                                state = "";
                                continue label112;
                            case 1408643981:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }

                default:
                    break;
            }
        }
    }
}
