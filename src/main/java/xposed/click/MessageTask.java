/*
 * Runnable that hands its stored message and its owner's view to the owner's card through
 * applyCachedBitmap. The constructor only stores two final fields. run copies them into locals
 * across separate steps of a state-switch loop, makes the call, and leaves through its single
 * return case. Because both fields are final, the task can be posted to another thread and will
 * still pass the values given at construction.
 */
package xposed.click;

public final class MessageTask implements Runnable {
    /**
     * Holder whose card receives the call and whose view is passed to it. It must not be null,
     * because run dereferences it.
     */
    public final ActionHolder taskOwner;
    /**
     * Passed unchanged as the second argument of applyCachedBitmap.
     */
    public final String message;

    public MessageTask(ActionHolder actionHolder, String message) {
        this.taskOwner = actionHolder;
        this.message = message;
    }

    @Override
    public final void run() {
        String state = "\u06e4\u06e0\u06e4\u06df\u06db\u06e6\u06d9\u06df\u06e5\u06ec\u06d6\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06dc\u06dc\u06df\u06eb\u06e0\u06d9\u06e4\u06ec\u06eb\u06df\u06d7\u06d9\u06e0\u06d8\u06ec\u06df\u06e8\u06d8\u06d8\u06df\u06ec\u06d8\u06eb\u06e7\u06e8\u06d8\u06d8\u06e1\u06ec\u06da\u06dc\u06e8\u06d8\u06d8\u06e6\u06d6\u06d8";
        String pendingMessage = null;
        ActionHolder actionHolder = null;
        while (true) {
            // As in LongClickCopier, the chain of XOR constants reduces to one mask, so each state
            // string maps to exactly one case.
            switch ((((state.hashCode() ^ 853) ^ 251) ^ 78) ^ 665407058) {
                case -1906563702:
                    // Depends on the cases that copy taskOwner and message into locals having run
                    // first. Otherwise actionHolder is still null and this line throws
                    // NullPointerException.
                    actionHolder.card.applyCachedBitmap(actionHolder.view, pendingMessage);
                    state = "\u06e7\u06d7\u06e6\u06e2\u06db\u06d6\u06e7\u06e7\u06e1\u06d7\u06d9\u06e4\u06da\u06d7\u06e1\u06d8\u06d8\u06d6\u06dc\u06e2\u06d7\u06e5\u06e5\u06e4\u06d7\u06eb\u06eb\u06dc\u06d8\u06eb\u06df\u06df\u06eb\u06da\u06d7\u06dc\u06db\u06e0\u06eb\u06e8\u06eb\u06e4\u06e1\u06e7";
                    break;
                case 319522785:
                    // Only advances the state.
                    state = "\u06e4\u06d8\u06e2\u06e0\u06d8\u06da\u06e5\u06ec\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06df\u06db\u06d8\u06d8\u06df\u06d8\u06e2\u06e0\u06e0\u06e2\u06e4\u06e5\u06e7\u06e6\u06d9\u06d9\u06db\u06e4\u06e6\u06d8\u06d8\u06d8\u06ec\u06dc\u06d8\u06da\u06eb\u06e6\u06e7\u06d8\u06eb\u06e8\u06da\u06e0\u06e8\u06d8\u06d6\u06ec\u06e6\u06e7\u06e0\u06d7\u06e2\u06e6\u06e4";
                    break;
                case 709758120:
                    return;
                case 1306423871:
                    // Copies the final field into a local so that the call case can use it.
                    actionHolder = this.taskOwner;
                    state = "\u06e2\u06e6\u06d8\u06ec\u06e2\u06d7\u06e5\u06e0\u06d9\u06df\u06d7\u06d6\u06d8\u06eb\u06da\u06db\u06e1\u06e7\u06d8\u06e8\u06e0\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e4\u06da\u06e6\u06e1\u06df\u06e1\u06d6\u06d8\u06e1\u06d8\u06e8\u06e6\u06dc\u06e1\u06d8\u06da\u06df\u06e8\u06e0\u06ec\u06d8\u06d8\u06e6\u06df\u06e1\u06d8\u06dc\u06da\u06e2\u06d6\u06e8\u06ec";
                    break;
                case 1920459234:
                    pendingMessage = this.message;
                    state = "\u06d7\u06e0\u06eb\u06d6\u06e6\u06dc\u06e4\u06ec\u06e7\u06df\u06e4\u06e2\u06e8\u06d7\u06dc\u06d8\u06db\u06df\u06db\u06e2\u06da\u06d6\u06d8\u06e8\u06dc\u06e7\u06da\u06db\u06d9\u06e6\u06d7\u06e2\u06df\u06dc\u06dc\u06d8\u06e8\u06d8\u06da\u06e2\u06eb\u06df\u06d9\u06d7\u06d7\u06ec\u06e5\u06d8\u06da\u06e2\u06d9";
                    break;
            }
        }
    }
}
