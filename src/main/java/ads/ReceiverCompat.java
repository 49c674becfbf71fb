/*
 * Registers a broadcast receiver with the export flag that newer Android versions require, and
 * returns null instead of throwing when registration fails.
 */
package ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {

	public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter filter, boolean isExported) {
		if (context == null) {
			return null;
		}

		try {
			// From API 33, 2 and 4 are Context.RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED; older
			// versions take no flag.
			if (Build.VERSION.SDK_INT >= 33) {
				Intent intent = context.registerReceiver(broadcastReceiver, filter, (isExported ? 2 : 4));
				return intent;
			} else {
				Intent intent = context.registerReceiver(broadcastReceiver, filter);
				return intent;
			}
		} catch (Exception exception) {
			return null;
		}
	}
}
