package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.junk.JunkCleanManager;

/**
 * Battery and power broadcasts registered by BatteryMonitor; each goes to the monitor through
 * JunkCleanManager.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        JunkCleanManager.getInstance().dispatchIntent(intent);
    }
}
