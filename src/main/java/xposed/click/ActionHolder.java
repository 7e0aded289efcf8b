package xposed.click;

import android.view.View;

// One request of a ThumbnailCard: the card, its image view, and the label the handler fills.
public final class ActionHolder {
    public interface Handler {
        void handle(View target, String text);
    }

    public final ThumbnailCard card;
    public final View view;
    public final View target;
    public final Handler handler;

    public ActionHolder(ThumbnailCard card, View view, View target, Handler handler) {
        this.card = card;
        this.view = view;
        this.target = target;
        this.handler = handler;
    }
}
