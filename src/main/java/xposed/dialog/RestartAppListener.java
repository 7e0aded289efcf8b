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
    public final WeakReference contextRef;

    public RestartAppListener(WeakReference contextRef) {
        this.contextRef = contextRef;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int intValue) {
        Context context = (Context) this.contextRef.get();
        String packageName = StringDecryptor.decrypt("");
        try {
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(packageName);
            String str = "";
            loop0:
            while (true) {
                switch (str.hashCode() ^ 0x7edfdcce) {
                    case -372813732: {
                        String str2 = "";
                        while (true) {
                            switch (str2.hashCode() ^ 0x639fcbce) {
                                case -2006703353:
                                    str2 = launchIntentForPackage != null ? "" : "";
                                    continue;
                                case -1396451634:
                                    str = "";
                                    continue loop0;
                                case -338629186:
                                    str = "";
                                    continue loop0;
                                case 1437600965:
                                    str2 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1208955940:
                        break;
                    case 1262025718:
                        str = "";
                        continue;
                    case 1964462499:
                        launchIntentForPackage.setFlags(268435456);
                        break;
                    default:
                        continue;
                }
                // Schedule the app's relaunch, then kill its running processes
                PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, launchIntentForPackage, 1073741824);
                ((AlarmManager) context.getSystemService(StringDecryptor.decrypt("")))
                        .set(1, System.currentTimeMillis() + 600L, pendingIntent);
                Iterator<ActivityManager.RunningAppProcessInfo> iterator = ((ActivityManager) context.getSystemService(StringDecryptor.decrypt("")))
                        .getRunningAppProcesses().iterator();
                loop1:
                while (true) {
                    String str3 = "";
                    loop2:
                    while (true) {
                        switch (str3.hashCode() ^ 0x5e87a84d) {
                            case -429360690:
                                Process.killProcess(iterator.next().pid);
                                continue loop1;
                            case 764520346:
                                Process.killProcess(Process.myPid());
                                System.exit(0);
                                return;
                            case 801406756: {
                                String str4 = "";
                                while (true) {
                                    switch (str4.hashCode() ^ 0x766fed4a) {
                                        case -608863198:
                                            str4 = iterator.hasNext() ? "" : "";
                                            continue;
                                        case -32810692:
                                            str3 = "";
                                            continue loop2;
                                        case 1188067457:
                                            str4 = "";
                                            continue;
                                        case 1396933115:
                                            str3 = "";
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
            Process.killProcess(Process.myPid());
            System.exit(1);
        }
    }
}
