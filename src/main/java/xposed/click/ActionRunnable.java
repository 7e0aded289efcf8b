/*
 * Wraps a deferred call so it can be passed to anything that takes a Runnable. When run, it hands
 * the owner's target and the stored message to the owner's handler. run steps through a small
 * state loop: each state string is hashed and mixed with fixed constants to pick one case, each
 * case does one step and names the next state, and the case that returns ends the loop.
 */
package xposed.click;

public final class ActionRunnable implements Runnable {
    /**
     * Supplies both the handler and the target it is called with. It is read only inside run, so a
     * null owner fails there and not at construction.
     */
    public final ActionHolder owner;
    public final String message;

    public ActionRunnable(ActionHolder owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public final void run() {
        // Starting state. The order of steps comes from which case each hashed state selects, not
        // from the written order of the cases.
        String state = "\u06e6\u06d6\u06e0\u06e0\u06df\u06e6\u06df\u06e6\u06d7\u06d9\u06dc\u06e7\u06d8\u06e4\u06ec\u06e1\u06e7\u06e1\u06d8\u06e8\u06d6\u06db\u06e5\u06d7\u06e7\u06e2\u06d8\u06d7\u06df\u06d7\u06df";
        String text = null;
        ActionHolder holder = null;
        while (true) {
            // The switch key is String.hashCode of the state, XORed with four fixed constants, so
            // editing any state string changes which case it reaches.
            switch (Integer.valueOf(state.hashCode() ^ 0x394 ^ 0x1c0 ^ 0x3dc ^ 0xd76cf745).intValue()) {
                case -1586012859:
                    holder = owner;
                    state = "\u06d6\u06d6\u06d6\u06e0\u06da\u06d8\u06e2\u06e1\u06e2\u06e4\u06eb\u06e7\u06ec\u06e1\u06e8\u06e6\u06df\u06e5\u06d7\u06df\u06dc\u06d8\u06e4\u06e7\u06e6\u06e0\u06db";
                    break;
                case -1086740185:
                    // The only outward effect of run: the handler gets the owner's target and the
                    // stored message.
                    holder.handler.handle(holder.target, text);
                    state = "\u06da\u06db\u06ec\u06e1\u06d8\u06eb\u06e2\u06e2\u06e7\u06e5\u06d8\u06e8\u06d8\u06e6\u06d7\u06dc\u06e8\u06e7\u06ec\u06db\u06e7\u06df\u06ec\u06e7\u06e7\u06e6\u06d9\u06df\u06e1\u06d6\u06d9\u06db\u06e8\u06e7\u06d8\u06e0\u06eb\u06df";
                    break;
                case 30740945:
                    text = message;
                    state = "\u06e7\u06ec\u06e6\u06d8\u06df\u06e2\u06dc\u06e6\u06d9\u06e2\u06d8\u06d8\u06d8\u06d8\u06e4\u06d6\u06e0\u06db\u06da\u06e2\u06ec\u06e6\u06e6\u06dc\u06eb\u06e4\u06ec\u06df\u06e5\u06e5\u06e8";
                    break;
                case 1246276397:
                    state = "\u06e6\u06e0\u06e8\u06df\u06e0\u06d6\u06d8\u06d9\u06e5\u06db\u06e7\u06db\u06d9\u06e4\u06e2\u06e0\u06d6\u06d6\u06d8\u06e6\u06e1\u06e8\u06e1\u06d9\u06dc\u06d9\u06e1\u06da\u06e7\u06ec\u06e6\u06dc\u06e5\u06dc\u06e4\u06dc\u06d8\u06d8";
                    break;
                case 1535810191:
                    return;
                default:
                    break;
            }
        }
    }
}
