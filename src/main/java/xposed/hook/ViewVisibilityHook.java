/*
 * Changes the visibility of views in a hooked Android screen after one of its methods returns,
 * according to a mode number read from the call's first argument. afterHookedMethod first consults
 * SettingsStore.isEnabled() and then obtains a holder object from param.thisObject through one of
 * two LayoutHelper lookups, chosen by comparing ModuleEntry.state with 240201. It then reads an
 * int mode from param.args[0] and three field names from NativeConfig. Comparisons of the mode
 * with 3, 4 and 5 lead either to a block that makes the holder's three named views and
 * LayoutHelper's shared relativeLayout and frameLayout VISIBLE, or to one that makes them GONE.
 * Each step is reached through a loop that switches on a key string's hash, and every Throwable is
 * caught and handed to AppLog.logThrowable rather than passed back to the hooked app.
 */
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

/**
 * Xposed after-hook whose only state is the LayoutHelper it was built with. The same instance can
 * serve every call of the hooked method, because afterHookedMethod keeps everything else in locals
 * or reads it from static fields of LayoutHelper, ModuleEntry and SettingsStore.
 */
class ViewVisibilityHook extends XC_MethodHook {

    /**
     * Passed as the first argument to each LayoutHelper static helper this hook calls
     * (invokeMatchingMethod, invokeFirstMatch, readIntField), so those helpers work against the
     * same helper instance for every call of the hook. It is final and set only by the
     * constructor.
     */
    final LayoutHelper owner;

    /**
     * Stores the given LayoutHelper without checking it. A null owner is not rejected here; it is
     * simply handed on to the LayoutHelper helpers whenever the hook fires.
     */
    ViewVisibilityHook(LayoutHelper owner) {
        this.owner = owner;
    }

