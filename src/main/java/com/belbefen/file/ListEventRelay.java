/*
 * Relays the two callbacks of c_2 to the LauncherActivity it was built with, either showing a
 * dialog on that activity or passing it to another call. Both a and b run the same kind of loop: a
 * switch on the masked hash of a state string picks one step, that step writes the next state, and
 * the loop dispatches again until a case returns. Each method has one case that opens two nested
 * loops of the same shape, where the boolean argument picks between two successor strings before
 * control jumps back to the outer loop with a new state. The held activity is the only state
 * shared by both methods, and nothing is kept between calls.
 */
package com.belbefen.file;

import e.e.a.c_2;
import e.e.a.m;
import java.util.List;
import java.util.Objects;

/**
 * Holds one field set in the constructor and no other state, so calls to a and b don't affect each
 * other.
 */
class ListEventRelay implements c_2 {
    /**
     * Every dialog and handoff in both methods acts on this activity; it is final and only
     * assigned in the constructor.
     */
    final LauncherActivity target;
    /**
     * No null check is made here, so a null activity only fails later, at the requireNonNull in a
     * or the first showDialog call in b.
     */
    ListEventRelay(LauncherActivity activity) {
        this.target = activity;
    }

    // Each step is chosen by the hash of the current state string.
    @Override
    public void a(List list, boolean flag) {

        // Starting state; its masked hash selects the first case that runs.
        String state = "\u06d8\u06e7\u06e0\u06df\u06ec\u06df\u06dc\u06e6\u06e0\u06e4\u06ec\u06eb\u06d6\u06e6\u06ec\u06da\u06e2\u06d8\u06eb\u06da\u06e4\u06db\u06ec\u06e1\u06e8\u06e6\u06e7\u06db\u06df\u06d6\u06db";
        // Stays null until the case at -467137367 stores the decryptor's result, which the case at
        // 914539476 then reads.
        String s = null;
        // Null until the case at -2101441343 copies the target into it; later steps read this
        // local rather than the field.
        LauncherActivity activity = null;

        // The label lets the nested loops return here directly with continue label104 once they
        // have written a new state.
        label104:
        while(true) {
            // The four XORs fold into one mask: 0x265 ^ 0x15a = 0x33f, ^ 0x45 = 0x37a, ^ 0x604aa8e
            // = 0x604a9f4. XOR with a fixed mask is one-to-one, so each distinct hash still maps
            // to a distinct case key.
            switch(state.hashCode() ^ 0x265 ^ 0x15a ^ 0x45 ^ 0x604aa8e) {
                case -2101441343:
                    activity = this.target;
                    state = "\u06e1\u06d7\u06e2\u06da\u06d6\u06d9\u06e1\u06dc\u06e1\u06dc\u06e1\u06e2\u06d9\u06e6\u06e2\u06e2\u06e8\u06d7\u06e2\u06dc\u06d9\u06df\u06d8\u06dc\u06df\u06e2\u06ec\u06e1\u06d9\u06dc\u06e2\u06d6\u06d8";
                    break;
                // Shows a dialog built from two decrypted strings, then moves to the same next
                // state as the case at 914539476, so both paths end up at the same following step.
                case -1920139292:
                    activity.showDialog(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    state = "\u06e6\u06eb\u06e4\u06e1\u06e1\u06df\u06d7\u06d6\u06ec\u06e0\u06e2\u06d7\u06d6\u06e6\u06d9\u06e2\u06e5\u06eb\u06e8\u06db\u06e1\u06db\u06db\u06df\u06e2\u06e7\u06da\u06e8\u06e0\u06dc\u06e6\u06e6\u06e4\u06db\u06e1\u06e4\u06df";
                    break;
                // This case and the ones at -748397046, 126691841 and 1707887805 set the state to
                // the empty string, and the loop then dispatches on that string's hash.
                case -1240669359:
                    state = "";
                    break;
                case -1119883036:
                    // Throws NullPointerException if this step runs while activity is still null,
                    // meaning before the case that copies the target.
                    Objects.requireNonNull(activity);
                    state = "\u06e6\u06e1\u06db\u06e5\u06da\u06df\u06e6\u06e0\u06da\u06db\u06e1\u06e7\u06e0\u06db\u06d6\u06da\u06d8\u06db\u06d9\u06e5\u06d8\u06e6\u06d8\u06ec\u06eb\u06d7\u06e2\u06dc\u06dc\u06df\u06dc\u06e7\u06d7\u06d9\u06e1\u06da\u06d6\u06d9\u06d8\u06dc\u06eb\u06e2\u06d7\u06e4\u06d8\u06e6\u06e4\u06dc\u06d7\u06d9";
                    break;
                case -748397046:
                    state = "";
                    break;
                // Fills s for the later call that passes it on together with activity.
                case -467137367:
                    s = StringDecryptor.decrypt("");
                    state = "\u06db\u06d7\u06ec\u06e5\u06e0\u06e4\u06e6\u06d7\u06df\u06e4\u06d8\u06e6\u06e5\u06e7\u06e1\u06e6\u06e2\u06e0\u06e4\u06d6\u06e7\u06dc\u06d9\u06d6\u06d6\u06d7\u06eb\u06e1\u06db\u06e1\u06e4\u06e1";
                    break;
                case 126691841:
                    state = "";
                    break;
                // This is the only return in a. Any exception from a step, such as the null check,
                // leaves the method without reaching this case.
                case 563788330:
                    return;
                case 914539476:
                    // Depends on both locals having been filled by earlier steps, so it must run
                    // after the copy of target and after s is set.
                    c.b.d.a.a.a(activity, s);
                    state = "\u06e6\u06eb\u06e4\u06e1\u06e1\u06df\u06d7\u06d6\u06ec\u06e0\u06e2\u06d7\u06d6\u06e6\u06d9\u06e2\u06e5\u06eb\u06e8\u06db\u06e1\u06db\u06db\u06df\u06e2\u06e7\u06da\u06e8\u06e0\u06dc\u06e6\u06e6\u06e4\u06db\u06e1\u06e4\u06df";
                    break;
                case 1707887805:
                    state = "";
                    break;
                // Opens a second-level machine whose exits write the outer state and resume the
                // outer loop.
                case 1944519061:
                    String innerState = "\u06d6\u06e2\u06db\u06e5\u06d7\u06e1\u06d6\u06db\u06db\u06e2\u06df\u06d7\u06d7\u06df\u06df\u06e1\u06d9\u06e1\u06db\u06d9\u06ec\u06d8\u06d9\u06e6\u06d7\u06db\u06e4\u06e5\u06ec\u06e4\u06df\u06e5\u06ec\u06e2\u06e7\u06dc\u06d8\u06d9\u06e0\u06dc\u06da\u06e7\u06e0\u06e1";

                    // The innermost loop uses this label to restart the middle loop after it
                    // replaces innerState.
                    label105:
                    while(true) {
                        // Unlike the outer switch, this one XORs the hash with a single constant.
                        switch(innerState.hashCode() ^ 0xb8451e8a) {
                            case -907481044:
                                // Third-level machine; its cases either advance nestedState or
                                // hand a new innerState back to the middle loop.
                                String nestedState = "\u06e5\u06e6\u06da\u06d6\u06d6\u06e0\u06d6\u06e2\u06eb\u06e0\u06d8\u06e4\u06da\u06e8\u06e4\u06e0\u06db\u06d7\u06ec\u06e0\u06d7\u06e2\u06e6\u06e4\u06d7\u06e6\u06e2\u06d9\u06d7\u06db\u06e1\u06e0\u06d7\u06ec\u06d6\u06eb";

                                while(true) {
                                    switch(nestedState.hashCode() ^ 0xe44b2abb) {
                                        case -1815580122:
                                            nestedState = "";
                                            continue;
                                        case -1418759001:
                                            innerState = "\u06e8\u06da\u06dc\u06eb\u06e1\u06d6\u06e4\u06e8\u06dc\u06df\u06d8\u06d7\u06d9\u06df\u06dc\u06d7\u06da\u06dc\u06e7\u06e0\u06e0\u06e7\u06eb\u06e6\u06da\u06e0\u06e6\u06d8\u06ec\u06e6\u06e7\u06e1\u06db\u06dc\u06db";
                                            continue label105;
                                        // This is the only place a reads flag. True and false give
                                        // different nestedState strings, and those lead to the two
                                        // cases that set different innerState values.
                                        case -1339681167:
                                            nestedState = flag ? "\u06df\u06d8\u06e0\u06d9\u06e1\u06df\u06d9\u06d7\u06db\u06df\u06e1\u06dc\u06d8\u06d9\u06e4\u06e4\u06e7\u06da\u06d7\u06d7\u06d9\u06db\u06d7\u06e4\u06df\u06e7\u06df\u06e4\u06d9\u06d7\u06d9\u06e2\u06e8\u06e5\u06d6\u06e0\u06e5\u06e0\u06d6\u06da\u06da\u06ec" : "\u06e1\u06e6\u06df\u06d7\u06e8\u06e7\u06e8\u06e6\u06eb\u06e6\u06d8\u06e1\u06e6\u06e2\u06e7\u06ec\u06d6\u06e1\u06df\u06e5\u06e1\u06ec\u06ec\u06e7\u06d6\u06d8\u06eb\u06e6\u06da\u06e4\u06e1\u06e4\u06e1\u06db\u06df\u06db\u06df\u06e8";
                                            continue;
                                        case 2092079940:
                                            innerState = "\u06dc\u06eb\u06e6\u06ec\u06e0\u06e8\u06df\u06d6\u06eb\u06db\u06e1\u06da\u06ec\u06e2\u06e7\u06df\u06dc\u06e8\u06e1\u06e7\u06db\u06d8\u06d6\u06dc\u06eb\u06dc\u06d8\u06d9\u06d9\u06d9\u06e8\u06d9\u06df\u06e4\u06db\u06dc\u06df\u06d6\u06eb\u06e1\u06e2\u06e5\u06d8\u06db\u06e5\u06d7\u06dc\u06db\u06e8";
                                            continue label105;
                                        // The state is left unchanged and the switch runs again on
                                        // the same string.
                                        default:
                                            continue;
                                    }
                                }
                            case 92113373:
                                innerState = "";
                                continue;
                            // This case and the one at 1438055697 are the two exits to the outer
                            // loop. Because they set different outer states, the flag chosen above
                            // decides which outer step runs next.
                            case 790913182:
                                state = "\u06e1\u06e2\u06e5\u06d7\u06e5\u06df\u06da\u06e6\u06e7\u06d7\u06d7\u06e7\u06e4\u06d6\u06d7\u06df\u06d7\u06d8\u06da\u06df\u06d7\u06df\u06d6\u06e0\u06e2\u06d7\u06e1\u06e5\u06da\u06eb\u06db\u06e1\u06da\u06e4\u06e6\u06d7\u06d7\u06df\u06e5\u06e6\u06d9\u06e0\u06d6";
                                continue label104;
                            case 1438055697:
                                state = "\u06db\u06eb\u06e2\u06e6\u06df\u06e0\u06dc\u06df\u06d9\u06eb\u06df\u06ec\u06e4\u06e6\u06e5\u06e5\u06e1\u06d8\u06e4\u06df\u06e8\u06d7\u06e8\u06df\u06e7\u06e1\u06d8\u06e4\u06e1\u06dc\u06eb\u06e8\u06df";
                                continue label104;
                            default:
                                continue;
                        }
                    }

                // The break leaves only the switch, not the loop, so the loop dispatches again on
                // the unchanged state.
                default:
                    break;
            }
        }
    }

    /**
     * Every step in b reads the target field directly, and b is the only method that passes the
     * list on.
     */
    @Override
    public void b(List list, boolean flag) {
        // Starting state for b; its masked hash picks the first step.
        String state = "\u06e0\u06e7\u06db\u06e7\u06e8\u06e2\u06df\u06e6\u06d9\u06dc\u06d9\u06e2\u06db\u06ec\u06ec\u06d6\u06e7\u06da\u06da\u06dc\u06e5\u06d8\u06d8\u06eb\u06d7\u06e5\u06d7\u06eb\u06e4\u06da\u06d6\u06e0\u06e6\u06e8\u06e2\u06e8\u06e0\u06db\u06dc\u06e2\u06e1\u06e1\u06d8\u06ec\u06d7\u06dc\u06e5\u06e1";

        label112:
        while(true) {
            // Folded mask: 0x102 ^ 0x2c6 = 0x3c4, ^ 0xde = 0x31a, ^ 0x94e25567 = 0x94e2567d.
            switch(state.hashCode() ^ 0x102 ^ 0x2c6 ^ 0xde ^ 0x94e25567) {
                case -1977652777:
                    state = "";
                    break;
                // Shows one dialog, then moves to a state different from the one the other dialog
                // case moves to.
                case -1555895060:
                    this.target.showDialog(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    state = "\u06df\u06da\u06d7\u06da\u06df\u06d8\u06db\u06df\u06e6\u06eb\u06da\u06d6\u06e2\u06d6\u06e0\u06e7\u06e8\u06e4\u06df\u06e6\u06e5\u06dc\u06d6\u06d7\u06e6\u06e1\u06d9\u06dc\u06e4\u06e4";
                    break;
                // Shows a dialog and then writes the same next state as the case at 445965933, so
                // both branches join at one following step.
                case -1102962598:
                    this.target.showDialog(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    state = "\u06d8\u06e4\u06da\u06e6\u06dc\u06e6\u06d6\u06e8\u06d6\u06eb\u06e5\u06e2\u06e5\u06e5\u06d9\u06d9\u06e5\u06dc\u06d6\u06d6\u06e2\u06db\u06e7\u06d7\u06d7\u06dc\u06db\u06da\u06e0\u06e4\u06df";
                    break;
                // The only way out of b besides an exception thrown by a step.
                case -904610708:
                    return;
                case 224632443:
                    state = "";
                    break;
                case 445965933:
                    // Passes the activity and the list unchanged, exactly as b received them.
                    m.c(this.target, list);
                    state = "\u06d8\u06e4\u06da\u06e6\u06dc\u06e6\u06d6\u06e8\u06d6\u06eb\u06e5\u06e2\u06e5\u06e5\u06d9\u06d9\u06e5\u06dc\u06d6\u06d6\u06e2\u06db\u06e7\u06d7\u06d7\u06dc\u06db\u06da\u06e0\u06e4\u06df";
                    break;
                case 690028579:
                    state = "";
                    break;
                case 1206656202:
                    state = "";
                    break;
                // Opens two nested machines that choose the next outer state based on flag.
                case 2077558315:
                    String innerState = "\u06e4\u06e8\u06dc\u06df\u06e7\u06dc\u06e0\u06e0\u06e5\u06e5\u06e6\u06e1\u06d9\u06da\u06eb\u06d8\u06e8\u06da\u06dc\u06d8\u06e7\u06e1\u06da\u06e7\u06da\u06e6\u06e0\u06ec\u06e1\u06dc\u06e6\u06e0\u06d7\u06d9\u06e5\u06e7\u06e4\u06e2\u06d6\u06df\u06e2\u06e2\u06e2\u06da\u06e2\u06df";

                    label113:
                    while(true) {
                        // One constant mask, the same scheme as the middle loop in a.
                        switch(innerState.hashCode() ^ 0x3cc5b611) {
                            case -1576601034:
                                String nestedState = "\u06e0\u06eb\u06dc\u06df\u06db\u06e5\u06dc\u06e8\u06db\u06e0\u06db\u06df\u06eb\u06eb\u06e7\u06e4\u06ec\u06df\u06ec\u06df\u06db\u06dc\u06db\u06ec\u06e6\u06d9\u06e4\u06e6\u06e8\u06e4\u06e6\u06e1\u06d9\u06eb\u06dc\u06d8\u06dc\u06d7\u06da\u06d7\u06d9\u06da\u06da\u06d8\u06e5\u06ec\u06df\u06e7\u06db";

                                while(true) {
                                    // The cases at -1720559030 and -920330035 write different
                                    // innerState values and restart the middle loop through
                                    // label113.
                                    switch(nestedState.hashCode() ^ 0x4b9bbb36) {
                                        case -1720559030:
                                            innerState = "\u06e1\u06e0\u06d6\u06e0\u06e4\u06d7\u06d8\u06ec\u06e5\u06e8\u06e8\u06e5\u06dc\u06e4\u06ec\u06d7\u06eb\u06d6\u06e4\u06d9\u06e6\u06e4\u06d8\u06e4\u06e7\u06d9\u06d8\u06e1\u06d6\u06e7\u06e2\u06e7\u06e5\u06e8";
                                            continue label113;
                                        case -920330035:
                                            innerState = "\u06e6\u06e8\u06d9\u06da\u06d6\u06d6\u06db\u06eb\u06e4\u06d6\u06d7\u06e4\u06eb\u06e2\u06d8\u06e0\u06e4\u06d7\u06d9\u06e2\u06e2\u06d6\u06d8\u06e4\u06db\u06d7\u06e8\u06e8\u06e8\u06eb\u06df\u06db\u06d6\u06d7\u06d9\u06e1\u06e7\u06e6\u06da\u06ec\u06e1\u06d9";
                                            continue label113;
                                        case -417105902:
                                            nestedState = "";
                                            continue;
                                        // This is the only place b reads flag; each value leads to
                                        // a different innerState and from there to a different
                                        // outer exit.
                                        case 415997871:
                                            nestedState = flag ? "\u06eb\u06d8\u06d8\u06db\u06e8\u06e0\u06db\u06ec\u06ec\u06e5\u06e7\u06e0\u06dc\u06d9\u06d6\u06d6\u06e8\u06e0\u06da\u06e4\u06d7\u06dc\u06e6\u06e5\u06e8\u06e5\u06df\u06d7\u06e0\u06e2\u06e1" : "\u06db\u06e5\u06e0\u06d7\u06e2\u06dc\u06e8\u06e5\u06db\u06d6\u06eb\u06eb\u06da\u06df\u06d8\u06e8\u06e5\u06d9\u06e0\u06db\u06ec\u06e2\u06eb\u06df\u06e5\u06e0\u06e0\u06e6\u06e8\u06e5\u06e4\u06e7\u06ec\u06d7\u06e0\u06e2\u06e4\u06e2\u06e6\u06df\u06e6\u06e1\u06dc\u06dc\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            // This case and the one at 1189446347 set different outer states and
                            // jump back through label112, so they split the path that flag
                            // selected.
                            case 791513200:
                                state = "\u06d6\u06e8\u06e2\u06df\u06eb\u06d6\u06e1\u06db\u06ec\u06da\u06e5\u06e6\u06d8\u06e1\u06e5\u06e7\u06da\u06e1\u06eb\u06e5\u06e7\u06d7\u06d8\u06df\u06e7\u06df\u06e7\u06e6\u06df\u06dc\u06e6\u06e2\u06db\u06da\u06dc\u06da\u06da\u06d7\u06d8\u06d8\u06ec\u06df\u06d8\u06e4\u06d7\u06e1\u06e1\u06db\u06d8\u06d6";
                                continue label112;
                            case 1189446347:
                                state = "\u06df\u06ec\u06df\u06e1\u06e4\u06e7\u06d6\u06e8\u06e0\u06e4\u06d7\u06e5\u06e4\u06e2\u06e4\u06e7\u06e4\u06e8\u06e5\u06dc\u06e7\u06eb\u06db\u06e1\u06e4\u06dc\u06d9\u06eb\u06ec\u06da\u06e8\u06eb\u06dc\u06da\u06e1\u06e2\u06ec\u06da\u06dc\u06e8\u06e2\u06dc\u06e7\u06e5\u06e0\u06e5\u06da\u06d6\u06db\u06d7\u06ec";
                                continue label112;
                            case 1408643981:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }

                // The state is left unchanged, so the outer loop dispatches again on the same
                // string.
                default:
                    break;
            }
        }
    }
}
