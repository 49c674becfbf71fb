/*
 * Wraps PendingIntent's three factory calls so that each passes its flags through withMutability
 * first.
 */
package common;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * PendingIntent factories that add FLAG_IMMUTABLE where Android 12 and later require a
 * mutability flag.
 */
public class PendingIntentUtils {

    private static int withMutability(int flags) {
        // From API 31, flags without FLAG_MUTABLE gain FLAG_IMMUTABLE; for example,
        // FLAG_UPDATE_CURRENT becomes FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE. FLAG_MUTABLE requests
        // and older releases keep their flags unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            return flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return flags;
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getActivity(context, requestCode, intent, withMutability(flags));
    }

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getService(context, requestCode, intent, withMutability(flags));
    }

    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getBroadcast(context, requestCode, intent, withMutability(flags));
    }
}
