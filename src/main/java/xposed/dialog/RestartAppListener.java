/*
 * Restarts an application from a dialog button. It looks up the launch intent for a package name
 * from StringDecryptor, schedules that intent through AlarmManager a short time ahead, kills each
 * process listed by ActivityManager, and finally kills the current process. Control moves through
 * nested state loops keyed on string hash values; inner loops test conditions (whether a launch
 * intent exists, whether the process iterator has more entries) and set the outer state. Any
 * Throwable inside the try ends in killing the current process with exit status 1.
 */
package xposed.dialog;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Process;

import com.belbefen.file.StringDecryptor;

import java.lang.ref.WeakReference;
import java.util.Iterator;

public final class RestartAppListener implements DialogInterface.OnClickListener {
    /**
     * The context is held weakly so the listener does not keep it alive. get() returns null once
     * the context is collected, and the NullPointerException that follows lands in the catch
     * block.
     */
    public final WeakReference contextRef;

    public RestartAppListener(WeakReference contextRef) {
        this.contextRef = contextRef;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int intValue) {
        Context context = (Context) this.contextRef.get();
        // The package name comes from StringDecryptor.decrypt. getLaunchIntentForPackage returns
        // null when that package has no launchable activity.
        String packageName = StringDecryptor.decrypt("");
        try {
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(packageName);
            String str = "\u06ec\u06e2\u06d7\u06db\u06eb\u06eb\u06e1\u06e8\u06e8\u06e1\u06e7\u06d8\u06db\u06e2\u06e7\u06e2\u06e1\u06df\u06e0\u06d7\u06df\u06d7\u06d6\u06df\u06ec\u06e2\u06d8\u06e6\u06e2\u06e5\u06da\u06d8\u06eb\u06df\u06d8\u06e4\u06d9\u06d9\u06d7\u06e4\u06da\u06d8\u06e0\u06df";
            loop0:
            while (true) {
                // Outer dispatch: the state selects the inner null check, the new-task flag, or a
                // break out of the switch to the scheduling code. States matching no case fall to
                // default and loop again.
                switch (str.hashCode() ^ 0x7edfdcce) {
                    case -372813732: {
                        String str2 = "\u06e1\u06e1\u06df\u06d7\u06eb\u06d8\u06e7\u06e5\u06e1\u06e5\u06d8\u06d8\u06e0\u06db\u06e4\u06d8\u06da\u06e4\u06d9\u06ec\u06d9\u06e2\u06e4\u06d9\u06d6\u06e7\u06d9\u06e6\u06ec\u06eb\u06e4\u06db\u06ec\u06e1\u06db\u06da\u06e2\u06dc\u06e6\u06e5\u06e2\u06e5\u06e1\u06dc\u06d7\u06ec\u06e4\u06e8\u06dc\u06e0\u06d6";
                        while (true) {
                            switch (str2.hashCode() ^ 0x639fcbce) {
                                case -2006703353:
                                    // Branches on whether a launch intent was found, choosing one
                                    // of two states that the cases below convert into outer
                                    // states.
                                    str2 = launchIntentForPackage != null ? "\u06da\u06e0\u06e8\u06e5\u06e2\u06e0\u06e6\u06db\u06e5\u06eb\u06dc\u06db\u06db\u06df\u06eb\u06e2\u06d7\u06e8\u06d7\u06ec\u06d7\u06e2\u06da\u06d8\u06e2\u06db\u06e8\u06d6\u06e4\u06db\u06da\u06d7" : "\u06e4\u06da\u06db\u06db\u06e0\u06e6\u06dc\u06e2\u06db\u06e8\u06e4\u06df\u06e4\u06e8\u06df\u06ec\u06dc\u06d6\u06eb\u06e6\u06df\u06e7\u06e6\u06e0\u06da\u06ec\u06da\u06db\u06e8\u06db\u06e6\u06e1\u06d7\u06e2\u06d6\u06d8\u06da\u06da\u06e2\u06e5\u06d6\u06df\u06da\u06da\u06e2\u06e8\u06dc\u06d6\u06dc";
                                    continue;
                                case -1396451634:
                                    str = "\u06df\u06eb\u06df\u06ec\u06e4\u06db\u06e6\u06da\u06df\u06d6\u06db\u06d7\u06e2\u06da\u06e2\u06e0\u06e7\u06db\u06e4\u06d9\u06dc\u06e5\u06e4\u06d8\u06df\u06e4\u06e5\u06df\u06e0\u06e0\u06e0\u06dc\u06d8\u06dc\u06e6\u06da\u06d8\u06e2\u06d9\u06d6\u06d7\u06ec\u06e4\u06ec\u06ec\u06d9\u06e6\u06dc";
                                    continue loop0;
                                case -338629186:
                                    str = "\u06e6\u06e0\u06ec\u06d7\u06d9\u06dc\u06d9\u06db\u06d8\u06e5\u06da\u06e8\u06d7\u06d6\u06d7\u06e1\u06e5\u06d8\u06d8\u06ec\u06d8\u06e4\u06df\u06e5\u06d9\u06db\u06e7\u06db\u06e8\u06e6\u06d8\u06eb\u06d8";
                                    continue loop0;
                                case 1437600965:
                                    str2 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Like the flag case, this break leaves the switch and reaches the scheduling
                    // code. That code builds a one-shot PendingIntent (flag 1073741824,
                    // FLAG_ONE_SHOT) and sets an RTC alarm (type 1) for 600 ms after the current
                    // wall-clock time.
                    case 1208955940:
                        break;
                    case 1262025718:
                        str = "";
                        continue;
                    case 1964462499:
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed when the
                        // activity is started from outside an activity, as the alarm's
                        // PendingIntent does.
                        launchIntentForPackage.setFlags(268435456);
                        break;
                    default:
                        continue;
                }
                // Schedule the app's relaunch, then kill its running processes
                PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, launchIntentForPackage, 1073741824);
                ((AlarmManager) context.getSystemService(StringDecryptor.decrypt("")))
                        .set(1, System.currentTimeMillis() + 600L, pendingIntent);
                // The service obtained for the decrypted name is cast to ActivityManager, and its
                // getRunningAppProcesses list is walked one pid at a time.
                Iterator<ActivityManager.RunningAppProcessInfo> iterator = ((ActivityManager) context.getSystemService(StringDecryptor.decrypt("")))
                        .getRunningAppProcesses().iterator();
                // loop1 starts a fresh state string after each killed pid. loop2 is the state loop
                // that decides the next single step.
                loop1:
                while (true) {
                    String str3 = "\u06d8\u06e8\u06d7\u06d8\u06e5\u06d7\u06e0\u06e4\u06da\u06e5\u06e1\u06e5\u06df\u06d6\u06dc\u06dc\u06db\u06e0\u06e6\u06e0\u06d8\u06dc\u06da\u06e5\u06db\u06db\u06e4\u06e0\u06dc\u06e6\u06d8\u06da\u06ec";
                    loop2:
                    while (true) {
                        // States lead to the hasNext check, to killing the next listed pid, or to
                        // the final self-kill. Unmatched states loop again.
                        switch (str3.hashCode() ^ 0x5e87a84d) {
                            case -429360690:
                                // Kills the next listed process, which may be the current one. The
                                // kernel still limits which pids the caller is actually allowed to
                                // kill.
                                Process.killProcess(iterator.next().pid);
                                continue loop1;
                            case 764520346:
                                // Once the walk ends, the current process is killed and
                                // System.exit(0) follows as a second way to end it. The alarm set
                                // earlier is what brings the package back 600 ms after scheduling.
                                Process.killProcess(Process.myPid());
                                System.exit(0);
                                return;
                            case 801406756: {
                                String str4 = "\u06e1\u06dc\u06e6\u06dc\u06e4\u06ec\u06da\u06e6\u06e7\u06e1\u06d6\u06e8\u06e4\u06ec\u06eb\u06eb\u06d8\u06e5\u06d7\u06e4\u06df\u06e2\u06e0\u06e4\u06d6\u06e6\u06e2\u06eb\u06df\u06db\u06d6\u06e2\u06d8\u06d8\u06e6\u06d8\u06e0\u06e8\u06e7\u06d7\u06e2\u06eb\u06d6";
                                while (true) {
                                    switch (str4.hashCode() ^ 0x766fed4a) {
                                        case -608863198:
                                            // Picks one of two states depending on hasNext(),
                                            // which decides whether the walk goes on with another
                                            // pid or moves toward ending the current process.
                                            str4 = iterator.hasNext() ? "\u06ec\u06e5\u06e8\u06df\u06e0\u06eb\u06d9\u06e6\u06d6\u06e2\u06e8\u06d6\u06e0\u06ec\u06e2\u06d7\u06e6\u06e0\u06d6\u06d6\u06eb\u06d8\u06db\u06e4\u06e6\u06e1\u06d8\u06df\u06df\u06d9\u06db\u06df\u06e2\u06dc\u06d6\u06d7\u06e6\u06d8\u06dc\u06ec\u06e2\u06e6\u06dc\u06d7\u06e5" : "\u06e7\u06ec\u06e6\u06e0\u06dc\u06e6\u06e1\u06e1\u06da\u06d9\u06d9\u06e7\u06db\u06df\u06e7\u06db\u06d6\u06d9\u06e8\u06e5\u06e7\u06db\u06e6\u06e4\u06d6\u06e6\u06d8\u06eb\u06e0\u06e5\u06eb\u06d6\u06d8\u06d6";
                                            continue;
                                        case -32810692:
                                            str3 = "\u06e7\u06e4\u06dc\u06df\u06db\u06e5\u06d9\u06e0\u06e1\u06d7\u06eb\u06df\u06d9\u06eb\u06d6\u06df\u06d9\u06d7\u06db\u06e2\u06d9\u06d8\u06dc\u06d7\u06d7\u06e2\u06e5\u06e4\u06e0\u06db\u06db\u06e8\u06d7\u06e8\u06e7\u06e2\u06e8\u06db\u06eb\u06e8";
                                            continue loop2;
                                        case 1188067457:
                                            str4 = "";
                                            continue;
                                        case 1396933115:
                                            str3 = "\u06e5\u06d6\u06e2\u06da\u06d9\u06e8\u06df\u06df\u06df\u06e6\u06eb\u06e1\u06eb\u06d7\u06dc\u06e5\u06d7\u06e6\u06e7\u06ec\u06d7\u06dc\u06e1\u06d9\u06e2\u06d7\u06d6\u06d8\u06dc\u06e0\u06e0\u06db\u06dc\u06e2\u06e4\u06e5\u06e6\u06d9\u06e0\u06da\u06dc";
                                            continue loop2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 849227252:
                                str3 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            }
        } catch (Throwable th) {
            // Any exception, for example from a collected context or a null launch intent, kills
            // the current process and exits with status 1. If the exception occurs before the
            // alarm is set, no relaunch is scheduled.
            Process.killProcess(Process.myPid());
            System.exit(1);
        }
    }
}
