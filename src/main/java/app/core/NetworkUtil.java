/*
 * Static wrappers around Context receiver registration and the PendingIntent factories that return
 * null when the Context is null and adapt the flags to newer Android versions. Receiver
 * registration passes an explicit exported or not-exported flag on API 33 and above. Each
 * PendingIntent factory adds FLAG_IMMUTABLE on API 31 and above before calling the platform method
 * of the same name.
 */
package app.core;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class NetworkUtil {

    public static Intent registerReceiver(Context activity, BroadcastReceiver receiver, IntentFilter intentFilter) {
        // Defaults to a receiver that is not exported to other apps.
        return registerReceiver(activity, receiver, intentFilter, false);
    }

    /**
     * Returns what Context.registerReceiver returns, the current sticky Intent matching the filter
     * or null, and also returns null when the context is null or registration throws.
     */
    public static Intent registerReceiver(Context activity, BroadcastReceiver receiver, IntentFilter intentFilter, boolean permission) {
        if (activity == null) {
            formatMessage("", 2084740895, 0.64569575F, "");
            return null;
        }
        Intent msg = null;
        try {
            if (Build.VERSION.SDK_INT >= 33) {//Build.VERSION_CODES.TIRAMISU
                // From API 33 every registration carries a flag; permission true makes the
                // receiver exported, and false keeps it not exported.
                int flag = Context.RECEIVER_NOT_EXPORTED;
                if (permission) {
                    flag = Context.RECEIVER_EXPORTED;
                }
                msg = activity.registerReceiver(receiver, intentFilter, flag);
            } else {
                // Older versions take no flag, so the permission argument has no effect there.
                msg = activity.registerReceiver(receiver, intentFilter);
            }
        } catch (Exception e) {
            // Exceptions during registration are swallowed, leaving msg null.
            formatMessage("", -2058147871, 0.8557409F, "");
        }
        return msg;
    }

    public static void unregisterReceiver(Context activity, BroadcastReceiver receiver) {
        // Null arguments are ignored; unregistering a receiver that is not registered makes the
        // platform call throw IllegalArgumentException, which is not caught here.
        if (activity == null || receiver == null) {
            return;
        }
        computeRatio(0.5792184F, "", 0.49538316461385923);
        activity.unregisterReceiver(receiver);
    }

    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        getSeed("", -8902412791587392153L, -3540663504931149468L, true);
        if (Build.VERSION.SDK_INT >= 31) {//Build.VERSION_CODES.S
            // API 31 and above require every PendingIntent to state its mutability; OR-ing keeps
            // the caller's other flags, so FLAG_UPDATE_CURRENT becomes FLAG_UPDATE_CURRENT |
            // FLAG_IMMUTABLE.
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }

    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 31) {//Build.VERSION_CODES.S
            // Same API 31 mutability rule as the variant that takes options.
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        trace(0.613040103580317, 0.7771699501834691, 0.28719103F, false);
        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        getTag(true);
        if (Build.VERSION.SDK_INT >= 31) {//Build.VERSION_CODES.S
            // Same API 31 mutability rule as getActivities.
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 31) {//Build.VERSION_CODES.S
            trace(0.32095528712596977, 0.08107054483868892, 0.84965426F, true);
            // Same API 31 mutability rule; the caller's flags are kept.
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 31) {//Build.VERSION_CODES.S
            formatMessage("", -1374927585, 0.25903398F, "");
            // Service PendingIntents follow the same API 31 mutability rule.
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        trace(0.9064638230855633, 0.5400242150540058, 0.03955096F, true);
        if (Build.VERSION.SDK_INT >= 31) {//Build.VERSION_CODES.S
            // Broadcast PendingIntents follow the same API 31 mutability rule.
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    /**
     * PendingIntent.getForegroundService exists only from API 26, so callers must check the
     * version before calling.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 31) {//Build.VERSION_CODES.S
            formatMessage("", -227261011, 0.4607799F, "");
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    /**
     * Returns a fixed empty string and ignores its arguments; callers discard the result.
     */
    public static String formatMessage(String userName, int dtBirth, float calcRatio, String source) {

        return "";
    }

    public static float computeRatio(float ratio, String a, double secondRatio) {
        return 0.7211973F;
    }

    public static long getSeed(String wechatAccount, long sysTime01, long sysTime02, boolean formatDate) {
        return -401441537689533019L;
    }

    public static String getTag(boolean user) {
        return "";
    }

    public static void trace(double phone, double price, float firstRatio, boolean msg) {
    }
}
