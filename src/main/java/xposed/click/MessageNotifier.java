/*
 * On OK, takes the context from the ConfirmListener's host and flips the shared switch. It then
 * posts a toast and a restart dialog, both naming the new state, to the main thread.
 */
package xposed.click;

import android.content.Context;
import android.content.DialogInterface;

import java.lang.ref.WeakReference;
import xposed.dialog.RestartAppListener;
import xposed.dialog.ShowDialogRunnable;
import xposed.dialog.ToastRunnable;
import xposed.dialog.UiThread;
import xposed.settings.SettingsStore;

// OK on the switch prompt: flips the hook's setting and offers to restart the target app.
final class MessageNotifier implements DialogInterface.OnClickListener {
    final ConfirmListener listener;

    MessageNotifier(ConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Context context = listener.host.getContext();
        SettingsStore.toggle();
        // This is read after toggle, so the text names the state just set.
        String state = SettingsStore.isEnabled() ? "on" : "off";
        UiThread.post(new ToastRunnable(context, state));
        // The restart listener is given only a weak reference, so its hold does not keep the
        // context alive.
        UiThread.post(new ShowDialogRunnable(context, state, "Restart", context.getString(android.R.string.ok),
                new RestartAppListener(new WeakReference<>(context))));
    }
}
