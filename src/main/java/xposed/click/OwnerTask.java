/*
 * Runnable that asks a ThumbnailCard to act on an ActionHolder by calling owner.requestImage(task)
 * inside a state-switch loop. The loop exits only through its return case. Both references are
 * final and set once in the constructor, so posting the task to run later defers the request
 * without changing its arguments.
 */
package xposed.click;

public final class OwnerTask implements Runnable {
    public final ThumbnailCard owner;
    public final ActionHolder task;

    public OwnerTask(ThumbnailCard thumbnailCard, ActionHolder actionHolder) {
        this.owner = thumbnailCard;
        this.task = actionHolder;
    }

    @Override
    public final void run() {
        String state = "\u06e7\u06e7\u06eb\u06e5\u06e7\u06d8\u06df\u06d8\u06e7\u06e7\u06db\u06d8\u06d8\u06e7\u06eb\u06d9\u06e0\u06eb\u06d6\u06d8\u06e6\u06d9\u06da\u06e0\u06e4\u06ec\u06d8\u06df\u06e7\u06dc\u06ec\u06d9";
        while (true) {
            // The default case keeps the current state and loops again. Only the three listed
            // hashes move the task forward.
            switch ((((state.hashCode() ^ 104) ^ 859) ^ 465) ^ -979292301) {
                case -637901042:
                    // The task's only side effect. The holder is passed exactly as given to the
                    // constructor.
                    this.owner.requestImage(this.task);
                    state = "\u06dc\u06eb\u06dc\u06e4\u06db\u06e5\u06d8\u06db\u06eb\u06e5\u06e7\u06d8\u06d9\u06e1\u06d8\u06e6\u06d8\u06d7\u06d7\u06e5\u06df\u06da\u06ec\u06e7\u06e7\u06d8\u06e1\u06e1\u06d6\u06db\u06e6\u06dc\u06d8\u06d7\u06da\u06db\u06df\u06d8\u06e1\u06d8\u06d9\u06d6\u06eb\u06dc\u06df\u06d8\u06d8\u06d9\u06e5\u06da\u06e7\u06e4\u06e8\u06d8\u06e1\u06dc\u06e0\u06e5\u06e6\u06e4";
                    break;
                case -279538620:
                    state = "\u06eb\u06e1\u06db\u06e5\u06da\u06e0\u06e7\u06e5\u06e7\u06e1\u06e2\u06e2\u06db\u06d9\u06e7\u06d8\u06db\u06d6\u06d8\u06d8\u06e0\u06dc\u06da\u06e4\u06db\u06e8\u06d7\u06e6\u06e4\u06dc\u06e7\u06d8\u06eb\u06eb\u06ec\u06e5\u06df\u06da\u06d6\u06db\u06e5\u06ec\u06e0\u06dc\u06d6\u06e2\u06dc\u06e4\u06dc\u06d8";
                    break;
                case 70786461:
                    return;
                default:
                    break;
            }
        }
    }
}