    /**
     * Runs after the hooked method has returned, so the views it changes have already been set by
     * the original code and this hook's settings win over them. The method returns nothing and
     * never rethrows: failures in the lookup stage are logged and end the call, and failures in
     * the visibility stage leave the dispatch loop and are logged at the end.
     */
    @Dex2C
    @Override
    protected void afterHookedMethod(MethodHookParam param) {
        // Every step is picked by the hash of a key string.
        Object viewHolder;
        // Key string for the dispatch loop below; it is assigned only once a holder lookup has
        // finished, which is why the first try block must break out of the resolve loop before
        // dispatch can start.
        String phase;
        // Holds whichever Throwable ended the call, so that a single AppLog.logThrowable call at
        // the end of the method can report failures from any of the visibility steps.
        Throwable error;
        // Everything in this try block works out whether to act at all and which holder object to
        // act on; any Throwable here, for example one raised inside the settings check or a
        // LayoutHelper lookup, is logged at once and the method returns with no view touched.
        try {
            // Starting key of the resolve loop. Its hash decides whether the settings check or the
            // holder lookup runs first, and each branch can reassign this key and continue the
            // loop to move to another step.
            String resolveKey = "\u06da\u06e2\u06dc\u06dc\u06df\u06e6\u06da\u06df\u06e5\u06da\u06d7\u06e5\u06dc\u06ec\u06ec\u06eb\u06da\u06e2\u06e4\u06da\u06d9\u06e5\u06db\u06dc\u06e0\u06d7\u06d6\u06df\u06e0\u06e2\u06eb\u06d6\u06db\u06e0\u06d7\u06e5\u06e4\u06dc\u06d6\u06e2\u06df\u06d6\u06db";
            resolve:
            while (true) {
                // Each loop in this method works the same way: the current key's hashCode is XORed
                // with a fixed constant and matched against the case labels. A case either acts
                // and leaves the loop, or stores a new key and continues; a key matching no label
                // takes the default branch, which continues with the key unchanged.
                switch (resolveKey.hashCode() ^ 0xcf10edd9) {
                    // Ends the hook without looking up a holder or changing any view, leaving the
                    // screen exactly as the original method left it.
                    case -1653283763:
                        return;
                    case 286555493:
                        // Replaces the key with the empty string and re-enters the switch, so the
                        // next step is picked by that new key's hash rather than the old one.
                        resolveKey = "";
                        continue;
                    // Holder lookup stage. Its inner loop ends in one of two LayoutHelper calls,
                    // and whichever runs, control then reaches the phase assignment below and
                    // leaves the resolve loop with viewHolder assigned.
                    case 372136112: {
                        String holderKey = "\u06d9\u06eb\u06d7\u06eb\u06e0\u06d9\u06dc\u06da\u06e5\u06d8\u06e1\u06e5\u06e0\u06e6\u06e1\u06e2\u06eb\u06e7\u06e7\u06eb\u06e2\u06dc\u06dc\u06db\u06df\u06e8\u06e0\u06e7\u06dc\u06d6\u06df\u06e2\u06eb\u06db\u06e6\u06d8";
                        pickHolder:
                        while (true) {
                            switch (holderKey.hashCode() ^ 0x61785443) {
                                case -2088668224: {
                                    // The version check must run before the holder key can point
                                    // at a lookup, because its two outcomes store different holder
                                    // keys and so pick different LayoutHelper calls.
                                    String versionKey = "\u06e6\u06e7\u06e5\u06e5\u06da\u06dc\u06e8\u06df\u06d7\u06e2\u06db\u06e0\u06d6\u06d9\u06da\u06d8\u06e2\u06e1\u06df\u06da\u06ec\u06da\u06db\u06da\u06ec\u06e1\u06d9\u06d9\u06e1\u06e8\u06db\u06e4\u06d7\u06e6\u06da\u06d8\u06e2\u06e6\u06ec\u06ec";
                                    while (true) {
                                        switch (versionKey.hashCode() ^ 0xb6cbf824) {
                                            case -2108487858:
                                                versionKey = "";
                                                continue;
                                            case -1539849370:
                                                // Stores a new holder key and restarts the outer
                                                // pickHolder loop, so the holder switch, not this
                                                // version loop, decides which lookup runs next.
                                                holderKey = "\u06e0\u06e2\u06db\u06d9\u06d7\u06e2\u06e5\u06d8\u06e4\u06d7\u06e7\u06e6\u06e6\u06e4\u06e1\u06e1\u06db\u06d8\u06d6\u06df\u06eb\u06eb\u06e1\u06e2\u06e1\u06db\u06ec\u06d7\u06e6\u06eb\u06d9\u06db\u06db\u06e2\u06d6\u06e5\u06e1\u06d7\u06d9\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06e4\u06db";
                                                continue pickHolder;
                                            case -1531184059:
                                                // Stores the other possible holder key and likewise
                                                // restarts pickHolder; together with the case above,
                                                // this is how the version comparison reaches one of
                                                // the two lookup calls.
                                                holderKey = "\u06e0\u06eb\u06e7\u06db\u06e6\u06e2\u06d9\u06e7\u06e6\u06dc\u06e4\u06ec\u06d6\u06d9\u06d6\u06d9\u06e8\u06e4\u06e2\u06d6\u06d6\u06e5\u06d7\u06d6\u06e6\u06e4\u06e7\u06e1\u06e5\u06da";
                                                continue pickHolder;
                                            case -655228148:
                                                // Compares ModuleEntry.state with the threshold
                                                // 240201 and stores one of two version keys. For
                                                // example, a state of 240201 or 240300 selects the
                                                // first string and 240200 selects the second; each
                                                // string leads to one of the holderKey assignments
                                                // above.
                                                versionKey = ModuleEntry.state >= 240201 ? "\u06db\u06d9\u06da\u06e7\u06e7\u06e1\u06e0\u06dc\u06ec\u06dc\u06db\u06db\u06e5\u06dc\u06e0\u06ec\u06d8\u06da\u06e7\u06d6\u06d8\u06e8\u06ec\u06d8\u06e7\u06d7\u06e7\u06d7\u06e6\u06da\u06d7\u06d8\u06d7\u06e5\u06dc\u06e1\u06e6\u06e5\u06eb\u06e2\u06d6\u06d9\u06e0\u06dc\u06d6\u06d9\u06d9\u06ec\u06db\u06e0\u06db\u06e4" : "\u06d6\u06da\u06da\u06e7\u06e4\u06d6\u06db\u06d7\u06e2\u06e2\u06dc\u06e7\u06e4\u06e1\u06e8\u06e0\u06d8\u06eb\u06e0\u06d9\u06d7\u06df\u06e0\u06da\u06d8\u06eb\u06d7\u06d6\u06d6\u06da\u06ec\u06e6\u06d9\u06e6\u06df\u06e1\u06ec\u06e4\u06d8\u06d7\u06e7\u06e7\u06d9\u06e6\u06dc\u06d7\u06e2\u06e8\u06eb\u06db";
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
                                    // Asks LayoutHelper.invokeMatchingMethod for the holder
                                    // object, passing the stored owner and the instance whose
                                    // method was hooked. The result may be null; that case is
                                    // handled later by the dispatch loop, not here.
                                    viewHolder = LayoutHelper.invokeMatchingMethod(owner, param.thisObject);
                                    break;
                                case 1657654235:
                                    // Alternative holder lookup through
                                    // LayoutHelper.invokeFirstMatch with the same two arguments.
                                    // The break leaves only this switch, so both lookups continue
                                    // to the same phase assignment just below.
                                    viewHolder = LayoutHelper.invokeFirstMatch(owner, param.thisObject);
                                    break;
                                default:
                                    continue;
                            }
                            // Sets the first dispatch key. This runs only after viewHolder has
                            // been assigned by one of the two lookups, which is what lets the
                            // compiler and the dispatch loop rely on viewHolder being assigned.
                            phase = "\u06eb\u06eb\u06df\u06d8\u06e1\u06e0\u06df\u06d6\u06e7\u06e5\u06d6\u06e7\u06e5\u06e2\u06e4\u06e1\u06ec\u06d7\u06e1\u06d6\u06ec\u06d9\u06d7\u06d9\u06e6\u06e8\u06e0\u06e0\u06d6\u06e4\u06e2";
                            // Leaves the resolve loop and the try block together, handing control
                            // to the dispatch loop with both viewHolder and phase assigned.
                            break resolve;
                        }
                    }
                    // Settings gate. Its loop consults SettingsStore.isEnabled() and then stores
                    // one of two resolve keys, so the result of the setting decides which resolve
                    // case runs next.
                    case 759667734: {
                        String settingKey = "\u06d7\u06d7\u06da\u06e1\u06eb\u06d9\u06e2\u06e7\u06eb\u06e0\u06e0\u06df\u06e2\u06e4\u06d8\u06db\u06e2\u06d9\u06e5\u06e4\u06e4\u06e0\u06e0\u06e4\u06d6\u06df\u06df\u06e2\u06da\u06ec\u06da\u06db\u06e5\u06da\u06e0\u06dc\u06db\u06da";
                        while (true) {
                            switch (settingKey.hashCode() ^ 0xd786c83a) {
                                case -2123399513:
                                    // Stores a new resolve key and restarts the outer resolve
                                    // loop; the next step is chosen there and not in this settings
                                    // loop.
                                    resolveKey = "\u06e8\u06db\u06df\u06e4\u06e8\u06e8\u06d9\u06e8\u06e5\u06e0\u06e6\u06d8\u06d7\u06e2\u06e1\u06d8\u06e5\u06e4\u06e2\u06df\u06dc\u06da\u06db\u06e7\u06e1\u06ec\u06d9\u06d7\u06e0\u06dc\u06df\u06eb\u06d6\u06d7\u06dc\u06e0\u06da\u06d8\u06e2\u06e6";
                                    continue resolve;
                                case 351139362:
                                    // Reads SettingsStore.isEnabled() once per hook call and picks
                                    // one of two setting keys from the result, so turning the
                                    // setting on or off takes effect at the next call of the
                                    // hooked method without re-hooking.
                                    settingKey = !SettingsStore.isEnabled() ? "\u06e0\u06e4\u06da\u06d8\u06d7\u06e6\u06ec\u06e4\u06dc\u06e4\u06e7\u06e5\u06e6\u06db\u06e2\u06d7\u06db\u06e0\u06e8\u06d9\u06e5\u06e5\u06df\u06e7\u06d9\u06d7\u06e0\u06e8\u06e2\u06d8\u06e7\u06ec\u06df\u06dc\u06df\u06da\u06da\u06dc\u06db\u06e4\u06db\u06e5\u06db\u06dc\u06e4\u06e0\u06ec\u06e8\u06e8\u06ec\u06db\u06d6" : "\u06da\u06e1\u06df\u06d8\u06eb\u06d7\u06d6\u06e6\u06df\u06eb\u06e7\u06dc\u06e7\u06e0\u06e7\u06e2\u06e2\u06e0\u06e2\u06da\u06e0\u06da\u06da\u06e5\u06eb\u06eb\u06dc\u06d6\u06db\u06e4\u06e7\u06e0\u06e6\u06e5\u06dc";
                                    continue;
                                case 458758826:
                                    settingKey = "";
                                    continue;
                                case 1791897103:
                                    // The other resolve key this settings loop can store; it and
                                    // the assignment above are the two possible results of the
                                    // setting check.
                                    resolveKey = "\u06e7\u06e0\u06e4\u06e8\u06ec\u06e0\u06d8\u06eb\u06e4\u06d6\u06e2\u06da\u06d7\u06d9\u06df\u06eb\u06da\u06e1\u06ec\u06e2\u06d7\u06df\u06e1\u06e8\u06dc\u06df\u06eb\u06df\u06e6\u06e4\u06e1\u06e1\u06e6";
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
        // Dispatch loop: it first checks viewHolder for null and then either logs a message or
        // runs the mode-driven show and hide blocks. The break at the bottom sends control to the
        // final logThrowable call.
        dispatch:
        while (true) {
            // Dispatch case labels are matched against phase's hash XORed with its own constant,
            // so the phase strings assigned in the null check below decide which dispatch case
            // runs.
            switch (phase.hashCode() ^ 0x3b98be82) {
                // Main visibility stage. It reads the mode and the three field names, then either
                // runs the show path, which always ends in a return or a break to the error log,
                // or leaves the chooseMode block to reach the hide path.
                case -556617089: {
                    String firstField;
                    String secondField;
                    String thirdField;
                    // Labeled block whose normal exit falls through to the hide steps after it.
                    // The show path never leaves this block normally: it returns or breaks out of
                    // dispatch, so the hide steps run only when the mode checks leave this block.
                    chooseMode: {
                        int mode;
                        String modeKey;
                        try {
                            // Reads an int from the hooked call's first argument through
                            // LayoutHelper.readIntField. If the hooked method was called with no
                            // arguments, param.args[0] throws ArrayIndexOutOfBoundsException,
                            // which the catch below records and logs.
                            mode = LayoutHelper.readIntField(owner, param.args[0]);
                            // Each of the three field names comes from NativeConfig.lookup on a
                            // StringDecryptor result and may be null; every later use of a name is
                            // guarded by its own null test, so a missing name skips just that one
                            // view.
                            firstField = NativeConfig.lookup(StringDecryptor.decrypt(""));
                            secondField = NativeConfig.lookup(StringDecryptor.decrypt(""));
                            thirdField = NativeConfig.lookup(StringDecryptor.decrypt(""));
                            // Key of the mode check loop, which either stores a modeKey for the
                            // mode switch below or leaves chooseMode directly.
                            String modeCheckKey = "\u06e6\u06e5\u06eb\u06e6\u06da\u06dc\u06e7\u06e0\u06da\u06e6\u06d6\u06e6\u06e8\u06e0\u06df\u06e1\u06eb\u06e6\u06dc\u06e4\u06da\u06db\u06e1\u06dc\u06dc\u06ec\u06e8\u06d9\u06dc\u06e5\u06dc\u06ec\u06e2\u06e0\u06e7\u06db\u06d9\u06df\u06e6\u06ec\u06e6\u06da\u06eb";
                            modeCheck:
                            while (true) {
                                switch (modeCheckKey.hashCode() ^ 0x56fac5e0) {
                                    case -1452106547:
                                        // Leaves chooseMode with no mode key, which skips the mode
                                        // switch and the show path and goes straight to the hide
                                        // steps.
                                        break chooseMode;
                                    case -1365766175:
                                        // Selects the starting modeKey for the mode switch; the
                                        // break below then leaves the modeCheck loop while still
                                        // inside chooseMode.
                                        modeKey = "\u06e4\u06e1\u06df\u06e6\u06d8\u06d6\u06d6\u06e8\u06ec\u06dc\u06db\u06e6\u06e8\u06da\u06d9\u06dc\u06d8\u06df\u06e1\u06ec\u06d9\u06e1\u06e5\u06ec\u06d7\u06d7\u06e6\u06e1\u06d7\u06db";
                                        break;
                                    case 1894067989: {
                                        // Inner test of whether the mode is 3; its two outcomes
                                        // store different modeCheck keys and restart the modeCheck
                                        // loop with them.
                                        String modeThreeKey = "\u06e4\u06e7\u06e6\u06e1\u06ec\u06d6\u06e8\u06e2\u06db\u06d7\u06d7\u06e7\u06da\u06db\u06da\u06da\u06e4\u06db\u06e0\u06d7\u06da\u06d8\u06e2\u06df\u06e0\u06e5\u06e6\u06e0\u06d9\u06d6\u06d6\u06db\u06dc\u06eb\u06d9\u06e0";
                                        while (true) {
                                            switch (modeThreeKey.hashCode() ^ 0x51e3424a) {
                                                case -442023081:
                                                    modeCheckKey = "\u06d9\u06e1\u06e4\u06d9\u06e2\u06e0\u06d6\u06e5\u06e2\u06ec\u06e5\u06e8\u06e1\u06e2\u06e8\u06e7\u06eb\u06e8\u06e0\u06ec\u06e4\u06e0\u06d9\u06d8\u06e1\u06e6\u06e6\u06e2\u06e4\u06e5\u06e7\u06eb";
                                                    continue modeCheck;
                                                case 1564835039:
                                                    modeCheckKey = "\u06d8\u06e0\u06e7\u06da\u06e6\u06e5\u06db\u06ec\u06e4\u06db\u06e0\u06db\u06e0\u06e5\u06da\u06e1\u06e4\u06db\u06d8\u06d7\u06e4\u06e4\u06df\u06db\u06e8\u06db\u06e4\u06da\u06da\u06d7\u06ec\u06ec\u06e1\u06d6\u06e5\u06dc";
                                                    continue modeCheck;
                                                case 1593937494:
                                                    modeThreeKey = "";
                                                    continue;
                                                case 2035788517:
                                                    // Chooses one of two keys from whether mode equals
                                                    // 3. For a mode of 3 the second string is stored;
                                                    // for 0, 4 or any other value the first one is.
                                                    modeThreeKey = mode != 3 ? "\u06e2\u06df\u06e0\u06d8\u06df\u06e5\u06df\u06e5\u06e4\u06e4\u06d6\u06eb\u06eb\u06e0\u06ec\u06e4\u06da\u06e8\u06dc\u06eb\u06e0\u06e4\u06d8\u06d7\u06e0\u06d9\u06db\u06eb\u06dc\u06db\u06db\u06e4\u06e0\u06d7\u06eb\u06e5\u06e0\u06d8\u06dc\u06e6\u06d6\u06d6\u06e1\u06db\u06d7\u06da\u06e6\u06df" : "\u06d7\u06df\u06e8\u06d6\u06d8\u06d9\u06da\u06db\u06e6\u06d8\u06e4\u06da\u06dc\u06d6\u06ec\u06e8\u06da\u06d6\u06df\u06e1\u06dc\u06e0\u06e4\u06da\u06e6\u06e1\u06e2\u06e1\u06df\u06d7\u06df\u06e4\u06e7\u06d7";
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
                                // Reached only after a case has broken out of the switch above,
                                // that is after modeKey has been assigned; it ends the modeCheck
                                // loop so the mode switch can start.
                                break;
                            }
                        } catch (Throwable t) {
                            error = t;
                            // This unlabeled break leaves the dispatch switch, reaching the break
                            // after it that exits the dispatch loop, so the stored error is logged
                            // and no view is changed.
                            break;
                        }
                        // Mode switch: its cases test the mode against 5 and 4, and lead either to
                        // the show path, to a return, or out of chooseMode into the hide steps.
                        modeSwitch:
                        while (true) {
                            switch (modeKey.hashCode() ^ 0x406a6e3a) {
                                case -74921243: {
                                    // Key of the show branch loop. One case returns with nothing
                                    // changed, another runs the show steps, and another runs the
                                    // test for mode 4 that picks one of these.
                                    String showKey = "\u06da\u06e6\u06e0\u06e0\u06eb\u06da\u06da\u06df\u06ec\u06d8\u06d9\u06e7\u06e4\u06e1\u06eb\u06e6\u06db\u06e2\u06e1\u06df\u06e7\u06e7\u06e5\u06d8\u06d6\u06e2\u06e5\u06dc\u06e8\u06e1\u06e0\u06d9\u06e7\u06ec\u06df\u06d8\u06df\u06e4\u06e4\u06e2\u06eb";
                                    showBranch:
                                    while (true) {
                                        switch (showKey.hashCode() ^ 0x921ec9f8) {
                                            case -1111513546:
                                                showKey = "";
                                                continue;
                                            case 532928728:
                                                // Returns without touching any view; the mode 4 test
                                                // is one way of reaching this case.
                                                return;
                                            case 852274658: {
                                                // Show steps follow in a fixed order: first field,
                                                // second field, third field, then the shared
                                                // relative layout and frame layout. Each step is
                                                // guarded by its own null test, so a missing name or
                                                // layout skips only that step.
                                                String showFirstKey = "\u06db\u06db\u06e7\u06e4\u06d7\u06e7\u06e5\u06d8\u06d7\u06db\u06d7\u06da\u06e4\u06e6\u06e4\u06e6\u06e2\u06e0\u06d7\u06e1\u06e1\u06ec\u06d9\u06e4\u06e8\u06da\u06e0\u06db\u06e2\u06d9\u06db\u06e7\u06e0";
                                                showFirst:
                                                while (true) {
                                                    switch (showFirstKey.hashCode() ^ 0xd7a37ed9) {
                                                        case -2122704834: {
                                                            String firstNullKey = "\u06da\u06d6\u06d9\u06da\u06e5\u06dc\u06d8\u06e0\u06e6\u06e5\u06e6\u06d6\u06d6\u06dc\u06e5\u06e4\u06d6\u06e1\u06db\u06d8\u06e8\u06e6\u06dc\u06e1\u06e4\u06dc\u06d6\u06e7\u06eb\u06df\u06db";
                                                            while (true) {
                                                                switch (firstNullKey.hashCode() ^ 0x45dee4) {
                                                                    case -1887788953:
                                                                        // Tests whether the first field name was found; the
                                                                        // two outcomes store different showFirst keys, so a
                                                                        // null name leads to the case that skips the
                                                                        // setVisibility call.
                                                                        firstNullKey = firstField != null ? "\u06d7\u06e4\u06d8\u06ec\u06eb\u06e7\u06e7\u06e7\u06ec\u06dc\u06e0\u06e5\u06da\u06d8\u06da\u06eb\u06df\u06d8\u06ec\u06d6\u06e1\u06da\u06e0\u06e0\u06e7\u06d6\u06e1\u06ec\u06e8\u06e6\u06e4\u06e1\u06eb\u06ec\u06eb\u06e7\u06e4\u06eb\u06e7\u06df\u06eb\u06e1\u06d7\u06db\u06da\u06db\u06e0\u06e7\u06e4" : "\u06e2\u06e6\u06e7\u06e7\u06d9\u06d9\u06d6\u06d9\u06eb\u06eb\u06d8\u06d8\u06eb\u06e7\u06e8\u06d9\u06d8\u06e1\u06d7\u06d8\u06d6\u06d8\u06dc\u06e0\u06eb\u06e5\u06ec\u06db\u06e0\u06e5\u06d6\u06d8\u06d9\u06e8\u06d7\u06d7\u06dc\u06e2\u06d6\u06e0\u06e2\u06e1\u06df";
                                                                        continue;
                                                                    case -585297492:
                                                                        firstNullKey = "";
                                                                        continue;
                                                                    case 214206608:
                                                                        showFirstKey = "\u06ec\u06d6\u06da\u06e0\u06e7\u06e0\u06d8\u06df\u06e2\u06df\u06df\u06d9\u06e7\u06db\u06dc\u06da\u06da\u06e7\u06d7\u06da\u06e8\u06da\u06d7\u06e2\u06df\u06e2\u06eb\u06ec\u06e0\u06e5\u06e7\u06da\u06e2\u06e1\u06e2\u06db\u06e7\u06d8\u06e7\u06e6\u06e1\u06ec\u06d6\u06dc\u06d7\u06dc\u06da\u06e6\u06db\u06d6\u06e6\u06ec";
                                                                        continue showFirst;
                                                                    case 383262057:
                                                                        showFirstKey = "\u06df\u06db\u06e8\u06db\u06eb\u06e1\u06df\u06e1\u06e4\u06e0\u06e7\u06d6\u06d8\u06db\u06da\u06e1\u06e4\u06e8\u06d8\u06d7\u06e7\u06d6\u06e5\u06dc\u06d7\u06e0\u06e5\u06e5\u06d8\u06e6\u06db\u06d7\u06e5\u06db\u06ec\u06e1\u06e1\u06df\u06d7\u06ec\u06d8\u06ec\u06e2\u06e7";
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
                                                            // Skips the first view; control continues with the
                                                            // second field's step below.
                                                            break;
                                                        case 1217052372:
                                                            try {
                                                                ((View) XposedHelpers.getObjectField(viewHolder, firstField)).setVisibility(View.VISIBLE);
                                                                break;
                                                            } catch (Throwable t) {
                                                                error = t;
                                                                // Abandons the remaining show steps and goes to the
                                                                // final log call; views already changed by earlier
                                                                // steps keep their new visibility.
                                                                break dispatch;
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    // Second show step, run only after the first one has
                                                    // been done or skipped.
                                                    String showSecondKey = "\u06e1\u06eb\u06eb\u06d6\u06d6\u06ec\u06df\u06e0\u06e5\u06e8\u06e7\u06e8\u06d7\u06dc\u06db\u06d7\u06d7\u06e8\u06e4\u06dc\u06ec\u06db\u06e0\u06e0\u06e4\u06d6\u06da\u06dc\u06da\u06d8\u06e1\u06e6\u06e5\u06e5\u06d8\u06e6\u06df\u06e5";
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
                                                                // Skips the second view and moves on to the third
                                                                // field's step.
                                                                break;
                                                            case 698656418:
                                                                showSecondKey = "";
                                                                continue;
                                                            case 1350133539: {
                                                                String secondNullKey = "\u06d7\u06d9\u06e6\u06da\u06e0\u06d8\u06e4\u06e2\u06ec\u06e1\u06d7\u06d7\u06e7\u06df\u06e8\u06eb\u06e1\u06d8\u06e7\u06e1\u06da\u06d7\u06e0\u06e4\u06df\u06e7\u06e2\u06dc\u06d9\u06db\u06d7\u06e7\u06e0\u06df\u06da\u06df\u06d8\u06d7\u06e8\u06e5\u06e5\u06da\u06e6\u06e5\u06e8\u06e0\u06eb";
                                                                while (true) {
                                                                    switch (secondNullKey.hashCode() ^ 0x856e2a7f) {
                                                                        case -1802378585:
                                                                            secondNullKey = "";
                                                                            continue;
                                                                        case -1027757256:
                                                                            showSecondKey = "\u06e4\u06e8\u06e8\u06d6\u06e7\u06d9\u06eb\u06da\u06d9\u06dc\u06d9\u06db\u06d6\u06db\u06e1\u06da\u06eb\u06eb\u06db\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8\u06eb\u06d8\u06e5\u06d7\u06df\u06e0\u06db\u06e0\u06e4\u06eb\u06df\u06e2\u06e1\u06dc\u06df\u06d8\u06eb\u06e7\u06e0\u06ec\u06df\u06e1\u06d9";
                                                                            continue showSecond;
                                                                        case -358854270:
                                                                            // Tests the second field name for null and picks the
                                                                            // key that either runs or skips the setVisibility
                                                                            // call for that field.
                                                                            secondNullKey = secondField != null ? "\u06e1\u06e8\u06eb\u06e2\u06e1\u06d8\u06d9\u06d8\u06d6\u06e1\u06e0\u06e1\u06d8\u06df\u06dc\u06e4\u06e7\u06e2\u06dc\u06e5\u06e0\u06e2\u06e1\u06e0\u06e8\u06eb\u06e6\u06ec\u06e8\u06d9\u06e0\u06d8\u06ec\u06e6\u06d6\u06e1\u06d7\u06eb\u06e7\u06e6\u06eb\u06e6\u06d9\u06ec\u06e1\u06db\u06e4\u06df\u06e0\u06e6" : "\u06e4\u06e6\u06eb\u06da\u06d6\u06e1\u06d7\u06d6\u06d7\u06df\u06e0\u06e6\u06e6\u06d9\u06e6\u06e0\u06e7\u06d9\u06eb\u06eb\u06ec\u06e5\u06d9\u06ec\u06df\u06db\u06ec\u06e8\u06ec\u06e2";
                                                                            continue;
                                                                        case 138193213:
                                                                            showSecondKey = "\u06dc\u06da\u06d6\u06e1\u06e8\u06e5\u06df\u06eb\u06e0\u06ec\u06df\u06d6\u06d6\u06da\u06df\u06e8\u06e5\u06d8\u06e6\u06e1\u06dc\u06ec\u06d7\u06db\u06db\u06d9\u06d6\u06e8\u06d9\u06d6\u06e5\u06d7\u06e6\u06eb\u06e8\u06e7\u06d9";
                                                                            continue showSecond;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            default:
                                                                continue;
                                                        }
                                                        // Third show step, reached after the second has been
                                                        // done or skipped.
                                                        String showThirdKey = "\u06dc\u06e1\u06e5\u06dc\u06d9\u06eb\u06e2\u06e5\u06d9\u06d9\u06d9\u06e1\u06ec\u06e2\u06e4\u06ec\u06ec\u06d8\u06e6\u06da\u06e4\u06e2\u06d8\u06df\u06d6\u06e6\u06df\u06e1\u06db\u06ec\u06df\u06e8";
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
                                                                    String thirdNullKey = "\u06ec\u06db\u06e1\u06d9\u06e8\u06ec\u06d7\u06eb\u06e6\u06eb\u06d9\u06e6\u06e0\u06d6\u06e2\u06dc\u06df\u06db\u06e4\u06ec\u06df\u06ec\u06e2\u06eb\u06d6\u06dc\u06e6\u06db\u06e5\u06e4\u06d9\u06e1\u06d7\u06db\u06e6";
                                                                    while (true) {
                                                                        switch (thirdNullKey.hashCode() ^ 0xb33c0812) {
                                                                            case -1143835041:
                                                                                showThirdKey = "\u06d9\u06dc\u06e8\u06da\u06d9\u06e0\u06d9\u06d7\u06db\u06ec\u06d9\u06db\u06d8\u06d6\u06df\u06e0\u06e1\u06dc\u06e6\u06e8\u06d6\u06da\u06db\u06d7\u06e2\u06e7\u06df\u06d9\u06ec\u06d9\u06da\u06e6\u06ec\u06dc\u06d9";
                                                                                continue showThird;
                                                                            case 92643319:
                                                                                // Null test for the third field name, with the same
                                                                                // effect as for the first two: a null name skips
                                                                                // only this view.
                                                                                thirdNullKey = thirdField != null ? "\u06e4\u06d9\u06dc\u06e1\u06e1\u06d6\u06e4\u06d9\u06db\u06db\u06dc\u06e6\u06e2\u06e4\u06d6\u06d6\u06dc\u06e2\u06eb\u06da\u06e1\u06e1\u06d7\u06d9\u06e0\u06db\u06e6\u06df\u06e6\u06ec\u06e0\u06d9\u06e8\u06d6\u06d6\u06e2\u06d7\u06ec\u06da\u06d6\u06df\u06e7" : "\u06e4\u06dc\u06df\u06ec\u06d6\u06d8\u06ec\u06d6\u06dc\u06df\u06d9\u06da\u06d6\u06eb\u06e4\u06d7\u06e2\u06e0\u06da\u06e1\u06d8\u06ec\u06da\u06e8\u06d6\u06e5\u06e5\u06e2\u06d8\u06eb\u06ec\u06da\u06dc\u06e6\u06dc\u06d9\u06e6\u06d9\u06e8\u06d6\u06dc\u06e6\u06db\u06e6\u06e6\u06e6\u06e0";
                                                                                continue;
                                                                            case 814345784:
                                                                                thirdNullKey = "";
                                                                                continue;
                                                                            case 1952059040:
                                                                                showThirdKey = "\u06e5\u06e6\u06d9\u06e6\u06df\u06d8\u06e1\u06da\u06e4\u06ec\u06e0\u06dc\u06d6\u06eb\u06e4\u06e7\u06e1\u06eb\u06e8\u06df\u06e7\u06e8\u06d7\u06eb\u06db\u06e6\u06ec\u06e4\u06e1\u06db\u06e5\u06d6\u06dc\u06d9\u06da\u06d8\u06d6\u06d6\u06df";
                                                                                continue showThird;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case 1828387061:
                                                                    // Skips the third view and continues with the shared
                                                                    // layouts in the try block below.
                                                                    break;
                                                                default:
                                                                    continue;
                                                            }
                                                            // The shared layouts are handled in one try, so an
                                                            // error from either layout call ends the show path
                                                            // and is logged at the end of the method.
                                                            try {
                                                                // Copies the static LayoutHelper.relativeLayout into
                                                                // a local, so the null test and the setVisibility
                                                                // call below work on the same reference even if the
                                                                // static field is reassigned between them.
                                                                RelativeLayout relativeLayout = LayoutHelper.relativeLayout;
                                                                String showRelativeKey = "\u06e7\u06e7\u06e1\u06e1\u06ec\u06db\u06eb\u06ec\u06dc\u06db\u06d9\u06df\u06eb\u06d6\u06e2\u06e4\u06eb\u06e7\u06e4\u06eb\u06d8\u06e6\u06dc\u06e7\u06d7\u06ec\u06d7\u06d9\u06d9\u06df\u06dc\u06d8\u06da\u06eb\u06ec\u06eb\u06d9";
                                                                showRelative:
                                                                while (true) {
                                                                    switch (showRelativeKey.hashCode() ^ 0xa34dd2c9) {
                                                                        case -1430640306:
                                                                            showRelativeKey = "";
                                                                            continue;
                                                                        case 739571023:
                                                                            break;
                                                                        case 802376315: {
                                                                            String relativeNullKey = "\u06e1\u06ec\u06d8\u06df\u06d9\u06db\u06e6\u06d6\u06d7\u06e6\u06d6\u06eb\u06e1\u06db\u06e7\u06e0\u06ec\u06e5\u06da\u06e5\u06db\u06e4\u06dc\u06dc\u06df\u06db\u06dc\u06e4\u06dc\u06ec\u06d6\u06e1\u06e7\u06e0\u06e0";
                                                                            while (true) {
                                                                                switch (relativeNullKey.hashCode() ^ 0x86283d0b) {
                                                                                    case -948607963:
                                                                                        showRelativeKey = "\u06e4\u06ec\u06eb\u06eb\u06e1\u06df\u06da\u06e4\u06d8\u06e7\u06e8\u06d6\u06dc\u06e7\u06eb\u06d8\u06d8\u06d6\u06e5\u06db\u06d8\u06e1\u06d6\u06e8\u06db\u06eb\u06e0\u06e8\u06d9\u06e6\u06d6\u06d8\u06e7\u06e2\u06da\u06d9\u06d6\u06e6\u06d6\u06e0\u06db\u06dc\u06eb\u06d6\u06d7\u06da\u06e0\u06d9\u06d7\u06d9\u06e4";
                                                                                        continue showRelative;
                                                                                    case 414216931:
                                                                                        showRelativeKey = "\u06e8\u06d9\u06e5\u06e7\u06db\u06ec\u06e4\u06df\u06d8\u06ec\u06da\u06e2\u06e4\u06e5\u06e4\u06e0\u06dc\u06eb\u06da\u06e0\u06d9\u06da\u06e7\u06e2\u06d6\u06e1\u06e0\u06ec\u06dc\u06e1\u06dc\u06db\u06dc\u06dc\u06e7\u06d8\u06d6\u06dc\u06d6\u06d9\u06e2\u06e4\u06e1\u06da\u06dc\u06e8\u06e4\u06e5";
                                                                                        continue showRelative;
                                                                                    case 1732817471:
                                                                                        relativeNullKey = "";
                                                                                        continue;
                                                                                    case 1874374315:
                                                                                        // Tests the copied relative layout for null and
                                                                                        // stores one of two keys; a null layout leads to the
                                                                                        // case that skips setVisibility, so no
                                                                                        // NullPointerException is raised for it.
                                                                                        relativeNullKey = relativeLayout != null ? "\u06d9\u06d8\u06d7\u06da\u06d6\u06dc\u06d9\u06ec\u06eb\u06e2\u06dc\u06d9\u06e0\u06d9\u06dc\u06e1\u06e7\u06e4\u06e4\u06eb\u06e0\u06e1\u06e5\u06ec\u06e5\u06e4\u06e2\u06e1\u06da\u06d6\u06eb\u06eb\u06d9\u06e4\u06e4\u06ec\u06d8\u06d7\u06d9\u06dc\u06db\u06d9\u06d9\u06e1" : "\u06ec\u06df\u06e5\u06e0\u06e1\u06ec\u06ec\u06db\u06ec\u06e2\u06e6\u06da\u06dc\u06da\u06db\u06e5\u06e7\u06e1\u06ec\u06d9\u06e5\u06e1\u06e4\u06dc\u06e8\u06e5\u06dc\u06e6\u06e4\u06e5\u06db\u06df\u06df\u06e8\u06d7\u06db\u06e7\u06d9\u06e0\u06e1\u06e1\u06e6\u06ec\u06d7\u06d8\u06d6\u06d9\u06db\u06e8\u06e8\u06d9";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        case 1114097442:
                                                                            // Makes the shared relative layout VISIBLE; this
                                                                            // affects whatever view LayoutHelper currently holds
                                                                            // in that static field, not a view found through the
                                                                            // holder.
                                                                            relativeLayout.setVisibility(View.VISIBLE);
                                                                            break;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Static frame layout from LayoutHelper, copied to a
                                                                    // local for the same reason as the relative layout
                                                                    // above.
                                                                    FrameLayout frameLayout = LayoutHelper.frameLayout;
                                                                    String showFrameKey = "\u06ec\u06e5\u06e4\u06dc\u06db\u06e6\u06e2\u06eb\u06ec\u06ec\u06df\u06e8\u06db\u06da\u06da\u06e0\u06e0\u06df\u06d9\u06e4\u06d7\u06e8\u06e5\u06e0\u06e8\u06e4\u06d7\u06e5\u06db\u06ec\u06d8\u06e5\u06d6\u06d6\u06da\u06e2\u06db\u06e6\u06e5\u06e5\u06e2\u06d7\u06eb\u06e0\u06e6\u06e0\u06d8\u06df\u06e1";
                                                                    showFrame:
                                                                    while (true) {
                                                                        switch (showFrameKey.hashCode() ^ 0x1fe338fa) {
                                                                            case -500078472:
                                                                                // Ends the show path without touching the frame
                                                                                // layout, which is the outcome when it is null.
                                                                                return;
                                                                            case 1607805333:
                                                                                // Makes the frame layout VISIBLE and returns; every
                                                                                // route through the show path ends in a return or a
                                                                                // break out of dispatch, so the hide steps are never
                                                                                // run after it.
                                                                                frameLayout.setVisibility(View.VISIBLE);
                                                                                return;
                                                                            case 2053285123:
                                                                                showFrameKey = "";
                                                                                continue;
                                                                            case 2107147240: {
                                                                                String frameNullKey = "\u06d6\u06da\u06eb\u06e2\u06e4\u06e2\u06d8\u06d9\u06db\u06e7\u06e2\u06da\u06eb\u06db\u06e2\u06da\u06d9\u06dc\u06e4\u06df\u06e7\u06e8\u06e4\u06e8\u06e0\u06d8\u06d8\u06e1\u06e2\u06e6\u06e1\u06e2\u06e2\u06da\u06e2\u06ec\u06df\u06df\u06e4\u06e7\u06d6\u06e1\u06e0\u06e4\u06e7\u06e5\u06e6\u06e8";
                                                                                while (true) {
                                                                                    switch (frameNullKey.hashCode() ^ 0x75c6d054) {
                                                                                        case -1960570089:
                                                                                            frameNullKey = frameLayout != null ? "\u06e6\u06df\u06e6\u06e2\u06e1\u06e0\u06e2\u06eb\u06dc\u06db\u06df\u06df\u06dc\u06e7\u06e5\u06e7\u06e5\u06e1\u06e1\u06d8\u06d8\u06d6\u06e7\u06df\u06e8\u06d9\u06d8\u06e1\u06d8\u06db\u06e0\u06e0\u06db\u06e5\u06e1\u06e7\u06d8\u06e0\u06ec\u06dc\u06df\u06e4\u06e0\u06e8\u06e1\u06da\u06d9" : "\u06d7\u06e5\u06e5\u06ec\u06e2\u06ec\u06e4\u06e5\u06e6\u06dc\u06e2\u06ec\u06ec\u06dc\u06e6\u06db\u06e7\u06e4\u06e2\u06df\u06e6\u06eb\u06e0\u06e2\u06e4\u06dc\u06e2\u06e4\u06ec\u06e4\u06e6\u06e1\u06dc\u06e7\u06e7\u06e6\u06e8\u06d7\u06d7\u06d8\u06eb\u06e0\u06da\u06d7\u06d6\u06db\u06e0\u06da\u06e2\u06ec";
                                                                                            continue;
                                                                                        case -1480973464:
                                                                                            showFrameKey = "\u06e2\u06da\u06e5\u06d8\u06e4\u06dc\u06eb\u06ec\u06e6\u06e0\u06db\u06e0\u06d6\u06e7\u06e6\u06da\u06da\u06e1\u06d7\u06ec\u06d8\u06d6\u06e8\u06e2\u06d7\u06db\u06d8\u06e2\u06d7\u06df\u06e7\u06e8\u06e7\u06da\u06ec\u06dc\u06e4\u06e0\u06d8\u06e4\u06d9\u06e2\u06d8\u06df\u06e5\u06dc\u06d6\u06e0\u06d7\u06d7";
                                                                                            continue showFrame;
                                                                                        case 1163628156:
                                                                                            showFrameKey = "\u06eb\u06e7\u06dc\u06db\u06e5\u06d7\u06d6\u06e1\u06ec\u06df\u06e2\u06e1\u06e8\u06da\u06e1\u06dc\u06eb\u06d6\u06da\u06e0\u06d6\u06dc\u06db\u06d7\u06dc\u06e0\u06d9\u06e7\u06e8\u06e4\u06da";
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
                                                                // A failure from either shared layout lands here and
                                                                // is passed to the final log call.
                                                                error = t;
                                                                break dispatch;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            case 1454903379: {
                                                // Test for mode 4, reached from the show branch
                                                // loop; its outcome stores one of two show keys and
                                                // restarts that loop.
                                                String modeFourKey = "\u06d6\u06e7\u06e8\u06d6\u06df\u06ec\u06e7\u06db\u06d8\u06e7\u06eb\u06d8\u06ec\u06e0\u06d8\u06dc\u06df\u06e7\u06e6\u06dc\u06e4\u06e5\u06d6\u06e1\u06ec\u06eb\u06e0\u06d7\u06dc\u06e7\u06d8\u06df\u06d6\u06d9\u06dc";
                                                while (true) {
                                                    switch (modeFourKey.hashCode() ^ 0xd19e8532) {
                                                        case -1851446927:
                                                            modeFourKey = "";
                                                            continue;
                                                        case -1621568210:
                                                            // Stores a show key and restarts showBranch, which
                                                            // then either returns or runs the show steps.
                                                            showKey = "\u06e4\u06e2\u06df\u06e4\u06d9\u06dc\u06d8\u06d6\u06e0\u06eb\u06da\u06e4\u06df\u06ec\u06d7\u06e4\u06df\u06e4\u06d6\u06d9\u06dc\u06dc\u06eb\u06e0\u06d6\u06e8\u06db\u06e2\u06db\u06e5\u06e5\u06dc\u06d6\u06d9\u06e2\u06d9\u06d6\u06db\u06e1\u06ec\u06e2\u06db\u06ec\u06df\u06db\u06e5\u06e6\u06eb\u06db\u06e6";
                                                            continue showBranch;
                                                        case 757638849:
                                                            // Picks one of two keys from whether mode equals 4:
                                                            // a mode of 4 stores the first string, any other
                                                            // value such as 3 or 5 stores the second.
                                                            modeFourKey = mode == 4 ? "\u06e7\u06e6\u06e1\u06df\u06ec\u06dc\u06e4\u06d9\u06dc\u06e8\u06e0\u06db\u06e4\u06e2\u06d8\u06d8\u06e1\u06ec\u06e8\u06ec\u06d9\u06ec\u06e4\u06eb\u06d6\u06e2\u06da\u06e6\u06d7\u06ec\u06d9\u06d9\u06d6\u06da\u06e5\u06d9\u06d7\u06e0\u06d7\u06df\u06e2\u06e1\u06df\u06e1\u06d6\u06d6\u06e7\u06e1\u06d7\u06e1\u06da\u06eb" : "\u06d8\u06d9\u06e2\u06e6\u06da\u06df\u06d8\u06dc\u06ec\u06ec\u06e4\u06e2\u06d9\u06d6\u06e8\u06e2\u06da\u06d6\u06eb\u06e8\u06e4\u06d9\u06eb\u06db\u06e2\u06d8\u06ec\u06e0\u06e0\u06e6\u06d6\u06d6\u06d6\u06d7\u06d8\u06e1\u06eb\u06d9\u06da\u06d8\u06dc\u06e6\u06e4\u06eb\u06da\u06e6\u06d9\u06e7\u06da\u06e1";
                                                            continue;
                                                        case 1588782955:
                                                            // The other show key the mode 4 test can store;
                                                            // together with the assignment above these are its
                                                            // two outcomes.
                                                            showKey = "\u06dc\u06e5\u06e7\u06d7\u06e8\u06db\u06e8\u06e1\u06d7\u06da\u06e0\u06d9\u06d6\u06d7\u06e4\u06d6\u06eb\u06db\u06e4\u06d6\u06e8\u06eb\u06d9\u06eb\u06d7\u06e7\u06d8\u06df\u06e1\u06ec\u06db\u06d8\u06e2\u06df\u06e2\u06d8\u06e2\u06e6\u06d6\u06ec\u06e6\u06e6\u06eb\u06eb\u06d9\u06e2";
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
                                    // Test for mode 5; its outcome stores a new modeKey and
                                    // restarts the mode switch.
                                    String modeFiveKey = "\u06da\u06e5\u06e6\u06eb\u06da\u06d6\u06db\u06d6\u06d9\u06e4\u06e6\u06ec\u06e7\u06d8\u06e6\u06da\u06e2\u06e4\u06e1\u06d7\u06eb\u06e6\u06e2\u06e6\u06e4\u06eb\u06d6\u06e4\u06df\u06e0\u06dc\u06e4\u06e4\u06e0\u06e5\u06e4\u06e5\u06da\u06ec\u06db\u06e1\u06d8";
                                    while (true) {
                                        switch (modeFiveKey.hashCode() ^ 0x462e0be2) {
                                            case -1451358998:
                                                // Picks one of two keys from whether mode equals 5:
                                                // a mode of 5 stores the first string, and 0, 3 or 4
                                                // store the second.
                                                modeFiveKey = mode == 5 ? "\u06df\u06e4\u06d8\u06e8\u06e6\u06e0\u06d8\u06db\u06db\u06dc\u06e0\u06db\u06df\u06e2\u06eb\u06ec\u06da\u06d6\u06e7\u06e4\u06e4\u06d7\u06db\u06dc\u06e7\u06db\u06e4\u06e4\u06e2\u06ec\u06d8\u06da\u06d6\u06dc\u06d8\u06eb\u06d7\u06e5\u06d8\u06db" : "\u06db\u06db\u06e1\u06df\u06e2\u06db\u06eb\u06e4\u06dc\u06e4\u06e5\u06db\u06e5\u06e2\u06e1\u06e7\u06dc\u06d7\u06d6\u06d7\u06e0\u06e5\u06d7\u06e1\u06e8\u06da\u06d8\u06ec\u06db\u06e1\u06d6\u06e0\u06d9\u06e8\u06e1\u06df\u06d8\u06d6\u06d6\u06e5\u06e6\u06da\u06d6\u06d9\u06e8\u06eb\u06d8\u06d7\u06e4\u06df";
                                                continue;
                                            case 197048011:
                                                // Stores a new modeKey and restarts the mode switch,
                                                // whose next case depends on that key.
                                                modeKey = "\u06d7\u06e6\u06e2\u06d7\u06e7\u06eb\u06dc\u06e0\u06dc\u06db\u06d7\u06df\u06e5\u06db\u06e5\u06e1\u06e4\u06e4\u06dc\u06e6\u06e5\u06e5\u06e6\u06e6\u06e2\u06e4\u06d6\u06e8\u06d7\u06e6\u06d8\u06e4\u06d7\u06ec\u06db\u06d8\u06d9\u06ec\u06e8\u06e2";
                                                continue modeSwitch;
                                            case 1464638722:
                                                modeFiveKey = "";
                                                continue;
                                            case 1940718914:
                                                // The other modeKey the mode 5 test can store,
                                                // restarting the mode switch with it.
                                                modeKey = "\u06e2\u06e4\u06df\u06e7\u06eb\u06e8\u06dc\u06df\u06e8\u06d8\u06e0\u06eb\u06e0\u06e7\u06e2\u06e0\u06e2\u06eb\u06ec\u06e7\u06d8\u06e1\u06eb\u06d8\u06e6\u06d9\u06d8\u06ec\u06e7\u06e8\u06d8\u06df\u06d9\u06d6\u06e8\u06d6\u06e0\u06e1";
                                                continue modeSwitch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1739778663:
                                    // Leaves the switch; the break after it then ends the
                                    // modeSwitch loop, which ends chooseMode and starts the hide
                                    // steps.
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
                    // Hide steps mirror the show steps but use View.GONE, so the views also give
                    // up their layout space. Like the show path, each step is skipped when its
                    // field name or layout is null, and the path ends by returning.
                    String hideFirstKey = "\u06e4\u06e0\u06dc\u06e1\u06e2\u06db\u06d9\u06d9\u06e8\u06e8\u06e5\u06e8\u06e5\u06e5\u06e5\u06dc\u06e4\u06d8\u06e6\u06d9\u06e5\u06db\u06e4\u06db\u06e7\u06e1\u06d6\u06d7\u06d8\u06e7\u06db";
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
                                String firstNullKey = "\u06e2\u06e6\u06d9\u06e1\u06ec\u06e6\u06e2\u06e2\u06ec\u06db\u06db\u06da\u06e0\u06d8\u06d6\u06eb\u06e7\u06df\u06d8\u06da\u06e8\u06e6\u06e1\u06e6\u06d6\u06eb\u06e6\u06e2\u06dc\u06e2\u06d7\u06e7\u06ec\u06df\u06d6";
                                while (true) {
                                    switch (firstNullKey.hashCode() ^ 0x7b153ee) {
                                        case -1386192592:
                                            // Tests the first field name for null; a null name
                                            // stores the key that skips straight to the second
                                            // field's step.
                                            firstNullKey = firstField != null ? "\u06e7\u06d8\u06ec\u06d9\u06e7\u06df\u06dc\u06d7\u06e1\u06da\u06e8\u06e0\u06dc\u06df\u06e2\u06d7\u06da\u06e2\u06eb\u06d6\u06d8\u06dc\u06e5\u06e4\u06ec\u06e6\u06e7\u06e8\u06e2\u06e6\u06e1\u06e4\u06e2\u06d7\u06d9\u06e6\u06e6\u06ec\u06dc\u06dc\u06e4" : "\u06d9\u06e4\u06e6\u06df\u06d8\u06dc\u06e6\u06e4\u06d6\u06d9\u06e0\u06eb\u06eb\u06e4\u06e1\u06d6\u06e5\u06e4\u06e8\u06e8\u06d9\u06e1\u06d8\u06e2\u06e1\u06e2\u06dc\u06d8\u06db\u06d7\u06db\u06e5";
                                            continue;
                                        case 290551332:
                                            firstNullKey = "";
                                            continue;
                                        case 1404906692:
                                            hideFirstKey = "\u06dc\u06e8\u06e8\u06e0\u06d7\u06e4\u06ec\u06d9\u06e0\u06e0\u06ec\u06d6\u06d8\u06e6\u06e5\u06e2\u06d7\u06da\u06d8\u06eb\u06d6\u06db\u06d9\u06db\u06e8\u06df\u06e0\u06e6\u06d6\u06e2";
                                            continue hideFirst;
                                        case 1983813560:
                                            hideFirstKey = "\u06eb\u06e6\u06eb\u06d9\u06e6\u06dc\u06e6\u06e1\u06da\u06dc\u06e0\u06d7\u06da\u06df\u06e2\u06e5\u06e4\u06e8\u06d8\u06da\u06e2\u06db\u06db\u06df\u06e6\u06db\u06e2\u06eb\u06e6\u06eb\u06d9\u06db\u06d7\u06e0\u06e4\u06e7\u06df\u06da\u06d7\u06eb\u06ec\u06eb\u06dc\u06e6\u06da\u06df\u06e1\u06e8\u06e6\u06e7";
                                            continue hideFirst;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                        // Second hide step, reached after the first has been done or skipped.
                        String hideSecondKey = "\u06e0\u06e7\u06da\u06ec\u06e1\u06df\u06e2\u06dc\u06db\u06e2\u06e6\u06dc\u06dc\u06e5\u06dc\u06df\u06e0\u06da\u06da\u06d7\u06e0\u06e4\u06eb\u06e7\u06db\u06d7\u06da\u06ec\u06ec\u06eb\u06dc\u06e0\u06d8\u06dc\u06e2\u06d8\u06d6\u06eb\u06e8\u06ec\u06d6\u06e7\u06e2\u06e4";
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
                                    String secondNullKey = "\u06e1\u06d7\u06e2\u06ec\u06e8\u06e7\u06e5\u06dc\u06da\u06dc\u06dc\u06ec\u06e7\u06e7\u06e5\u06e8\u06e0\u06e0\u06e5\u06e1\u06db\u06e4\u06e2\u06e7\u06db\u06dc\u06e2\u06ec\u06e2\u06e2\u06e4\u06db\u06d8\u06e6\u06d8\u06d6\u06df\u06e6\u06e1\u06da\u06e5\u06eb\u06e0\u06da\u06e8\u06dc\u06e2\u06eb\u06eb\u06ec\u06d9\u06e1";
                                    while (true) {
                                        switch (secondNullKey.hashCode() ^ 0xf35a60c2) {
                                            case -1035757757:
                                                hideSecondKey = "\u06eb\u06ec\u06d7\u06e6\u06ec\u06d7\u06d9\u06d6\u06e7\u06d8\u06e6\u06dc\u06d9\u06d8\u06e1\u06eb\u06db\u06e7\u06d6\u06e7\u06e0\u06db\u06df\u06d9\u06df\u06eb\u06df\u06e2\u06d7\u06e8\u06e4\u06eb\u06ec\u06e2\u06db\u06db\u06d7\u06e1\u06e2\u06d6\u06ec\u06ec\u06d6\u06db";
                                                continue hideSecond;
                                            case -205872677:
                                                hideSecondKey = "\u06df\u06d9\u06e4\u06da\u06e4\u06db\u06d9\u06e2\u06d6\u06e0\u06db\u06ec\u06d8\u06e6\u06e6\u06eb\u06e8\u06d7\u06da\u06dc\u06d6\u06da\u06da\u06e0\u06e2\u06e1\u06e7\u06e6\u06e1\u06ec\u06e4\u06e8\u06ec\u06db\u06e8\u06d6\u06e1\u06ec\u06d7\u06e8\u06e1\u06d9\u06d7";
                                                continue hideSecond;
                                            case 810283819:
                                                secondNullKey = "";
                                                continue;
                                            case 948844651:
                                                // Null test for the second field name, choosing
                                                // whether its setVisibility call runs.
                                                secondNullKey = secondField != null ? "\u06eb\u06e6\u06db\u06e0\u06d8\u06db\u06dc\u06e1\u06df\u06e2\u06db\u06dc\u06e0\u06e4\u06eb\u06e4\u06d8\u06d6\u06df\u06ec\u06e8\u06e6\u06db\u06d9\u06e0\u06e8\u06d8\u06e5\u06e2\u06d6\u06da" : "\u06ec\u06e6\u06e4\u06e5\u06e2\u06e8\u06da\u06e8\u06dc\u06e6\u06e0\u06df\u06eb\u06e8\u06e4\u06e7\u06e4\u06e5\u06d8\u06da\u06d6\u06df\u06e2\u06d7\u06ec\u06d7\u06d9\u06db\u06e2\u06e4\u06e1";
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
                            // Third hide step, run after the second has been done or skipped.
                            String hideThirdKey = "\u06e2\u06e7\u06d7\u06e7\u06da\u06e8\u06d7\u06e2\u06e1\u06e8\u06e7\u06eb\u06d7\u06eb\u06d8\u06df\u06ec\u06e0\u06e1\u06db\u06eb\u06d6\u06dc\u06e2\u06d7\u06da\u06e8\u06ec\u06d6\u06e5\u06e2\u06db\u06e7\u06e1\u06d9\u06eb\u06d8\u06e6\u06d8\u06e1\u06e2\u06dc\u06dc\u06db\u06e6\u06eb\u06e6\u06e2\u06df\u06e1\u06e7";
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
                                        String thirdNullKey = "\u06da\u06e0\u06dc\u06dc\u06e4\u06d9\u06dc\u06dc\u06db\u06d8\u06e0\u06dc\u06e4\u06da\u06df\u06d8\u06e4\u06dc\u06e6\u06eb\u06eb\u06e2\u06df\u06da\u06ec\u06e2\u06d8\u06e7\u06e1\u06da\u06ec\u06e0\u06d8\u06d8\u06db\u06e8\u06e8\u06d7\u06e7\u06d6\u06e4";
                                        while (true) {
                                            switch (thirdNullKey.hashCode() ^ 0x74a5d5d) {
                                                case -1087451735:
                                                    hideThirdKey = "\u06e6\u06db\u06e2\u06e0\u06ec\u06e0\u06e2\u06ec\u06d8\u06e4\u06e8\u06e5\u06ec\u06e0\u06e2\u06e1\u06e8\u06e5\u06e7\u06e7\u06e6\u06e1\u06df\u06d6\u06d8\u06e6\u06e5\u06e7\u06e0\u06dc\u06e7\u06da\u06db\u06e7\u06e6";
                                                    continue hideThird;
                                                case 876711216:
                                                    thirdNullKey = "";
                                                    continue;
                                                case 1227606297:
                                                    hideThirdKey = "\u06db\u06e7\u06e7\u06e8\u06e8\u06e4\u06e8\u06e4\u06e8\u06e7\u06df\u06e4\u06d7\u06eb\u06e2\u06e6\u06e6\u06e1\u06e6\u06e1\u06e5\u06d8\u06df\u06e8\u06e8\u06d8\u06e0\u06e7\u06dc\u06e2\u06e8\u06e4\u06eb\u06e5\u06e1\u06db\u06d7\u06e0\u06e1\u06d6\u06e4\u06dc\u06d8\u06d6";
                                                    continue hideThird;
                                                case 1362316840:
                                                    // Null test for the third field name, choosing
                                                    // whether its setVisibility call runs.
                                                    thirdNullKey = thirdField != null ? "\u06d6\u06ec\u06dc\u06da\u06e0\u06eb\u06e1\u06dc\u06d7\u06dc\u06db\u06da\u06dc\u06e8\u06e4\u06e2\u06df\u06d8\u06e6\u06dc\u06d8\u06df\u06e0\u06d9\u06e0\u06e8\u06e7\u06da\u06e0\u06e5\u06e1\u06df\u06d6\u06d6\u06d9\u06d8\u06d8\u06d8" : "\u06e7\u06d6\u06da\u06db\u06dc\u06eb\u06da\u06da\u06e6\u06eb\u06e2\u06db\u06e5\u06d7\u06e7\u06e0\u06db\u06d9\u06dc\u06db\u06db\u06d7\u06ec\u06d6\u06e1\u06ec\u06da\u06dc\u06e6\u06da\u06e8\u06d7\u06e2\u06db\u06dc\u06da\u06e8\u06e1\u06db\u06e0\u06eb\u06df\u06d9\u06e4\u06d7\u06ec";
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
                                    // Reads the shared static relative layout into a local, so the
                                    // null test and the GONE call use the same reference.
                                    RelativeLayout relativeLayout = LayoutHelper.relativeLayout;
                                    String hideRelativeKey = "\u06e6\u06da\u06d6\u06d9\u06e7\u06e6\u06e5\u06da\u06e0\u06e8\u06d6\u06db\u06e8\u06d6\u06ec\u06e0\u06d7\u06e1\u06eb\u06d8\u06eb\u06e0\u06d8\u06d6\u06e5\u06e5\u06d9\u06e7\u06ec\u06d8\u06eb\u06e8\u06da\u06dc\u06ec\u06e0\u06d9\u06eb\u06da\u06db\u06db\u06e1\u06d6\u06d6";
                                    hideRelative:
                                    while (true) {
                                        switch (hideRelativeKey.hashCode() ^ 0x593dcbe7) {
                                            case -1172790481:
                                                hideRelativeKey = "";
                                                continue;
                                            case -673380287:
                                                break;
                                            case -286680911:
                                                // Hides the shared relative layout; the break then
                                                // moves on to the frame layout.
                                                relativeLayout.setVisibility(View.GONE);
                                                break;
                                            case 265642605: {
                                                String relativeNullKey = "\u06d6\u06dc\u06d8\u06e5\u06da\u06df\u06df\u06e5\u06e7\u06e6\u06ec\u06e5\u06d9\u06d9\u06e1\u06d7\u06d9\u06e2\u06e1\u06e4\u06db\u06db\u06e4\u06e2\u06e8\u06d6\u06da\u06df\u06e4\u06e5\u06e0\u06eb\u06e6\u06db\u06e8";
                                                while (true) {
                                                    switch (relativeNullKey.hashCode() ^ 0xa5bcbe70) {
                                                        case -2076248233:
                                                            hideRelativeKey = "\u06d8\u06e2\u06e5\u06eb\u06d9\u06d7\u06d8\u06d9\u06e2\u06e5\u06d7\u06d9\u06e8\u06d9\u06d9\u06d6\u06d7\u06e1\u06d6\u06e1\u06e4\u06dc\u06e0\u06e2\u06e6\u06e4\u06eb\u06d6\u06e7\u06d7\u06e7\u06e4\u06da\u06e7\u06e5\u06e1\u06e6";
                                                            continue hideRelative;
                                                        case -422285254:
                                                            hideRelativeKey = "\u06da\u06d9\u06e6\u06dc\u06df\u06eb\u06e5\u06e1\u06d9\u06e0\u06e0\u06eb\u06e4\u06df\u06df\u06e0\u06d6\u06e5\u06db\u06e6\u06d8\u06d9\u06e1\u06eb\u06ec\u06dc\u06d9\u06e0\u06d9\u06d8";
                                                            continue hideRelative;
                                                        case 632308174:
                                                            // Null test for the copied relative layout; a null
                                                            // value stores the key that skips the GONE call.
                                                            relativeNullKey = relativeLayout != null ? "\u06e5\u06eb\u06da\u06e7\u06db\u06e8\u06e7\u06d6\u06d9\u06df\u06eb\u06e2\u06e8\u06e5\u06e7\u06e7\u06e1\u06e5\u06db\u06e2\u06eb\u06ec\u06da\u06d8\u06ec\u06eb\u06e8\u06e6\u06d9\u06e0\u06eb\u06d6\u06e7\u06ec\u06db\u06eb\u06d7\u06e1\u06ec\u06e1\u06dc\u06d7\u06dc\u06e7\u06df\u06e4\u06e5\u06e4\u06e2\u06e1\u06e6" : "\u06d8\u06da\u06da\u06e5\u06d7\u06e6\u06da\u06eb\u06df\u06dc\u06db\u06ec\u06e7\u06e1\u06da\u06d9\u06e1\u06ec\u06ec\u06e5\u06db\u06d9\u06df\u06e0\u06ec\u06e1\u06e6\u06d8\u06dc\u06eb\u06e5\u06e2\u06d9\u06e8\u06e8\u06d9";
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
                                        // Copies the shared static frame layout into a local, for
                                        // the same reason as the relative layout above.
                                        FrameLayout frameLayout = LayoutHelper.frameLayout;
                                        String hideFrameKey = "\u06da\u06db\u06e1\u06d9\u06da\u06d6\u06e6\u06eb\u06e7\u06dc\u06e1\u06df\u06ec\u06d9\u06dc\u06d6\u06d7\u06e0\u06e8\u06e1\u06e2\u06e1\u06d9\u06da\u06e1\u06e0\u06e6\u06dc\u06df\u06e0\u06ec\u06e8\u06e5\u06d9\u06d8\u06e6\u06e7\u06e1\u06eb\u06e1\u06da";
                                        hideFrame:
                                        while (true) {
                                            switch (hideFrameKey.hashCode() ^ 0xe58be0e2) {
                                                case -2013698680:
                                                    hideFrameKey = "";
                                                    continue;
                                                case -1396764286: {
                                                    String frameNullKey = "\u06e7\u06e0\u06df\u06e6\u06e1\u06da\u06d9\u06e4\u06d8\u06da\u06d7\u06da\u06e0\u06d9\u06e7\u06d8\u06d9\u06e6\u06e4\u06d9\u06db\u06eb\u06db\u06db\u06e4\u06e2\u06e2\u06d6\u06df\u06d7\u06e8\u06eb\u06df\u06e6\u06d6";
                                                    while (true) {
                                                        switch (frameNullKey.hashCode() ^ 0x84e4df07) {
                                                            case -1758627225:
                                                                frameNullKey = "";
                                                                continue;
                                                            case -1612951714:
                                                                hideFrameKey = "\u06df\u06e7\u06d6\u06df\u06eb\u06e8\u06d8\u06e4\u06e4\u06e7\u06ec\u06e5\u06e5\u06db\u06db\u06e0\u06df\u06e5\u06d9\u06d9\u06d9\u06d6\u06d7\u06e5\u06e0\u06dc\u06d9\u06dc\u06d9\u06da\u06da\u06dc\u06da\u06dc\u06e7\u06da\u06df\u06e0\u06e1\u06df\u06db\u06eb\u06d8";
                                                                continue hideFrame;
                                                            case 315203268:
                                                                hideFrameKey = "\u06e8\u06d6\u06dc\u06da\u06dc\u06d8\u06db\u06d9\u06e1\u06df\u06e1\u06e5\u06da\u06e2\u06ec\u06e0\u06e4\u06d7\u06dc\u06eb\u06d6\u06e7\u06e0\u06d7\u06eb\u06e1\u06df\u06e2\u06d6\u06d7\u06d8";
                                                                continue hideFrame;
                                                            case 1553924954:
                                                                // Null test for the copied frame layout; its two
                                                                // outcomes lead to the GONE call or to a plain
                                                                // return.
                                                                frameNullKey = frameLayout != null ? "\u06e8\u06e2\u06d7\u06e5\u06d9\u06e4\u06e6\u06e6\u06e6\u06dc\u06e8\u06e4\u06d6\u06e6\u06ec\u06eb\u06eb\u06d7\u06d8\u06e5\u06df\u06db\u06e1\u06ec\u06eb\u06d6\u06db\u06d6\u06eb\u06e2\u06da\u06d7\u06ec\u06da\u06e5\u06df\u06eb\u06e6\u06da\u06dc\u06e0\u06e6" : "\u06eb\u06e1\u06d8\u06df\u06e2\u06ec\u06e6\u06e7\u06d8\u06d8\u06e6\u06df\u06ec\u06e0\u06e1\u06e0\u06eb\u06eb\u06e6\u06e7\u06d7\u06d6\u06e6\u06d8\u06e6\u06eb\u06d6\u06e2\u06e2\u06df\u06d9\u06e7\u06d8\u06e6\u06d9\u06eb\u06d6\u06db\u06db\u06d6\u06e0\u06df\u06e6\u06e8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -170501230:
                                                    // Hides the frame layout and returns; this is the
                                                    // normal end of the hide path.
                                                    frameLayout.setVisibility(View.GONE);
                                                    return;
                                                case 1028710130:
                                                    // Ends the hide path without touching the frame
                                                    // layout, which is the route taken when it is null.
                                                    return;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                } catch (Throwable t) {
                                    // A failure from either shared layout during the hide path is
                                    // stored and logged at the end of the method.
                                    error = t;
                                    break dispatch;
                                }
                            }
                        }
                    }
                }
                // Logs an informational message through AppLog.info and returns without changing
                // any view; this case is one of the two routes the viewHolder null check below can
                // lead to.
                case 137722312:
                    try {
                        AppLog.info(StringDecryptor.decrypt(""));
                        return;
                    } catch (Throwable t) {
                        error = t;
                        // If logging itself throws, the error is stored and this break leaves the
                        // dispatch switch, so the Throwable is still passed to
                        // AppLog.logThrowable.
                        break;
                    }
                case 1169251534:
                    // Replaces the phase key and re-enters the dispatch switch, which then picks
                    // its next case from the new key's hash.
                    phase = "";
                    continue;
                // Null check on the holder. It runs before any field is read from viewHolder, and
                // its two outcomes set different phase keys, one for each of the two dispatch
                // routes that can follow.
                case 1938412201: {
                    String holderNullKey = "\u06d8\u06e0\u06e2\u06da\u06e7\u06e6\u06d7\u06db\u06e5\u06d7\u06d6\u06e2\u06eb\u06d6\u06e6\u06db\u06dc\u06dc\u06e5\u06da\u06da\u06da\u06d6\u06ec\u06d7\u06e8\u06d8\u06db\u06e0\u06e8\u06df\u06e8\u06e7\u06d9\u06df\u06d9\u06d7\u06d6";
                    while (true) {
                        switch (holderNullKey.hashCode() ^ 0x5d81684a) {
                            case -1541241946:
                                holderNullKey = "";
                                continue;
                            case -658946908:
                                // Stores a phase key and restarts the dispatch loop, so the
                                // following case depends on whether viewHolder was null.
                                phase = "\u06e8\u06e4\u06d9\u06d9\u06e4\u06e5\u06db\u06e5\u06e4\u06dc\u06da\u06ec\u06d7\u06d7\u06e2\u06da\u06e2\u06e1\u06e4\u06eb\u06d9\u06e0\u06eb\u06df\u06da\u06db\u06dc\u06e8\u06e4\u06db\u06df\u06e8\u06eb\u06e6\u06d6\u06d6\u06dc\u06e6\u06ec\u06db\u06e2\u06e1\u06e7\u06e7";
                                continue dispatch;
                            case 651029923:
                                // The other phase key the null check can store, also restarting
                                // the dispatch loop.
                                phase = "\u06d6\u06e2\u06dc\u06df\u06e7\u06d8\u06eb\u06d8\u06e5\u06e6\u06e8\u06e7\u06e1\u06e6\u06da\u06e4\u06da\u06db\u06e6\u06eb\u06e7\u06e0\u06d9\u06e0\u06e6\u06df\u06dc\u06d8\u06e5\u06e2\u06d7\u06e2\u06e8\u06e8\u06dc";
                                continue dispatch;
                            case 1923035318:
                                // Picks one of two keys from whether viewHolder is null; this is
                                // the only test on the holder itself before the visibility steps
                                // read fields from it.
                                holderNullKey = viewHolder == null ? "\u06e4\u06e6\u06e2\u06e5\u06d9\u06eb\u06d8\u06da\u06da\u06e0\u06e1\u06e8\u06d9\u06e2\u06d6\u06d9\u06d6\u06d8\u06ec\u06d8\u06e7\u06e7\u06df\u06d7\u06d8\u06e6\u06db\u06ec\u06e8\u06df\u06d9\u06d8\u06e1\u06db\u06e7\u06ec\u06eb\u06d8\u06e7" : "\u06e0\u06e1\u06d9\u06e5\u06dc\u06da\u06e8\u06db\u06e0\u06dc\u06ec\u06e6\u06df\u06ec\u06e4\u06da\u06e6\u06d7\u06e5\u06e0\u06d6\u06e1\u06df\u06e1\u06e4\u06dc\u06e2\u06df\u06ec\u06da\u06d6\u06d6\u06e8\u06e6\u06e1\u06d9\u06da\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only when a dispatch case has broken out of the switch, which the shown
            // cases do only after storing a Throwable; it ends the loop so the error is logged.
            break;
        }
        // Single logging point for every failure stored in error during the dispatch stage; it
        // runs after the loop, and the method then returns without rethrowing, so the hooked app
        // continues normally.
        AppLog.logThrowable(error);
    }
}
